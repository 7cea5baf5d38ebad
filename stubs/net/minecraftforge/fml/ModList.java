// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	public static ModList get() { return new ModList(); }
	/**
	 * Scans only the mod class's package and creates a new ModList on each get; Forge keeps one
	 * instance covering all mod files.
	 */
	public List<ModFileScanData> getAllScanData() { return Collections.singletonList(new ModFileScanData(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modClass.getPackage().getName())); }
}
