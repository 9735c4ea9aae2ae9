package unnamed;

import android.graphics.SurfaceTexture;

/** Holds the shader program and the SurfaceTexture a GL pass renders to; ReleaseRunnable2 frees both on the GL thread. */
public final class GlRenderController {
    public ShaderProgram2 shaderProgram;
    public final SurfaceTexture renderTarget;

    public GlRenderController(ShaderProgram2 shaderProgram, SurfaceTexture renderTarget) {
        this.shaderProgram = shaderProgram;
        this.renderTarget = renderTarget;
    }

    public static ShaderProgram2 getShaderProgram(GlRenderController controller) {
        return controller.shaderProgram;
    }

    public static SurfaceTexture getRenderTarget(GlRenderController controller) {
        return controller.renderTarget;
    }
}
