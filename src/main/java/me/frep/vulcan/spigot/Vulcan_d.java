package me.frep.vulcan.spigot;

// The Improbable checks' thresholds, read from config.yml when the plug-in is enabled: a check
// alerts when its violation count goes over its threshold.
public final class Vulcan_d {
    // ImprobableC: the player checks' count.
    public static int Vulcan_qm;
    // ImprobableD: the auto-clicker count.
    public static int Vulcan_qQ;
    // ImprobableE: the total count.
    public static int Vulcan_U;
    // ImprobableF: the scaffold count.
    public static int Vulcan_Rw;

    private Vulcan_d() {
    }
}
