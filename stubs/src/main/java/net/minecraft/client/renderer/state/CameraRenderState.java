// Stand-in for the game's CameraRenderState: the camera a frame is drawn from; nothing here reads it.
package net.minecraft.client.renderer.state;

public class CameraRenderState {
}
