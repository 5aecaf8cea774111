/*
 * Flags a player whose interact-entity packet targets their own entity, unless the spectator
 * exemption applies. handlePacket derives helper keys from the long in args[1] and reads the mode
 * from BadPacketsFlow. With a nonzero mode, only use-entity packets pass the filter. The target id
 * is then read from the interact wrapper that PlayerData holds.
 */
package me.frep.vulcan.spigot.check.impl.player.badpackets;

import com.github.retrooper.packetevents.event.PacketEvent;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientInteractEntity;

import me.frep.vulcan.spigot.ExemptType;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Bad Packets", type = 'E', complexType = "Interact", description = "Interacted with themselves.")
public class BadPacketsE extends AbstractCheck {

    public BadPacketsE(PlayerData playerData) {
        super(playerData);
    }

    @Override
    public void handlePacket(Object[] args) {
        // args[0] must be a PacketEvent and args[1] a boxed Long, or these casts throw
        // ClassCastException.
        PacketEvent event = (PacketEvent) args[0];
        long key = (long) args[1];

        // Per-call keys expected by the helper methods
        long exemptKey = key ^ 0x4da1eab0168aL;
        long failKey = key ^ 0x3797cb163aa9L;
        long packetKey = key ^ 0x461e917d5ec6L;

        int mode = BadPacketsFlow.getMode();

        if (mode != 0 && !isUseEntity(new Object[]{packetKey, event})) {
            return;
        }

        WrapperPlayClientInteractEntity wrapper = data.getInteractEntityWrapper(new Object[0]);
        ExemptType[] exemptTypes = { ExemptType.SPECTATOR };
        // Exemption is worked out before the branch, so it is queried even on the zero-id path
        // that ignores it.
        boolean exempt = isExempt(new Object[]{exemptTypes, exemptKey});
        int entityId = wrapper.getEntityId();
        if (key >= 0L && mode != 0) {
            boolean self = entityId == data.getPlayer(new Object[0]).getEntityId();
            if (!self) {
                return;
            }
            if (!exempt) {
                fail(new Object[]{failKey});
            }
        } else if (entityId == 0) {
            fail(new Object[]{failKey});
        }
    }

    @Override
    public void handleEvent(Object[] args) {
    }
}
