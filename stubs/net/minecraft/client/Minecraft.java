// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client's one object, with its own player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	/**
	 * Always a player here; Minecraft's is null until a world is joined.
	 */
	public EntityPlayer field_71439_g = new EntityPlayer();
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
