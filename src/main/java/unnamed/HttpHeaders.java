/*
 * Stores HTTP header values per name in a map of lists and can be written to and rebuilt from a
 * Parcel. getHeaders returns the live map, not a copy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HttpHeaders implements Parcelable {
    public static final Creator<HttpHeaders> CREATOR = new HttpHeadersCreator();
    public HashMap<String, List<String>> headers;

    @Override
    public int describeContents() {
        return 0;
    }

    public HttpHeaders() {
    }

    public void add(String name, String value) {
        if (name == null) {
            throw new NullPointerException("name == null");
        } else if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        } else if (value == null) {
            throw new NullPointerException("value == null");
        } else {
            // The map is created on the first add, so a new instance keeps it null: getHeaders
            // returns null and toString prints {}.
            if (this.headers == null) {
                this.headers = new HashMap();
            }
            List<String> values = (List) this.headers.get(name);
            if (values == null) {
                values = new ArrayList();
                this.headers.put(name, values);
            }
            // A value repeated under one name is kept once, and order of first addition is
            // preserved; adding Accept: a, b, a leaves [a, b].
            if (!values.contains(value)) {
                values.add(value);
            }
        }
    }

    /** Adds a header given as a single "name: value" line. */
    public void add(String line) {
        // The limit of 2 keeps later colons in the value: "Host: example.org:8080" gives name Host
        // and value example.org:8080. The line must contain a colon, since arr[1] is read.
        String[] arr = line.split(":", 2);
        add(arr[0].trim(), arr[1].trim());
    }

    public HashMap<String, List<String>> getHeaders() {
        return this.headers;
    }

    /**
     * On an instance whose map was never created, this does nothing.
     */
    public void removeAll(String name) {
        HashMap hashMap = this.headers;
        if (hashMap != null) {
            hashMap.remove(name);
        }
    }

    @Override
    public String toString() {
        return this.headers == null ? "{}" : this.headers.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(this.headers);
    }

    public HttpHeaders(Parcel in) {
        this.headers = in.readHashMap(String.class.getClassLoader());
    }
}
