/*
 * Supplies biome and climate data for the good-dream world: every position gets the same plains
 * biome, and rainfall and temperature are constant. Each query fills width * depth entries,
 * reusing the caller's array when it is long enough and allocating one otherwise.
 */
package evnoLio.world;

import evnoLio.mod_EvnoLio;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.acg;
import unnamed.aco;
import unnamed.acq;
import unnamed.acs;
import unnamed.acv;
import unnamed.ako;
import unnamed.akq;

public class WorldChunkManagerGoodDream extends acv
{
    /** First generator layer created for the world type. */
    private akq genLayerBiome;

    /** Second generator layer created for the world type. */
    private akq genLayerRiver;

    private acs biomeCache;
    private List biomes;
    public float rainfall;
    public float temperature;

    /**
     * The biome list holds one entry, and both climate values start at 0.
     */
    public WorldChunkManagerGoodDream()
    {
        this.biomeCache = new acs(this);
        this.biomes = new ArrayList();
        this.biomes.add(mod_EvnoLio.biomeGoodDreamPlains);
        this.rainfall = 0.0F;
        this.temperature = 0.0F;
    }

    public WorldChunkManagerGoodDream(long par1, acg par3WorldType)
    {
        this();
        // Index 0 and 1 of the returned layers become the biome and river layers.
        akq[] genLayers = akq.a(par1, par3WorldType);
        this.genLayerBiome = genLayers[0];
        this.genLayerRiver = genLayers[1];
    }

    public WorldChunkManagerGoodDream(abw par1World)
    {
        // Both the seed and the world type are taken from the given world.
        this(par1World.H(), par1World.N().u());
    }
    
    public List a(){ return this.biomes; }

    public float[] a(float[] par1ArrayOfFloat, int par2, int par3, int par4, int par5)
    {
        // Reuse rule, e.g. par4 = par5 = 16 needs 256 entries; a longer array keeps its tail
        // beyond 256 unchanged.
        if (par1ArrayOfFloat == null || par1ArrayOfFloat.length < par4 * par5)
        {
            par1ArrayOfFloat = new float[par4 * par5];
        }

        Arrays.fill(par1ArrayOfFloat, 0, par4 * par5, this.rainfall);
        return par1ArrayOfFloat;
    }

    public float[] b(float[] par1ArrayOfFloat, int par2, int par3, int par4, int par5)
    {
        if (par1ArrayOfFloat == null || par1ArrayOfFloat.length < par4 * par5)
        {
            par1ArrayOfFloat = new float[par4 * par5];
        }

        // Same fill as rainfall, with the temperature value.
        Arrays.fill(par1ArrayOfFloat, 0, par4 * par5, this.temperature);
        return par1ArrayOfFloat;
    }

    public final float getFloatTemperature() 
    { 
    	return this.temperature; 
    }
    
    @Override
    public acq[] a(acq[] biomesToSpawnIn, int par2, int par3, int par4, int par5)
    {
        ako.a();

        if (biomesToSpawnIn == null || biomesToSpawnIn.length < par4 * par5)
        {
            biomesToSpawnIn = new acq[par4 * par5];
        }

        // Position arguments are ignored; each entry gets the same biome.
        Arrays.fill(biomesToSpawnIn, 0, par4 * par5, mod_EvnoLio.biomeGoodDreamPlains);
        return biomesToSpawnIn;
    }

    @Override
    public acq[] b(acq[] biomesToSpawnIn, int par2, int par3, int par4, int par5)
    {
        // Forwards with flag true, which the overload ignores, so both paths fill alike.
        return a(biomesToSpawnIn, par2, par3, par4, par5, true);
    }


    
    public boolean a(int par1, int par2, int par3, List list)
    {
        // Answers true for any area and list.
        return true;
    }

    public acq[] a(acq[] biomesToSpawnIn, int par2, int par3, int par4, int par5, boolean par6)
    {
        ako.a();

        if (biomesToSpawnIn == null || biomesToSpawnIn.length < par4 * par5)
        {
            biomesToSpawnIn = new acq[par4 * par5];
        }

        Arrays.fill(biomesToSpawnIn, 0, par4 * par5, mod_EvnoLio.biomeGoodDreamPlains);
        return biomesToSpawnIn;
    }
    


	public aco a(int par1, int par2, int par3, List par4List, Random par5Random)
    {
        // Returns a fresh (0, 0, 0) whatever the inputs.
        return new aco(0, 0, 0);
    }

}
