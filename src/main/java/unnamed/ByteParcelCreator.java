package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteParcelCreator implements Parcelable.Creator<C> {
   public ByteParcelCreator() {
   }

   @Override
   public C createFromParcel(Parcel source) {
      // Reads exactly one byte, so the writer must have written a single byte.
      return new C(source.readByte());
   }

   @Override
   public C[] newArray(int size) {
      return new C[size];
   }
}
