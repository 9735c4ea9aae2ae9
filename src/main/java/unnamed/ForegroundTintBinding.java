/*
 * Tells data binding to set android:foregroundTint on a FrameLayout by calling
 * setForegroundTintList.
 */
package unnamed;

import android.support.annotation.RestrictTo;
import android.widget.FrameLayout;

@RestrictTo({RestrictTo.Scope.LIBRARY})
@android.databinding.BindingMethods({@android.databinding.BindingMethod(attribute = "android:foregroundTint", method = "setForegroundTintList", type = FrameLayout.class)})
public class ForegroundTintBinding {
}
