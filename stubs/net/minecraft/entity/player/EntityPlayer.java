// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
