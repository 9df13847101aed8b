// Bukkit stand-in
package org.bukkit.inventory;
/**
 * ItemStack(4, 64) prints 64x4, unlike Bukkit's ItemStack{TYPE x 64} form.
 */
public class ItemStack {
	int type, amount;
	public ItemStack(int type, int amount) {
		this.type = type;
		this.amount = amount;
	}
	public String toString() {
		return amount + "x" + type;
	}
}
