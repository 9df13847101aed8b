// Bukkit stand-in
package org.bukkit;
import org.bukkit.block.BlockState;
public interface Chunk {
	BlockState[] getTileEntities();
}
