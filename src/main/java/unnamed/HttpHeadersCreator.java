/*
 * Parcelable creator that rebuilds HttpHeaders through their Parcel constructor and allocates
 * null-filled arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class HttpHeadersCreator implements Parcelable.Creator<HttpHeaders> {
    @Override
    public HttpHeaders createFromParcel(Parcel source) {
        return new HttpHeaders(source);
    }

    @Override
    public HttpHeaders[] newArray(int size) {
        return new HttpHeaders[size];
    }
}
