/*
 * Has no code of its own; its annotations map the android:onZoomIn and android:onZoomOut
 * attributes on ZoomControls to setOnZoomInClickListener and setOnZoomOutClickListener.
 */
package unnamed;

import android.databinding.BindingMethods;

import android.databinding.BindingMethod;

import android.support.annotation.RestrictTo;
import android.widget.ZoomControls;

@BindingMethods({@BindingMethod(attribute = "android:onZoomIn", method = "setOnZoomInClickListener", type = ZoomControls.class), @BindingMethod(attribute = "android:onZoomOut", method = "setOnZoomOutClickListener", type = ZoomControls.class)})
@RestrictTo({RestrictTo.Scope.LIBRARY})
public class ZoomControlsBindingAdapters {
}
