/*
 * When run, releases a GlRenderController's shader program, skipping it when null, and then its
 * render target.
 */
package unnamed;

public final class ReleaseRunnable2 implements Runnable {
    public final GlRenderController controller;

    @Override
    public final void run() {
        ShaderProgram2 program = GlRenderController.getShaderProgram(this.controller);
        // The program may be absent, while the render target is released without a check.
        if (program != null) {
            program.release();
        }
        GlRenderController.getRenderTarget(this.controller).release();
    }

    public ReleaseRunnable2(GlRenderController controller) {
        this.controller = controller;
    }
}
