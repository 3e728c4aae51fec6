// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	private static ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * Always empty here; Forge lists every loaded mod file.
	 */
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
