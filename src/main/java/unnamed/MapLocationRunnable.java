/*
 * Runnable that reads the location from the callback's DialogHost and applies it back to that
 * host. A null location is never applied and ends in an exception instead.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MapLocationRunnable implements Runnable {
    public final BitmapCallback callback;

    public MapLocationRunnable(BitmapCallback bitmapCallback) {
        this.callback = bitmapCallback;
    }

    @Override
    public final void run() {
        DialogHost dialogHost = this.callback.dialogHost;
        LatLng latLng = dialogHost.getLatLng();
        if (latLng != null) {
            DialogHost.applyLatLng(dialogHost, latLng);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
