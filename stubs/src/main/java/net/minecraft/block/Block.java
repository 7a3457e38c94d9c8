// Stand-in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

public class Block {
}
