/*
 * Has no code; its annotations let data-binding layouts set VideoView listeners from XML
 * attributes.
 */
package unnamed;

import android.databinding.BindingMethods;

import android.databinding.BindingMethod;

import android.support.annotation.RestrictTo;
import android.widget.VideoView;

/**
 * Each entry maps an attribute, such as android:onPrepared, to the VideoView setter that receives
 * the bound listener; RestrictTo limits use to the library.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY})
@BindingMethods({@BindingMethod(
        attribute = "android:onCompletion",
        method = "setOnCompletionListener",
        type = VideoView.class
), @BindingMethod(
        attribute = "android:onError",
        method = "setOnErrorListener",
        type = VideoView.class
), @BindingMethod(
        attribute = "android:onInfo",
        method = "setOnInfoListener",
        type = VideoView.class
), @BindingMethod(
        attribute = "android:onPrepared",
        method = "setOnPreparedListener",
        type = VideoView.class
)})
public class VideoViewListenerBindings {
}
