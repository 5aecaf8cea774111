package me.frep.vulcan.spigot;

// The name linkEntries looks its keys up under: the pool of VulcanLongKey.
class VulcanEntry {

    /**
     * Same pool as VulcanStrings: the link VulcanLongKey.getOrCreate gives.
     */
    static VulcanKeyLink getOrCreate(long seed) {
        return VulcanLongKey.getOrCreate(seed);
    }
}
