package me.frep.vulcan.spigot;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;

import standin.StandInServer;

// The stand-in server with the plug-in from the build enabled, playing session lines and
// returning what each call printed on its console.
final class Session {
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    final StandInServer server = new StandInServer(new PrintStream(console, true));

    Session(File dataFolder) throws Exception {
        // Loads the plug-in from target/classes, so the main classes must be built first.
        server.load(new File("target/classes"), dataFolder);
    }

    String play(String... lines) throws Exception {
        // Only output after this mark is returned: each call sees its own lines.
        int from = console.size();
        server.play(new StringReader(String.join("\n", lines)));
        return console.toString().substring(from);
    }

    PlayerData data(String name) {
        return ((VulcanPlugin) server.getPlugin()).getPlayerData(server.getPlayer(name));
    }
}
