/*
 * Receives either the loaded Bitmap or the exception that stopped the load; neither argument may
 * be null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

public abstract interface BitmapLoadCallback {
  public abstract void onSuccess(@NonNull Bitmap paramBitmap);
  
  public abstract void onFailure(@NonNull Exception e);
}
