// Stand-in for the game's RenderPipeline: a named way of drawing; nothing is drawn here.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
