/*
 * Wraps a native human-action detector. init starts a DirectionDetector and loads the model file
 * from the application assets. After that, detect feeds frames to the native call with the device
 * rotation folded into the orientation. detect returns null until init has completed, and release
 * destroys the native instance.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;
import com.sensetime.stmobile.STMobileHumanActionNative;
import com.sensetime.stmobile.model.STHumanAction;

public final class HumanActionDelegate {

    public final String TAG = "HumanActionDelegate";
    public final STMobileHumanActionNative humanActionNative = new STMobileHumanActionNative();
    public final String modelFileName = "action_5.0.0.model";
    public final int modelConfig = 131184;
    public boolean initialized;
    public int actionFlags = 1;

    public HumanActionDelegate() {
    }

    private final int getRotation() {
        int direction = DirectionDetector.Companion.getDirection();
        int rotation = direction - 1;
        // Maps direction d to d - 1 and wraps below zero: 0 gives 0 ^ 3 = 3, while 2 gives 1.
        return rotation < 0 ? direction ^ 3 : rotation;
    }

    @Nullable2
    public static STHumanAction detect$default(HumanActionDelegate delegate, byte[] buffer, int width, int height, int orientation, int format, int mask, Object marker) {
        // Mask bit 8 selects the default orientation 0 and bit 16 the default format 3; the other
        // arguments pass through.
        if ((mask & 8) != 0) {
            orientation = 0;
        }

        if ((mask & 16) != 0) {
            format = 3;
        }

        return delegate.detect(buffer, width, height, orientation, format);
    }

    public final void setActionFlags(int flags) {
        // Bit 1 is always set whatever the caller passes, e.g. flags 6 becomes 7.
        this.actionFlags = (int) (flags | 1L);
    }

    public final void init() {
        Context context = BMApplication.Companion.getContext();
        if (context == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            DirectionDetector directionDetector = new DirectionDetector(context);
            directionDetector.start();
            Context assetContext = BMApplication.Companion.getContext();
            if (assetContext == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            this.humanActionNative.createInstanceFromAssetFile(this.modelFileName, this.modelConfig, assetContext.getAssets());
            // Set only after the model loads, so detect returns null for frames that arrive before
            // then.
            this.initialized = true;
        }
    }

    public final void release() {
        this.humanActionNative.destroyInstance();
    }

    @Nullable2
    public final STHumanAction detect(@NonNull2 byte[] buffer, int width, int height, int orientation, int format) {
        Intrinsics.checkParameterIsNotNull(buffer, "buffer");
        if (!this.initialized) {
            return null;
        } else {
            int rotation = this.getRotation();
            // Orientation in degrees becomes quarter turns before rotation is added, e.g. 270 with
            // rotation 2 gives (3 + 2) % 4 = 1.
            return this.humanActionNative.humanActionDetect(buffer, format, this.actionFlags, (orientation / 90 + rotation) % 4, width, height);
        }
    }

}
