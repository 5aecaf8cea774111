/*
 * Raises an alert when a player's combined auto-clicker violation count passes
 * ImprobableThresholds.autoClicker, at most once per minute. handlePacket uses isArmAnimation to
 * pick which packets count. It skips players exempt under ExemptType.AUTOCLICKER, then reads
 * data.getAutoClickerViolations(). After the one-minute gate on lastViolationTime, it reports the
 * count through failWithInfo prefixed by prefix.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import com.github.retrooper.packetevents.event.PacketEvent;

import me.frep.vulcan.spigot.ExemptType;
import me.frep.vulcan.spigot.ImprobableThresholds;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'D', complexType = "Auto Clicker", description = "Too many combined autoclicker violations.")
public class ImprobableD extends AbstractCheck {
    private long lastViolationTime;

    public ImprobableD(final PlayerData data) {
        super(data);
    }

    @Override
    public void handlePacket(final Object[] args) {
        final PacketEvent event = (PacketEvent) args[0];
        final long key = (long) args[1];

        // The incoming key is XORed with a different fixed constant for each call, giving the keys
        // for isArmAnimation, isExempt and failWithInfo.
        final long packetKey = key ^ 0xf8a58790ea7L;

        final long exemptKey = key ^ 0x4da1eab0168aL;
        final long failKey = key ^ 0x1c01bda66ea7L;
        final String flow = ImprobableF.getFlow();

        int violations = isArmAnimation(new Object[]{packetKey, event}) ? 1 : 0;
        if (flow != null) {
            if (violations == 0) {
                return;
            }
            // Reuses violations to hold the exemption result. A 1 means the player is exempt, so
            // the method returns before any count is read.
            violations = isExempt(new Object[]{new ExemptType[]{ExemptType.AUTOCLICKER}, exemptKey}) ? 1 : 0;
            if (violations != 0) {
                return;
            }
            violations = data.getAutoClickerViolations();
        }

        // Holds the sign of the elapsed time against 60000 ms. It is replaced by the count only
        // when key is non-negative and flow is set.
        int compared = Long.compare(System.currentTimeMillis() - this.lastViolationTime, 60000L);
        if (key >= 0L && flow != null) {
            // at most one alert per minute
            if (compared < 0 && key >= 0L) {
                return;
            }
            // Now the count itself goes into the threshold test, so 12 violations against a
            // threshold of 10 fires an alert.
            compared = violations;
        }
        if (compared > ImprobableThresholds.autoClicker) {
            failWithInfo(new Object[]{prefix + violations, failKey});
            // Stamping the time after each alert makes every packet in the next 60000 ms return at
            // the gate above.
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
                        mask = 38;
                        break;
                    case 1:
                        mask = 38;
                        break;
                    case 2:
                        mask = 81;
                        break;
                    case 3:
                        mask = 31;
                        break;
                    case 4:
                        mask = 105;
                        break;
                    case 5:
                        mask = 89;
                        break;
                    default:
                        mask = 22;
                        break;
                }
                // The mask cycles through seven cases by index mod 7 and is combined with the
                // constant before XORing each char in place.
                chars[index] = (char) (chars[index] ^ (72 ^ mask));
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
