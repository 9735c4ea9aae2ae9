/*
 * Measures a two-finger rotation from touch events and passes it to a listener. ACTION_DOWN
 * records the first finger and ACTION_POINTER_DOWN the second. Each ACTION_MOVE with both set
 * compares the first-to-second-finger vector with the one saved at the previous move and stores
 * the signed change in degrees in rotation. The first move after any finger goes down only resets
 * rotation to 0 and saves positions, yet the listener is still called with that 0.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.view.MotionEvent;

public class RotateGestureDetector {
    public static final int INVALID_POINTER_ID = -1;
    public float previousX;
    public float previousY;
    public float currentX;
    public float currentY;
    public float rotation;
    /**
     * Holds a pointer index from findPointerIndex, not a raw id, because getX and getY take an
     * index; -1 means unset.
     */
    public int firstPointerId;
    public int secondPointerId;
    public OnRotateGestureListener mListener;
    public boolean inProgress;
    
    public RotateGestureDetector(OnRotateGestureListener rotateGestureListener) {
        mListener = rotateGestureListener;
        firstPointerId = INVALID_POINTER_ID;
        secondPointerId = INVALID_POINTER_ID;
    }
    
    /**
     * Returns the new direction minus the old direction of the first-to-second-finger vector, in
     * degrees. The first four arguments are the old second-finger and first-finger positions, and
     * the last four are the new ones.
     */
    private float computeAngle(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        float angle1 = (float) Math.atan2((y0 - y1), (x0 - x1));
        float angle2 = (float) Math.atan2((y2 - y3), (x2 - x3));

        angle1 = (float) Math.toDegrees(angle1);
        angle2 = (float) Math.toDegrees(angle2);

        return computeDelta(angle1, angle2);
    }

    private float computeDelta(float angle, float previousAngle) {
        // Result is previousAngle minus angle, wrapped once into [-180, 180]. atan2 keeps each
        // input in that range, so one wrap is enough. For example, 170 and -170 give 340, which
        // wraps to -20.
        rotation = (previousAngle % 360) - (angle % 360);
        if (rotation < -180)
            rotation += 360;
        else if (rotation > 180)
            rotation -= 360;

        return rotation;
    }

    /**
     * Accepts MotionEvents and dispatches events to a {@link RotateGestureDetector.OnRotateGestureListener} when appropriate.
     * 接收MotionEvent并在适当的时候调度事件
     *
     * @param event The MotionEvent being handled.
     * @return True if the event was consumed, false if the event should be propagated to next touch listener.
     */
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        switch (event.getActionMasked()) {

            case MotionEvent.ACTION_DOWN:
                currentX = event.getX();
                currentY = event.getY();
                // Mapping pointer 0's id back through findPointerIndex yields index 0, so the
                // first finger is always read at index 0.
                firstPointerId = event.findPointerIndex(event.getPointerId(0));
                rotation = 0;
                inProgress = true;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                previousX = event.getX();
                previousY = event.getY();
                secondPointerId = event.findPointerIndex(event.getPointerId(event.getActionIndex()));
                rotation = 0;
                inProgress = true;
                break;

            case MotionEvent.ACTION_MOVE:
                // Requiring more pointers than secondPointerId keeps getX in range; index 1, for
                // example, needs at least two pointers in the event.
                if (firstPointerId != INVALID_POINTER_ID && secondPointerId != INVALID_POINTER_ID && event.getPointerCount() > secondPointerId) {
                    float nfX, nfY, nsX, nsY;

                    nfX = event.getX(firstPointerId);
                    nfY = event.getY(firstPointerId);
                    nsX = event.getX(secondPointerId);
                    nsY = event.getY(secondPointerId);
                    if (inProgress) {
                        rotation = 0;
                        inProgress = false;
                    } else {
                        // The return value is not needed, because computeDelta has already stored
                        // it in rotation, which the listener reads through getRotation.
                        computeAngle(previousX, previousY, currentX, currentY, nsX, nsY, nfX, nfY);
                    }
                    if (mListener != null) {
                        mListener.onRotate(this);
                    }
                    previousX = nsX;
                    previousY = nsY;
                    currentX = nfX;
                    currentY = nfY;
                }

                break;

            case MotionEvent.ACTION_UP:
                // Each up action clears only its own index. While either index is -1, moves
                // compute nothing and the listener is not called.
                firstPointerId = INVALID_POINTER_ID;
                break;

            case MotionEvent.ACTION_POINTER_UP:
                secondPointerId = INVALID_POINTER_ID;
                break;
            default:
                break;
        }

        // Every event is reported as consumed, whatever its action.
        return true;
    }

    /**
     * Return the rotation angle from the previous rotate event
     * @return The current rotation angle
     */
    public float getRotation() {
        return rotation;
    }

    public interface OnRotateGestureListener {
        boolean onRotate(RotateGestureDetector detector);
    }

    public static class SimpleOnRotateGestureListener implements OnRotateGestureListener {
        @Override
        public boolean onRotate(RotateGestureDetector detector) {
            return false;
        }
    }
}
