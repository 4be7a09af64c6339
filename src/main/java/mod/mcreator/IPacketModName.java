/*
 * Defines the contract every channel packet meets: matching byte read and write methods, plus one
 * handler for each side that takes a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketModName {
	void readBytes(ByteBuf bytes);
	void writeBytes(ByteBuf bytes);
	void executeClient(EntityPlayer player);
	void executeServer(EntityPlayer player);
}
