package unnamed;

import android.databinding.BindingMethod;
import android.support.annotation.RestrictTo;
import android.widget.Chronometer;

/**
 * Binds android:onChronometerTick to Chronometer.setOnChronometerTickListener. The class needs no
 * methods.
 */
@Targets({@BindingMethod(attribute = "android:onChronometerTick", method = "setOnChronometerTickListener", type = Chronometer.class)})
@RestrictTo({RestrictTo.Scope.LIBRARY})
public class ChronometerBindingAdapter {
}
