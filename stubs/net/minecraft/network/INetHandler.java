// Stand-in for Minecraft's net.minecraft.network.INetHandler: the handler of a connection.
package net.minecraft.network;

public interface INetHandler {
}
