/*
 * Checks held-item-change packets against the player's placing state. With a nonzero
 * BadPacketsFlow mode, a held-item-change sent while the action tracker reports placing fails,
 * unless one of four exemption types applies. With mode 0, the packet type and placing state are
 * ignored, and the check fails exactly when isExempt returns true.
 */
package me.frep.vulcan.spigot.check.impl.player.badpackets;

import com.github.retrooper.packetevents.event.PacketEvent;

import me.frep.vulcan.spigot.ExemptType;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Bad Packets", type = 'J', complexType = "Held Item Slot", description = "Sent HeldItemSlot while placing.")
public class BadPacketsJ extends AbstractCheck {

    public BadPacketsJ(PlayerData playerData) {
        super(playerData);
    }

    @Override
    public void handlePacket(Object[] args) {
        PacketEvent event = (PacketEvent) args[0];
        long key = (long) args[1];

        // Per-call keys expected by the helper methods
        long packetKey = key ^ 0x63365293b2bbL;
        long exemptKey = key ^ 0x4da1eab0168aL;
        long failKey = key ^ 0x3797cb163aa9L;

        int mode = BadPacketsFlow.getMode();

        boolean placing = isHeldItemChange(new Object[]{event, packetKey});
        if (mode != 0) {
            if (!placing) {
                return;
            }
            // From here on, the flag means the tracker reports placing, not that the packet type
            // matched.
            placing = data.getActionTracker(new Object[0]).isPlacing(new Object[0]);
        }
        ExemptType[] exemptTypes = { ExemptType.CLIENT_VERSION, ExemptType.SERVER_VERSION, ExemptType.CREATIVE, ExemptType.SPECTATOR };
        boolean exempt = isExempt(new Object[]{exemptTypes, exemptKey});

        boolean flagged = exempt;
        if (mode != 0) {
            if (flagged)
                return;
            flagged = placing;
        }

        if (flagged)
            fail(new Object[]{failKey});
    }

    @Override
    public void handleEvent(Object[] args) {
    }
}
