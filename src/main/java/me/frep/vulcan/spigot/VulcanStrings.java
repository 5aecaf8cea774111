package me.frep.vulcan.spigot;

// The name fillParents looks its keys up under: the pool of VulcanLongKey.
class VulcanStrings {

    /**
     * Same pool as VulcanEntry: the link VulcanLongKey.getOrCreate gives.
     */
    static VulcanKeyLink getOrCreate(long seed) {
        return VulcanLongKey.getOrCreate(seed);
    }
}
