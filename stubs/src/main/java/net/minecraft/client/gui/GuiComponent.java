// Stand-in for Minecraft 1.18.2's GuiComponent, as a type only.
package net.minecraft.client.gui;

public abstract class GuiComponent {
}
