/*
 * Estimates a rate in units per millisecond from progress values timed with
 * SystemClock.uptimeMillis. seekBy samples running values and computes speed between samples at
 * least minInterval apart. seekTo and setPosition measure an average from a start point, and reset
 * clears the speed and the sampling state.
 */
package unnamed;

import android.os.SystemClock;

public class SpeedMeter implements PlaybackCallbacks.SeekController, PlaybackCallbacks.SpeedController {

    public long mStartTime;
    public long startValue;
    public long lastValue;

    public long lastSampleTime;
    public long lastSampleValue;
    public int mSpeed;

    @Override
    public void setSpeed(int speed) {
        minInterval = speed;
    }

    @Override
    public int getSpeed() {
        return mSpeed;
    }

    /**
     * 最小采样周期
     */
    public int minInterval = 1000;

    @Override
    public void seekBy(long value) {
        // A non-positive interval turns sampling off.
        if (minInterval <= 0) {
            return;
        }
        boolean shouldTrace = true;
        if (lastSampleTime != 0) {
            long now = SystemClock.uptimeMillis();
            long delta = now - lastSampleTime;
            // Once a speed exists, a sample closer than minInterval is skipped. Before that, any
            // positive gap is accepted, so 500 units over 200 ms with minInterval 1000 gives a
            // speed of 2 right away.
            if (delta < minInterval && (mSpeed != 0 || delta <= 0)) {
                shouldTrace = false;
            } else {
                mSpeed = (int) ((value - lastSampleValue) / delta);
                // A falling value is clamped to 0, never a negative speed.
                mSpeed = Math.max(0, mSpeed);
            }
        }
        if (shouldTrace) {
            lastSampleTime = SystemClock.uptimeMillis();
            lastSampleValue = value;
        }
    }

    @Override
    public void seekTo(long position) {
        mStartTime = SystemClock.uptimeMillis();
        startValue = position;
    }

    @Override
    public void reset() {
        mSpeed = 0;
        lastSampleTime = 0;
    }

    @Override
    public void setPosition(long pos) {
        if (mStartTime <= 0) {
            return;
        }
        long value = pos - startValue;
        // Clearing lastSampleTime makes the next seekBy start a new sample instead of measuring
        // against the old one.
        lastSampleTime = 0;
        long time = SystemClock.uptimeMillis();
        long delta = time - mStartTime;
        // With no elapsed time, the whole distance is used as the speed.
        if (delta <= 0) {
            mSpeed = (int) value;
        } else {
            mSpeed = (int) (value / delta);
        }
    }
}
