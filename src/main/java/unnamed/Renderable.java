package unnamed;

/** Stands in for the EGL surface base under its short member names; renderTarget is the EglCore the surface is made on. */
public class Renderable extends EglSurfaceBase {
    public EglCore renderTarget;

    public Renderable(EglCore target) {
        super(target);
        renderTarget = target;
    }

    /** Creates the window surface on renderTarget. */
    public void ra(Object surface) {
        player = renderTarget;
        createWindowSurface(surface);
    }

    public void Qx() {
        releaseEglSurface();
    }

    public void setRenderTarget(EglCore target) {
        renderTarget = target;
    }

    public void release() {
        Qx();
    }
}
