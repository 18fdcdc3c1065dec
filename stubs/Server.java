// Example host: a server, for /skull.
import me.jalmenia.skullgrabber.MainClass;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
	static Player player = new Player("skullgrabber.use");
	public static void main(String... args) {
		MainClass plugin = new MainClass();
		plugin.onEnable();
		Command cmd = plugin.getCommand("skull");
		cmd.executor.onCommand(player, cmd, "skull", args);
		System.out.println(player.getInventory());
	}
}
