/*
 * Rebuilds a LoginProfile from a parcel through its parcel constructor, and allocates null-filled
 * LoginProfile arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator<LoginProfile>
{
    @Override
    public final LoginProfile createFromParcel(Parcel parcel) {
        return new LoginProfile(parcel);
    }

    @Override
    public final LoginProfile[] newArray(int size) {
        return new LoginProfile[size];
    }
}
