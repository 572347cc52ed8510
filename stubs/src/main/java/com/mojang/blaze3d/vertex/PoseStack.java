// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
