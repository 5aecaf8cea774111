package me.frep.vulcan.spigot;

// The Improbable checks' thresholds, read from config.yml when the plug-in is enabled: a check
// alerts when its violation count goes over its threshold.
public final class ImprobableThresholds {
    // ImprobableC: the player checks' count.
    public static int player;
    // ImprobableD: the auto-clicker count.
    public static int autoClicker;
    // ImprobableE: the total count.
    public static int total;
    // ImprobableF: the scaffold count.
    public static int scaffold;

    /**
     * Not instantiable; VulcanPlugin.onEnable sets the fields, which stay 0 until then.
     */
    private ImprobableThresholds() {
    }
}
