/*
 * Deserializes objects from a stream, resolving each named class through the class loader that
 * loaded this class; the VersionedParcel passed in is only stored for callers.
 */
package unnamed;

import androidx.versionedparcelable.VersionedParcel;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public class ClassLoaderObjectInputStream extends ObjectInputStream {

    public final VersionedParcel parcel;

    public ClassLoaderObjectInputStream(VersionedParcel parcel, InputStream in)
            throws IOException {
        super(in);
        this.parcel = parcel;
    }

    @Override
    public Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {

        // Passing false loads the class without running its static initializers.
        Class<?> clazz = Class.forName(desc.getName(),
                false, ClassLoaderObjectInputStream.class.getClassLoader()
        );

        if (clazz != null) {
            return clazz;
        }

        return super.resolveClass(desc);
    }
}
