/*
 * Nests two interfaces: seeking by offset or to a long position, and reading or setting an int
 * speed.
 */
package unnamed;

public interface PlaybackCallbacks {
    interface SeekController {
        void seekBy(long offset);
        void seekTo(long position);
        void reset();
        void setPosition(long position);
    }

    interface SpeedController {
        int getSpeed();
        void setSpeed(int speed);
    }
}
