// Bukkit stand-in
package org.bukkit.inventory;
import java.util.HashMap;
public interface Inventory {
	void clear();
	HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
