/**
 * Runs the skull command for "Notch" and checks that it succeeds and yields exactly one owned
 * skull item.
 */
public class SkullTest {
	public void testSkull() {
		Server.main("Notch");
		assert Server.ok && Server.player.getInventory().toString().equals("[1 SKULL_ITEM:3 of Notch]");
	}
}
