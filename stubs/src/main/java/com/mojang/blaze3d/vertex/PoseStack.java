// Stand-in for Minecraft 1.18.2's PoseStack, as a type only.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
