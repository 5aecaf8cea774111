/*
 * Checks the forward and sideways inputs of steer-vehicle packets and fails with a message showing
 * both values. The message text comes from MESSAGE_PARTS, which the static initializer builds once
 * per class load. handlePacket joins the two fragments around the forward and sideways values. The
 * rule applied to the inputs depends on the BadPacketsFlow mode.
 */
package me.frep.vulcan.spigot.check.impl.player.badpackets;

import com.github.retrooper.packetevents.event.PacketEvent;
import com.github.retrooper.packetevents.event.PacketReceiveEvent;
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientSteerVehicle;

import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Bad Packets", type = 'F', complexType = "Steer Vehicle", description = "Invalid Steer Vehicle packet.")
public class BadPacketsF extends AbstractCheck {

    /**
     * Holds two fragments: index 0 goes before the forward value and index 1 before the sideways
     * value.
     */
    private static final String[] MESSAGE_PARTS;

    // Decodes the message fragments chunk by chunk
    static {
        String[] decoded = {"", ""};
        int count = 0;
        String encoded = "";
        int encodedLength = encoded.length();
        // The first chunk is 8 chars long; after each chunk, the char that follows gives the next
        // chunk's length.
        char chunkLength = '\b';
        int position = -1;
        int[] masks = {50, 49, 44, 66, 66, 84, 32};
        while (encodedLength > 0) {
            position++;
            char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
            int cursor = 0;
            do {
                // Each char is XORed with 56 ^ masks[cursor % 7], so the mask repeats every seven
                // chars.
                chars[cursor] = (char) (chars[cursor] ^ (56 ^ masks[cursor % 7]));
                cursor++;
            } while (cursor < chars.length);
            // decoded has two slots, so a third chunk would throw ArrayIndexOutOfBoundsException.
            decoded[count++] = new String(chars).intern();
            if ((position += chunkLength) >= encodedLength) {
                break;
            }
            chunkLength = encoded.charAt(position);
        }
        MESSAGE_PARTS = decoded;
    }

    public BadPacketsF(PlayerData playerData) {
        super(playerData);
    }

    @Override
    public void handlePacket(Object[] args) {
        PacketEvent event = (PacketEvent) args[0];
        long key = (long) args[1];

        // Per-call keys expected by the helper methods
        long failKey = key ^ 0x1c01bda66ea7L;
        long packetKey = key ^ 0x797e99fcc971L;

        int mode = BadPacketsFlow.getMode();

        if (isSteerVehicle(new Object[]{packetKey, event})) {
            // The cast means only receive events can reach this point; any other PacketEvent type
            // throws here.
            WrapperPlayClientSteerVehicle wrapper = new WrapperPlayClientSteerVehicle((PacketReceiveEvent) event);
            float forward = wrapper.getForward();
            float sideways = wrapper.getSideways();
            // With mode 0, forward 0.5 is invalid because its magnitude is not exactly 0.98. With
            // another mode, forward -0.98 and sideways 0 pass, while sideways 1.0 fails because it
            // exceeds 0.98.
            boolean invalid = mode == 0
                    ? Math.abs(forward) != 0.98f
                    : Math.abs(forward) > 0.98f || Math.abs(sideways) > 0.98f;
            // A failure is reported only when the incoming key is non-negative.
            if (key >= 0L && invalid) {
                failWithInfo(new Object[]{MESSAGE_PARTS[0] + forward + MESSAGE_PARTS[1] + sideways, failKey});
            }
        }
    }

    @Override
    public void handleEvent(Object[] args) {
    }
}
