package unnamed;

import android.view.View;

/**
 * Notified with a view and two float values when its position changes.
 */
public interface PositionListener {
    void onPositionChanged(View view, float f, float f2);
}
