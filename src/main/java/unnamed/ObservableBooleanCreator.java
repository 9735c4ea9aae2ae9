/*
 * Parcelable creator that rebuilds an ObservableBoolean from a parcel and makes typed arrays of
 * it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObservableBooleanCreator implements Parcelable.Creator<ObservableBoolean> {
   @Override
   public ObservableBoolean createFromParcel(Parcel source) {
      boolean value;
      // The flag is read as an int: exactly 1 gives true, and any other value, such as 0 or 2,
      // gives false.
      if (source.readInt() == 1) {
         value = true;
      } else {
         value = false;
      }

      return new ObservableBoolean(value);
   }

   @Override
   public ObservableBoolean[] newArray(int size) {
      return new ObservableBoolean[size];
   }
}
