// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.wrapper;

import java.nio.ByteBuffer;

import com.github.retrooper.packetevents.event.PacketReceiveEvent;

// Reads a packet's fields from its body, in the protocol's order and byte order (big-endian).
public abstract class PacketWrapper {
    private final ByteBuffer buffer;

    protected PacketWrapper(PacketReceiveEvent event) {
        this.buffer = ByteBuffer.wrap(event.getBody());
    }

    // Seven bits a byte, lowest first; a set high bit means another byte follows.
    protected int readVarInt() {
        int value = 0;
        int shift = 0;
        byte current;
        // No five-byte limit here; packetevents throws on a longer VarInt.
        do {
            current = buffer.get();
            value |= (current & 0x7F) << shift;
            shift += 7;
        } while ((current & 0x80) != 0);
        return value;
    }

    protected byte readByte() {
        return buffer.get();
    }

    protected short readShort() {
        return buffer.getShort();
    }

    protected float readFloat() {
        return buffer.getFloat();
    }
}
