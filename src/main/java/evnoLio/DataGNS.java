/*
 * Assigns the mod's two dimension ids and two biome ids. Each id comes from a "name id" line in a
 * config file when one is present; otherwise it is found by probing upward from a default for a
 * free slot. registerData must run first, since it sets the file path that id reads. New ids are
 * appended to listDataGNS, which is written out as the file only on a run where the file was
 * absent.
 */
package evnoLio;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

import net.minecraftforge.common.DimensionManager;

import unnamed.acq;

/**
 * 
 * This class keeps all the data about the mod stored in a file so that it´s constant across the board.
 * 
 *
 */
public class DataGNS
{

	public static File fileDataGNS;
	public static List listDataGNS = new ArrayList();	

	public static int gdID;
	public static int nmID;
	public static int biomeGDPlainsID;
	public static int biomeNMHillsID;
	

	public static void registerData()
	{
		fileDataGNS = new File(Loader.instance().getConfigDir().getName() + "/evnolio/DataGNS.cfg");

		gdID = id("gooddream", 124, "dimension");
		nmID = id("nightmare", -124, "dimension");
		biomeGDPlainsID = id("gooddreamplains", 124, "biome");
		biomeNMHillsID = id("nightmarehills", 123, "biome");

		printDataList();
	}

	private static int id(String name, int id, String dataType)
	{
		try
		{
			if (fileDataGNS.exists())
			{
				Scanner input = new Scanner(fileDataGNS);
				while (input.hasNext())
				{
					// findInLine matches only within the current line, and a miss skips that line;
					// after a hit, the next token must parse as an int.
					String statFound = input.findInLine(name + " ");
					if (statFound != null)
					{
						String data = input.next();
						input.close();
						return Integer.parseInt(data);
					}
					else
						input.nextLine();

				}
				input.close();
			}
		}
		catch (FileNotFoundException e)
		{
			System.out.println("DataGNS.cfg not found");
			e.printStackTrace();
		}
		
		
			// This is a reference comparison, which works because registerData passes the same
			// interned string literals.
			if (dataType == "dimension")
			{
				while (DimensionManager.isDimensionRegistered(id))
					id += 1;
			}
			if (dataType == "biome")
			{
				while (acq.a[id] != null)
					id += 1;
			}
			listDataGNS.add(name + " " + id);
			
			if (fileDataGNS.exists())
				printDataList();
			return id;
		
	}

	private static void printDataList()
	{
		if (!fileDataGNS.exists())
		{
			try
			{
				PrintWriter output = new PrintWriter(fileDataGNS.getPath());
				
				Iterator i = listDataGNS.iterator();
				while (i.hasNext())
						output.println(i.next());
				System.out.println("created itemID list in " + fileDataGNS.getPath());
				output.close();
				
			}
			catch (FileNotFoundException e)
			{
				e.printStackTrace();
			}
		}
	}

}
