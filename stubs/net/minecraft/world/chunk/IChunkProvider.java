// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider: what makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
