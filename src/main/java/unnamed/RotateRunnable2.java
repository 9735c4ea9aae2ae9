/*
 * Applies the animator's combined rotation to its view, wrapped with % 360; a base of 300 plus an
 * offset of 90 gives 30.
 */
package unnamed;

public class RotateRunnable2 implements Runnable {
    public final RotateAnimator target;

    public RotateRunnable2(RotateAnimator target) {
        this.target = target;
    }

    @Override
    public void run() {
        this.target.rotateView.setRotation((this.target.baseDegree + this.target.offsetDegree) % 360);
    }
}
