// Stand-in for the host game server: it does the host's part for one plug-in and no more. It reads
// plugin.yml from the plug-in jar, loads and enables the main class, plays a session script and
// prints the server console.
//
// Usage: java -jar stand-in-server.jar <plug-in jar> [session file, or - for standard input] [data folder]
package standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.GameMode;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

import com.github.retrooper.packetevents.PacketEvents;
import com.github.retrooper.packetevents.PacketEventsAPI;
import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.manager.server.ServerVersion;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;

/**
 * Drives every event on the script's single thread in line order, so packet events never run
 * alongside server events, whereas a real server receives packets on network threads.
 */
public class StandInServer implements Server {
    private final PrintStream console;
    private final PluginManager pluginManager = new PluginManager();
    private final PacketEventsAPI packetEvents = new PacketEventsAPI();
    private final Map<String, StandInPlayer> players = new HashMap<>();
    private JavaPlugin plugin;

    public StandInServer(PrintStream console) {
        this.console = console;
        PacketEvents.setAPI(packetEvents);
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("Usage: java -jar stand-in-server.jar <plug-in jar> [session file|-] [data folder]");
            System.exit(2);
        }
        StandInServer server = new StandInServer(System.out);
        server.load(new File(args[0]), args.length > 2 ? new File(args[2]) : null);
        boolean stdin = args.length < 2 || args[1].equals("-");
        try (Reader script = stdin ? new InputStreamReader(System.in) : new FileReader(args[1])) {
            server.play(script);
        }
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public JavaPlugin getPlugin() {
        return plugin;
    }

    public Player getPlayer(String name) {
        // Exact, case-sensitive lookup only; Bukkit's getPlayer also matches names
        // case-insensitively and by prefix.
        return players.get(name);
    }

    // Loads the plug-in (a jar, or a folder of classes) and enables it. The data folder defaults
    // to plugins/<name>, as on a real server.
    public void load(File pluginFile, File dataFolder) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {pluginFile.toURI().toURL()}, getClass().getClassLoader());
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            if (in == null) {
                throw new IOException("No plugin.yml in " + pluginFile);
            }
            description = new Yaml().load(in);
        }
        String name = String.valueOf(description.get("name"));
        plugin = (JavaPlugin) loader.loadClass(String.valueOf(description.get("main"))).getDeclaredConstructor().newInstance();
        plugin.init(this, pluginLogger(name), dataFolder != null ? dataFolder : new File("plugins", name));
        log("Enabling " + name + " v" + description.get("version"));
        plugin.onEnable();
    }

    // Each line: version, join, gamemode, dead, packet, wait or quit; # starts a comment.
    public void play(Reader script) throws IOException, InterruptedException {
        BufferedReader reader = new BufferedReader(script);
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] words = line.split("\\s+");
            switch (words[0]) {
                case "version":
                    packetEvents.getServerManager().setVersion(ServerVersion.valueOf(versionName(words[1])));
                    log("Server version " + words[1]);
                    break;
                case "join":
                    StandInPlayer joined = new StandInPlayer(words[1], Integer.parseInt(words[2]),
                            ClientVersion.valueOf(versionName(words[3])));
                    players.put(joined.getName(), joined);
                    log(joined.getName() + " joined the game");
                    pluginManager.callEvent(new PlayerJoinEvent(joined));
                    break;
                case "gamemode":
                    // Sets the mode directly, firing no PlayerGameModeChangeEvent as a real server
                    // would.
                    player(words[1]).gameMode = GameMode.valueOf(words[2].toUpperCase(Locale.ROOT));
                    break;
                case "dead":
                    // Sets the flag directly; no death event fires and nothing respawns the
                    // player.
                    player(words[1]).dead = Boolean.parseBoolean(words[2]);
                    break;
                case "packet":
                    StandInPlayer sender = player(words[1]);
                    PacketType.Play.Client type = PacketType.Play.Client.valueOf(words[2]);
                    packetEvents.getEventManager().callEvent(new PacketReceiveEvent(type, sender, sender.clientVersion, encode(words)));
                    break;
                case "wait":
                    Thread.sleep(Long.parseLong(words[1]));
                    break;
                case "quit":
                    StandInPlayer left = player(words[1]);
                    // The player is removed before PlayerQuitEvent, so getPlayer returns null for
                    // them inside quit handlers, while a real server still lists them then.
                    players.remove(left.getName());
                    log(left.getName() + " left the game");
                    pluginManager.callEvent(new PlayerQuitEvent(left));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown session line: " + line);
            }
        }
    }

    private StandInPlayer player(String name) {
        StandInPlayer player = players.get(name);
        if (player == null) {
            throw new IllegalArgumentException("No player named " + name);
        }
        return player;
    }

    private static String versionName(String version) {
        return "V_" + version.replace('.', '_');
    }

    // The fields after the packet type, each a letter for its type and then its value.
    private static byte[] encode(String[] words) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (int i = 3; i < words.length; i++) {
            String value = words[i].substring(1);
            switch (words[i].charAt(0)) {
                case 'v':
                    int varInt = Integer.parseInt(value);
                    while ((varInt & ~0x7F) != 0) {
                        out.writeByte((varInt & 0x7F) | 0x80);
                        varInt >>>= 7;
                    }
                    out.writeByte(varInt);
                    break;
                case 's':
                    out.writeShort(Short.parseShort(value));
                    break;
                case 'b':
                    out.writeByte(Byte.parseByte(value));
                    break;
                case 'z':
                    out.writeBoolean(Boolean.parseBoolean(value));
                    break;
                case 'f':
                    out.writeFloat(Float.parseFloat(value));
                    break;
                case 'd':
                    out.writeDouble(Double.parseDouble(value));
                    break;
                case 'l':
                    out.writeLong(Long.parseLong(value));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown field type: " + words[i]);
            }
        }
        return bytes.toByteArray();
    }

    private void log(String message) {
        console.println("[INFO] " + message);
    }

    private Logger pluginLogger(String name) {
        Logger logger = Logger.getAnonymousLogger();
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Prints the raw message, so {0}-style parameters stay unfilled and a record's
                // exception is not printed, unlike the server console's formatter.
                console.println("[" + record.getLevel() + "] [" + name + "] " + record.getMessage());
            }

            @Override
            public void flush() {
                console.flush();
            }

            @Override
            public void close() {
            }
        });
        return logger;
    }
}
