/*
 * Lets layouts set android:onChronometerTick by mapping it to
 * Chronometer.setOnChronometerTickListener.
 */
package unnamed;

import android.databinding.BindingMethod;
import android.databinding.BindingMethods;
import android.support.annotation.RestrictTo;
import android.widget.Chronometer;

/**
 * The class has no members; it exists only to carry the binding-method annotation.
 */
@BindingMethods({@BindingMethod(attribute = "android:onChronometerTick", method = "setOnChronometerTickListener", type = Chronometer.class)})
@RestrictTo({RestrictTo.Scope.LIBRARY})
public class ChronometerBindingAdapter {
}
