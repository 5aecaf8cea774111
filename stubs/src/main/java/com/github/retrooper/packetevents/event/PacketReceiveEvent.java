// Stand-in for the packet library (com.github.retrooper.packetevents): only what the plug-in calls.
package com.github.retrooper.packetevents.event;

import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;

// A packet a player sent, as it came: its type and its body's bytes, which the wrappers read.
public class PacketReceiveEvent extends PacketEvent {
    private final PacketType.Play.Client packetType;
    private final Object player;
    private final ClientVersion clientVersion;
    private final byte[] body;

    public PacketReceiveEvent(PacketType.Play.Client packetType, Object player, ClientVersion clientVersion, byte[] body) {
        this.packetType = packetType;
        this.player = player;
        this.clientVersion = clientVersion;
        this.body = body;
    }

    public PacketType.Play.Client getPacketType() {
        return packetType;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlayer() {
        return (T) player;
    }

    public ClientVersion getClientVersion() {
        return clientVersion;
    }

    public byte[] getBody() {
        return body.clone();
    }
}
