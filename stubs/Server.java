// Minecraft server stand-in
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;
import me.frodo.chestwipe.Main;
/**
 * Runs Main's chest command as a player whose world holds two chests, then prints both.
 */
public class Server implements Player {
	static class Box extends ArrayList<ItemStack> implements Inventory {
		public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
			addAll(Arrays.asList(items));
			return new HashMap<>();
		}
	}
	Box a = new Box(), b = new Box();
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public World getWorld() {
		return () -> new Chunk[] {() -> new BlockState[] {(Chest) () -> a, new BlockState() {}}, () -> new BlockState[] {(Chest) () -> b}};
	}
	public static void main(String[] args) {
		Server s = new Server();
		s.a.add(new ItemStack(4, 64));
		Main m = new Main();
		m.onEnable();
		m.onCommand(s, new Command("chest"), "chest", args);
		System.out.println(Arrays.asList(s.a, s.b));
	}
}
