/*
 * Raises an alert when a player's combined scaffold violation count passes
 * ImprobableThresholds.scaffold, at most once per minute. It also owns the static flow field that
 * ImprobableC, D and E read through getFlow. handlePacket gates on isPosition, reads
 * data.getScaffoldViolations(), and applies the one-minute gate on lastViolationTime. It then
 * calls failWithInfo with prefix and the count.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import com.github.retrooper.packetevents.event.PacketEvent;

import me.frep.vulcan.spigot.ImprobableThresholds;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'F', complexType = "Scaffold", description = "Too many combined Scaffold violations.")
public class ImprobableF extends AbstractCheck {
    private long lastViolationTime;
    // The flow value the Improbable checks branch on: their working branches are those where it is
    // not null.
    private static String flow;

    static {
        // Runs once, when the class is initialized, which happens before the first getFlow call
        // from any of the Improbable checks. This leaves flow non-null unless setFlow is later
        // given null.
        if (getFlow() == null) {
            setFlow("");
        }

        // decodes the alert message prefix
        final char[] chars = "".toCharArray();
        int index = 0;
        // a string of one character is decoded once before the length is checked
        boolean decode = chars.length == 1;
        while (true) {
            if (decode) {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 53;
                        break;
                    case 1:
                        mask = 16;
                        break;
                    case 2:
                        mask = 48;
                        break;
                    case 3:
                        mask = 62;
                        break;
                    case 4:
                        mask = 6;
                        break;
                    case 5:
                        mask = 80;
                        break;
                    default:
                        mask = 76;
                        break;
                }
                // XORs each char with the constant combined with a mask picked by index mod 7.
                // Index 9 uses the case 2 mask.
                chars[index] = (char) (chars[index] ^ (105 ^ mask));
                index++;
            }
            if (chars.length <= index) {
                // Assigns the final prefix field declared at the end of the class. Java allows
                // this assignment before the declaration because it is the left side of a plain
                // assignment.
                prefix = new String(chars).intern();
                break;
            }
            decode = true;
        }
    }

    public ImprobableF(final PlayerData data) {
        super(data);
    }

    @Override
    public void handlePacket(final Object[] args) {
        final PacketEvent event = (PacketEvent) args[0];
        final long key = (long) args[1];

        final long packetKey = key ^ 0x321ab1a0ddb3L;
        final long failKey = key ^ 0x1c01bda66ea7L;
        // Reads the same static flow that the other Improbable checks share.
        final String flow = getFlow();

        int violations = isPosition(new Object[]{packetKey, event}) ? 1 : 0;
        if (flow != null) {
            if (violations == 0) {
                return;
            }
            violations = data.getScaffoldViolations();
        }

        int compared = Long.compare(System.currentTimeMillis() - this.lastViolationTime, 60000L);
        // Only when key is non-negative and flow is set does the time gate apply and the count
        // replace the sign value.
        if (key >= 0L && flow != null) {
            // at most one alert per minute
            if (compared < 0 && key > 0L) {
                return;
            }
            compared = violations;
        }
        if (compared > ImprobableThresholds.scaffold) {
            failWithInfo(new Object[]{prefix + violations, failKey});
            // Recording the alert time makes every packet in the next 60000 ms return at the gate
            // above.
            this.lastViolationTime = System.currentTimeMillis();
        }
    }

    @Override
    public void handleEvent(final Object[] args) {
    }

    /**
     * Writes the shared static field. Any value, null included, changes the branches taken in all
     * four Improbable checks.
     */
    public static void setFlow(String flow) {
        ImprobableF.flow = flow;
    }

    public static String getFlow() {
        return ImprobableF.flow;
    }

    private static final String prefix;
}
