/*
 * When run, shows the dialog host's current location, reaching the host through the stored
 * BitmapCallback.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class LocationRunnable implements Runnable {
   public final BitmapCallback this$0;

   public LocationRunnable(BitmapCallback callback) {
      this.this$0 = callback;
   }

   @Override
   public final void run() {
      DialogHost host = this.this$0.dialogHost;
      LatLng latLng = host.getLatLng();
      // A null LatLng throws a NullPointerException instead of reaching showLocation.
      if(latLng == null) {
         Intrinsics.throwNpe();
         throw null;
      } else {
         DialogHost.showLocation(host, latLng);
      }
   }
}
