package me.frep.vulcan.spigot.check.impl.player.badpackets;

// The flow values the Bad Packets checks branch on: their working branches are those where the
// mode is not 0 and the alternate mode is 0.
final class BadPacketsFlow {

    private BadPacketsFlow() {
    }

    /**
     * Always 1, so the working branches, which need it nonzero, are taken.
     */
    static int getMode() {
        return 1;
    }

    static int getAlternateMode() {
        return 0;
    }
}
