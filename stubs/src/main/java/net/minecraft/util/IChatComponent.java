// Stand-in for Minecraft's net.minecraft.util.IChatComponent: a chat line, whose text is its toString.
package net.minecraft.util;

public interface IChatComponent {
}
