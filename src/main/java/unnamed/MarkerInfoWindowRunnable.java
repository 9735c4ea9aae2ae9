/*
 * Shows a map marker's info window, but only while the dialog host is attached and its activity is
 * neither finishing nor destroyed.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.maps.model.Marker;

public final class MarkerInfoWindowRunnable implements Runnable {
    public final Marker marker;
    public final DialogHost this$0;

    public MarkerInfoWindowRunnable(DialogHost dialogHost, Marker marker) {
        this.this$0 = dialogHost;
        this.marker = marker;
    }

    @Override
    public final void run() {
        DialogHost dialogHost = this.this$0;
        if (!dialogHost.isDetached() && dialogHost.getActivity() != null) {
            Boolean isFinishing;
            Activity activity = dialogHost.getActivity();
            if (activity != null) {
                isFinishing = activity.isFinishing();
            } else {
                isFinishing = null;
            }
            // getActivity is read several times; if it turns null between reads,
            // Intrinsics.throwNpe throws instead of the work being skipped.
            if (isFinishing == null) {
                Intrinsics.throwNpe();
                throw null;
            } else if (!isFinishing.booleanValue()) {
                Activity activity2 = dialogHost.getActivity();
                if (activity2 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkExpressionValueIsNotNull(activity2, "activity!!");
                if (!activity2.isDestroyed()) {
                    Marker marker = this.marker;
                    // A null marker is skipped, and a window that is already shown is left as it
                    // is.
                    if (marker != null && !marker.isInfoWindowShown()) {
                        this.marker.showInfoWindow();
                    }
                }
            }
        }
    }
}
