/*
 * Checks use-entity packets against the player's tracked entity-action state. The mode comes from
 * BadPacketsFlow.getAlternateMode, unlike the sibling checks that call getMode. With mode 0, a
 * use-entity packet sent after an entity action fails unless one of five exemption types applies.
 * With any other mode, the check fails whenever the packet is not use-entity.
 */
package me.frep.vulcan.spigot.check.impl.player.badpackets;

import com.github.retrooper.packetevents.event.PacketEvent;

import me.frep.vulcan.spigot.ExemptType;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Bad Packets", type = 'I', complexType = "Entity Action", description = "Sent EntityAction while attacking.")
public class BadPacketsI extends AbstractCheck {

    public BadPacketsI(PlayerData playerData) {
        super(playerData);
    }

    @Override
    public void handlePacket(Object[] args) {
        PacketEvent event = (PacketEvent) args[0];
        long key = (long) args[1];

        // Per-call keys expected by the helper methods
        long exemptKey = key ^ 0x4da1eab0168aL;
        long failKey = key ^ 0x3797cb163aa9L;
        long packetKey = key ^ 0x461e917d5ec6L;

        int mode = BadPacketsFlow.getAlternateMode();

        boolean sentAction = isUseEntity(new Object[]{packetKey, event});
        if (mode == 0) {
            if (!sentAction) {
                return;
            }
            // From here on, the flag means the action tracker saw an entity action, not that the
            // packet was use-entity.
            sentAction = data.getActionTracker(new Object[0]).hasSentEntityAction(new Object[0]);
        }
        ExemptType[] exemptTypes = { ExemptType.SERVER_VERSION, ExemptType.CLIENT_VERSION, ExemptType.FAST, ExemptType.SPECTATOR, ExemptType.DEATH };
        boolean exempt = isExempt(new Object[]{exemptTypes, exemptKey});

        boolean passed = sentAction;
        if (mode == 0) {
            if (!passed)
                return;
            // With mode 0 the outcome now depends only on exemption: an exempt player returns here
            // without failing.
            passed = exempt;
        }

        if (!passed)
            fail(new Object[]{failKey});
    }

    @Override
    public void handleEvent(Object[] args) {
    }
}
