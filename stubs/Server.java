// Example host.
import me.jalmenia.skullgrabber.MainClass;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
	static boolean ok;
	/**
	 * Bukkit's Player is an interface, yet constructed here.
	 */
	static Player player = new Player("skullgrabber.use");
	public static void main(String... args) {
		MainClass plugin = new MainClass();
		plugin.onEnable();
		Command cmd = plugin.getCommand("skull");
		ok = cmd.executor.onCommand(player, cmd, "skull", args);
		System.out.println(player.getInventory());
	}
}
