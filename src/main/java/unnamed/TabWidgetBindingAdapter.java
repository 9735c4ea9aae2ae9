/*
 * Uses BindingMethods to declare which TabWidget setter handles each listed XML attribute; for
 * example, android:tabStripEnabled goes to setStripEnabled. The class itself has no members, and
 * data binding reads the annotation when it generates code.
 */
package unnamed;

import android.support.annotation.RestrictTo;
import android.widget.TabWidget;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@android.databinding.BindingMethods({@android.databinding.BindingMethod(
   attribute = "android:divider",
   method = "setDividerDrawable",
   type = TabWidget.class
), @android.databinding.BindingMethod(
   attribute = "android:tabStripEnabled",
   method = "setStripEnabled",
   type = TabWidget.class
), @android.databinding.BindingMethod(
   attribute = "android:tabStripLeft",
   method = "setLeftStripDrawable",
   type = TabWidget.class
), @android.databinding.BindingMethod(
   attribute = "android:tabStripRight",
   method = "setRightStripDrawable",
   type = TabWidget.class
)})
public class TabWidgetBindingAdapter {
}
