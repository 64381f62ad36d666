// Stand-in for Minecraft's class of this name, written for running this mod off-game.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
