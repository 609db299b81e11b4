// Stand-in for a Bukkit server, its player Alice and BOSEconomy.
import cosine.boseconomy.BOSEconomy;
import me.norrania.spoutessentials.SpoutEssentials;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.getspout.spoutapi.player.SpoutPlayer;

public class Example implements PluginManager, SpoutPlayer, BOSEconomy {
    SpoutEssentials plugin = new SpoutEssentials();

    public static void main(String[] args) {
        Example server = new Example();
        server.plugin.server = () -> server;
        server.plugin.command.name = "sb";
        server.plugin.onEnable();
        System.out.println(server.performCommand("sb money"));
    }

    public Object getPlugin(String name) {
        return name.equals("BOSEconomy") ? this : null;
    }

    /**
     * Bukkit would register the listener's event handlers; this empty body does nothing, so the
     * listener never gets events.
     */
    public void registerEvents(Listener listener, Object plugin) {
    }

    public String getName() {
        return "Alice";
    }

    public boolean hasPermission(String name) {
        return name.equals("spoutessentials.bose.money");
    }

    /**
     * Bukkit would dispatch through its command map; this calls the plugin command's executor
     * directly.
     */
    public boolean performCommand(String line) {
        String[] words = line.split(" ", 2);
        Command command = plugin.getCommand(words[0]);
        return command.executor.onCommand(this, command, words[0], words[1].split(" "));
    }

    public void sendNotification(String title, String message, Material toRender) {
        System.out.println(getName() + " sees " + toRender + ": " + title + " / " + message);
    }

    public double getPlayerMoneyDouble(String name) {
        return name.equals("Alice") ? 12.5 : 0;
    }

    public double getBankMoneyDouble(String name) {
        return name.equals("Alice") ? 300 : 0;
    }
}
