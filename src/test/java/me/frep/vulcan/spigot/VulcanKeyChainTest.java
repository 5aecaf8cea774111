package me.frep.vulcan.spigot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class VulcanKeyChainTest {

    @Test
    void processingTheSameInputTwiceWithTheSameKeyRestoresTheState() {
        VulcanKeyLink link = VulcanLongKey.getOrCreate(4843147812894384847L);
        link.setTimestamp(0x1c01bda66ea7L);
        long first = link.process(0x461e917d5ec6L);
        assertNotEquals(first, link.process(0x461e917d5ec6L));
        assertEquals(first, link.process(0x461e917d5ec6L));
    }
}
