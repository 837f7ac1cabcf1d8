// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum ModList {
	list;

	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return list; }
	/**
	 * This list starts empty and nothing here fills it, whereas Forge fills it with the scan data
	 * of every mod file.
	 */
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
