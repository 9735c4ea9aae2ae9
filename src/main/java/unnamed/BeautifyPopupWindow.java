/*
 * A full-width, content-height popup built around a data-binding layout. The constructor sets
 * touch and focus behaviour, binds the camera controller's config, and wires a reset button, a
 * dismiss listener and a tinted toggle switch. A lifecycle owner can be given later and is passed
 * on to the binding.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.SwitchCompat;
import android.widget.PopupWindow;

public final class BeautifyPopupWindow extends PopupWindow {
    @NonNull2
    public final WindowBeautifyConfigBinding binding;
    @Nullable2
    public LifecycleOwner lifecycleOwner;

    @NonNull2
    public final WindowBeautifyConfigBinding getBinding() {
        return this.binding;
    }

    @Nullable2
    public final LifecycleOwner getLifecycleOwner() {
        return this.lifecycleOwner;
    }

    /**
     * Passing null clears the field, but the binding keeps whatever owner it was given before.
     */
    public final void setLifecycleOwner(@Nullable2 LifecycleOwner value) {
        this.lifecycleOwner = value;
        if (this.lifecycleOwner != null) {
            this.binding.setLifecycleOwner(this.lifecycleOwner);
        }
    }

    public BeautifyPopupWindow(@NonNull2 WindowBeautifyConfigBinding binding2) {
        // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT constants, so the popup spans the width
        // and wraps its height. The super call has to come first, so getRoot() runs before the
        // parameter check below.
        super(binding2.getRoot(), -1, -2);
        NullChecks.requireParameter(binding2, "binding");
        this.binding = binding2;
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        // Before API 23 a popup needs a background for outside touches to dismiss it, so an empty
        // BitmapDrawable fills that role.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setBackgroundDrawable(new BitmapDrawable());
        }
        binding2.setConfig(CameraController.INSTANCE.getConfig());
        binding2.btnResetToDefault.setOnClickListener(RefreshClickListener2.INSTANCE);
        setOnDismissListener(PopupDismissListener.INSTANCE);
        SwitchCompat $this$apply = binding2.beautifySwitch;
        // The first state row matches checked and takes the first colour. The empty row matches
        // any other state and takes the second. The checked row must come first because the first
        // matching row wins.
        DrawableCompat.setTintList($this$apply.getTrackDrawable(), new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[0]}, new int[]{Color.parseColor("#FF4500"), Color.parseColor("#999999")}));
        $this$apply.setOnCheckedChangeListener(new BeautifyToggleListener($this$apply, this));
    }
}
