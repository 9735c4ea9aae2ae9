/*
 * Cubic easing curves that map an elapsed time to a value moving from start to start + change over
 * duration.
 */
package unnamed;

public final class Easing {
    /**
     * At time = duration / 2, progress is 0.5, which gives start + change / 8.
     */
    public static float easeInCubic(float time, float start, float change, float duration) {
        float progress = time / duration;
        return change * progress * progress * progress + start;
    }

    public static float easeInOutCubic(float time, float start, float change, float duration) {
        float progress = time / (duration / 2.0f);
        if (progress < 1.0f) {
            return change / 2.0f * progress * progress * progress + start;
        } else {
            // Shifting progress into [-1, 0] mirrors the ease-in half. For time 1.5 and duration
            // 2, progress goes from 1.5 to -0.5, giving start + change / 2 × 1.875 = start +
            // 0.9375 × change.
            progress -= 2.0f;
            return change / 2.0f * (progress * progress * progress + 2.0f) + start;
        }
    }

    public static float easeOutCubic(float time, float start, float change, float duration) {
        // progress runs from -1 at time 0 to 0 at time = duration, so the value slows as it
        // reaches start + change.
        float progress = time / duration - 1.0f;
        return change * (progress * progress * progress + 1.0f) + start;
    }
}
