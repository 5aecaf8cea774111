package me.frep.vulcan.spigot;

// A link of the key chain: VulcanKeyChain and each VulcanLongKey.
public interface VulcanKeyLink {

    void setNext(VulcanKeyLink next);

    /**
     * Not pure: the test sees a repeated input give another result.
     */
    long process(long key);

    int[] getTable();

    boolean precedes(VulcanKeyLink other);

    void setTimestamp(long time);
}
