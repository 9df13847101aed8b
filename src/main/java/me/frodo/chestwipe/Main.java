/*
 * Handles one /chest command that, over every loaded chunk in the sender's world, either empties
 * each chest or adds an item stack to each. The enable and disable hooks do nothing.
 */
package me.frodo.chestwipe;

import org.bukkit.ChatColor;
import org.bukkit.Chunk;
import org.bukkit.block.BlockState;
import org.bukkit.block.Chest;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main plugin;
	
	public void onEnable() {
		
	}
	
	public void onDisable() {
		
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(command.getName().equalsIgnoreCase("chest")){
			
			// The argument count picks the branch. Any other count, or an unknown first word,
			// still reaches the success message.
			if(args.length == 1) {
				if(args[0].equalsIgnoreCase("wipe")) {
					for(Chunk c : p.getWorld().getLoadedChunks()) {
						for(BlockState bs : c.getTileEntities()) {
							if(bs instanceof Chest) {
								Chest chest = (Chest) bs;
								chest.getInventory().clear();
							}
						}
					}
				}
			} else if (args.length == 3) {
				if(args[0].equalsIgnoreCase("add")) {
					for(Chunk c : p.getWorld().getLoadedChunks()) {
						for(BlockState bs : c.getTileEntities()) {
							if(bs instanceof Chest) {
								Chest chest = (Chest) bs;
								// Parsing happens per chest, so non-numeric input throws
								// NumberFormatException only once a chest is found.
								int itemid = Integer.parseInt(args[1]);
								int amount = Integer.parseInt(args[2]);
								ItemStack is = new ItemStack(itemid, amount);
								chest.getInventory().addItem(is);
							}
						}
					}
				}
			} else if (args.length == 0) {
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7[&cChestWipe&7] &cUsage: /chest <wipe/add> <itemid> <amount>"));
				// Returning here skips the success message below.
				return true;
			}
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7[&aChestWipe&7] &aSuccess!"));
		}
		return false;
	}
	
}
