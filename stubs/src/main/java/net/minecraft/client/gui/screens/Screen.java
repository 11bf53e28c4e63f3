// Stand-in for Minecraft 1.18.2's Screen: an open screen, as a type only.
package net.minecraft.client.gui.screens;

public class Screen {
}
