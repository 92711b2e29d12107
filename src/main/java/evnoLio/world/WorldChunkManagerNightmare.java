/*
 * Answers every biome, rainfall and temperature query with the single value given to the
 * constructor, and reuses the caller's array when it is large enough.
 */
package evnoLio.world;

import java.util.Arrays;

import unnamed.acq;
import unnamed.acv;

/**
 * Reports one biome everywhere, with the temperature and rainfall it was given.
 */
public class WorldChunkManagerNightmare extends acv
{
	private acq biome;
	private float temperature;
	private float rainfall;

	public WorldChunkManagerNightmare(acq par1BiomeGenBase, float par2, float par3)
	{
		this.biome = par1BiomeGenBase;
		this.temperature = par2;
		this.rainfall = par3;
	}

	/**
	 * Fills width times height entries with the rainfall; par2 and par3 do not change the result.
	 */
	public float[] a(float[] par1ArrayOfFloat, int par2, int par3, int par4, int par5)
	{
		return fill(par1ArrayOfFloat, par4 * par5, rainfall);
	}

	public float[] b(float[] par1ArrayOfFloat, int par2, int par3, int par4, int par5)
	{
		return fill(par1ArrayOfFloat, par4 * par5, temperature);
	}

	private static float[] fill(float[] values, int size, float value)
	{
		// A null or too short array is replaced by a new one of exactly size, while a longer one
		// is reused: size 256 with a 300-entry array fills 0 to 255 and leaves the rest as it was.
		if (values == null || values.length < size)
		{
			values = new float[size];
		}
		Arrays.fill(values, 0, size, value);
		return values;
	}

	public acq[] a(acq[] par1ArrayOfBiomeGenBase, int par2, int par3, int par4, int par5, boolean par6)
	{
		if (par1ArrayOfBiomeGenBase == null || par1ArrayOfBiomeGenBase.length < par4 * par5)
		{
			par1ArrayOfBiomeGenBase = new acq[par4 * par5];
		}
		Arrays.fill(par1ArrayOfBiomeGenBase, 0, par4 * par5, biome);
		return par1ArrayOfBiomeGenBase;
	}
}
