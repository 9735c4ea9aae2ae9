/*
 * Rebuilds an ObservableByteValue from a Parcel by reading a single byte, and creates empty arrays
 * of it for Parcel unmarshalling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteParcelCreator implements Parcelable.Creator<ObservableByteValue> {
   public ByteParcelCreator() {
   }

   @Override
   public ObservableByteValue createFromParcel(Parcel source) {
      return new ObservableByteValue(source.readByte());
   }

   @Override
   public ObservableByteValue[] newArray(int size) {
      return new ObservableByteValue[size];
   }
}
