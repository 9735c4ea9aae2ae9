/*
 * Sets the owner's view rotation to its base angle plus one step, wrapped by 360.
 */
package unnamed;

public class RotateRunnable implements Runnable {
    public final RotationAnimator owner;

    public RotateRunnable(RotationAnimator owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // With base 350 and step 20 the result is 370 % 360, which is 10.
        owner.targetView.setRotation((owner.baseAngle + owner.angleStep) % 360);
    }
}
