package unnamed;

import android.view.View;

/** Stands in for the owner of RotateRunnable2: turns rotateView by offsetDegree from baseDegree. */
public class RotateAnimator {
    public final View rotateView;
    public float baseDegree;
    public final float offsetDegree;

    public RotateAnimator(View rotateView, float offsetDegree) {
        this.rotateView = rotateView;
        this.offsetDegree = offsetDegree;
    }

    public void rotate() {
        baseDegree = rotateView.getRotation();
        rotateView.post(new RotateRunnable2(this));
    }
}
