// Forge stand-in
package net.minecraftforge.fml;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	static final ModList INSTANCE = new ModList();
	ModFileScanData scanResult = new ModFileScanData();
	public static ModList get() { return INSTANCE; }
	/**
	 * Any id, even null, gives this same object, where Forge returns null for an unknown id.
	 */
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
