/*
 * Raises an alert when a player's total violation count across all checks passes
 * ImprobableThresholds.total, at most once per minute. handlePacket lets only packets that
 * isMovement accepts through. It then reads data.getTotalViolations() and applies the one-minute
 * gate on lastViolationTime. Finally it reports the count via failWithInfo with prefix in front.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import com.github.retrooper.packetevents.event.PacketEvent;

import me.frep.vulcan.spigot.ImprobableThresholds;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'E', complexType = "Total", description = "Too many combined violations.")
public class ImprobableE extends AbstractCheck {
    /**
     * Zero at construction, so elapsed time is large on the first qualifying packet and the gate
     * lets it through.
     */
    private long lastViolationTime;

    public ImprobableE(final PlayerData data) {
        super(data);
    }

    @Override
    public void handlePacket(final Object[] args) {
        final PacketEvent event = (PacketEvent) args[0];
        final long key = (long) args[1];

        // Key for isMovement, derived from the incoming key by XOR with a fixed constant.
        final long packetKey = key ^ 0x5cbacd842f4bL;

        final long failKey = key ^ 0x1c01bda66ea7L;
        final String flow = ImprobableF.getFlow();

        // With a non-null flow, a packet that isMovement rejects ends the method. Otherwise the 1
        // is replaced by the total count.
        int violations = isMovement(new Object[]{packetKey, event}) ? 1 : 0;
        if (flow != null) {
            if (violations == 0) {
                return;
            }
            violations = data.getTotalViolations();
        }

        // Compares elapsed time since the last alert with one minute, giving -1, 0 or 1.
        int compared = Long.compare(System.currentTimeMillis() - this.lastViolationTime, 60000L);
        if (key >= 0L && flow != null) {
            // at most one alert per minute
            if (compared < 0 && key >= 0L) {
                return;
            }
            // Swaps the sign value for the count, so the threshold test uses the number of
            // violations.
            compared = violations;
        }
        if (compared > ImprobableThresholds.total) {
            failWithInfo(new Object[]{prefix + violations, failKey});
            this.lastViolationTime = System.currentTimeMillis();
        }
    }

    @Override
    public void handleEvent(final Object[] args) {
    }

    private static final String prefix;

    // decodes the alert message prefix
    static {
        final char[] chars = "".toCharArray();
        int index = 0;
        // a string of one character is decoded once before the length is checked
        boolean decode = chars.length == 1;
        while (true) {
            if (decode) {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 61;
                        break;
                    case 1:
                        mask = 115;
                        break;
                    case 2:
                        mask = 15;
                        break;
                    case 3:
                        mask = 115;
                        break;
                    case 4:
                        mask = 34;
                        break;
                    case 5:
                        mask = 19;
                        break;
                    default:
                        mask = 75;
                        break;
                }
                // Seven masks repeat by index mod 7, so index 7 reuses the case 0 mask.
                chars[index] = (char) (chars[index] ^ (113 ^ mask));
                index++;
            }
            if (chars.length <= index) {
                prefix = new String(chars).intern();
                break;
            }
            decode = true;
        }
    }
}
