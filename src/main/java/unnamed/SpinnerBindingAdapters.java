/*
 * Declares, by annotation alone, that data binding sets a Spinner's android:popupBackground
 * attribute by calling setPopupBackgroundDrawable.
 */
package unnamed;

import android.databinding.BindingMethod;
import android.databinding.BindingMethods;

import android.support.annotation.RestrictTo;
import android.widget.Spinner;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@BindingMethods({
   @BindingMethod(
      type = Spinner.class,
      attribute = "android:popupBackground",
      method = "setPopupBackgroundDrawable"
   )}
)
public class SpinnerBindingAdapters {
}
