package unnamed;

import android.view.View;

/** Stands in for the owner of RotateRunnable: turns targetView by angleStep from baseAngle. */
public class RotationAnimator {
    public final View targetView;
    public float baseAngle;
    public final float angleStep;

    public RotationAnimator(View targetView, float angleStep) {
        this.targetView = targetView;
        this.angleStep = angleStep;
    }

    public void rotate() {
        baseAngle = targetView.getRotation();
        targetView.post(new RotateRunnable(this));
    }
}
