/*
 * Flags a held-item-change that selects the same hotbar slot as the previous one. The instance
 * keeps the last slot seen in lastSlot, which carries the comparison across packets. With a
 * nonzero BadPacketsFlow mode, non-held-item-change packets are dropped first. With mode 0, the
 * slot is read from PlayerData's stored wrapper whatever the packet type.
 */
package me.frep.vulcan.spigot.check.impl.player.badpackets;

import com.github.retrooper.packetevents.event.PacketEvent;

import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Bad Packets", type = 'G', complexType = "Hotbar", description = "Invalid HeldItemSlot packet.")
public class BadPacketsG extends AbstractCheck {

    /**
     * Fragment 1 goes before the new slot and fragment 0 before the previous slot in the fail
     * message.
     */
    private static final String[] MESSAGE_PARTS;

    // Decodes the message fragments chunk by chunk
    static {
        String[] decoded = {"", ""};
        int count = 0;
        String encoded = "";
        int encodedLength = encoded.length();
        char chunkLength = '\n';
        int position = -1;
        int[] masks = {43, 69, 18, 89, 22, 31, 126};
        while (encodedLength > 0) {
            position++;
            char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
            int cursor = 0;
            do {
                chars[cursor] = (char) (chars[cursor] ^ (46 ^ masks[cursor % 7]));
                cursor++;
            } while (cursor < chars.length);
            decoded[count++] = new String(chars).intern();
            if ((position += chunkLength) >= encodedLength) {
                break;
            }
            chunkLength = encoded.charAt(position);
        }
        MESSAGE_PARTS = decoded;
    }

    public BadPacketsG(PlayerData playerData) {
        super(playerData);
    }

    /**
     * Starts at -1, so the first packet matches only if its slot is also -1.
     */
    private int lastSlot = -1;

    @Override
    public void handlePacket(Object[] args) {
        PacketEvent event = (PacketEvent) args[0];
        long key = (long) args[1];

        // Per-call keys expected by the helper methods
        long packetKey = key ^ 0x63365293b2bbL;
        long failKey = key ^ 0x1c01bda66ea7L;

        int mode = BadPacketsFlow.getMode();

        if (mode != 0 && !isHeldItemChange(new Object[]{event, packetKey})) {
            return;
        }

        int slot = data.getHeldItemChangeWrapper(new Object[0]).getSlot();
        // For example, slots 3 then 3 fail on the second packet, and the info shows 3 for both
        // values.
        if (key >= 0L && slot == lastSlot) {
            failWithInfo(new Object[]{MESSAGE_PARTS[1] + slot + MESSAGE_PARTS[0] + lastSlot, failKey});
        }
        // The update happens for every packet that gets this far, including flagged ones and those
        // with a negative key.
        lastSlot = slot;
    }

    @Override
    public void handleEvent(Object[] args) {
    }
}
