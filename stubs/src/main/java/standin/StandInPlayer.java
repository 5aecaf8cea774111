// Stand-in for the host server's player (a plain record of what the session script set).
package standin;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

import com.github.retrooper.packetevents.protocol.player.ClientVersion;

/**
 * Its game mode and death change only when the session script sets them.
 */
class StandInPlayer implements Player {
    private final String name;
    private final int entityId;
    final ClientVersion clientVersion;
    GameMode gameMode = GameMode.SURVIVAL;
    boolean dead;

    StandInPlayer(String name, int entityId, ClientVersion clientVersion) {
        this.name = name;
        this.entityId = entityId;
        this.clientVersion = clientVersion;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getEntityId() {
        return entityId;
    }

    @Override
    public GameMode getGameMode() {
        return gameMode;
    }

    @Override
    public boolean isDead() {
        return dead;
    }
}
