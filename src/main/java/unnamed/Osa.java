// Dagger's collection helpers under the short names ProducerSetFactory calls: CollectionUtils.
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class Osa {
    private Osa() {
    }

    public static <T> HashSet<T> md(int expectedSize) {
        return CollectionUtils.newHashSetWithExpectedSize(expectedSize);
    }

    public static <T> List<T> od(int size) {
        return CollectionUtils.newArrayListWithExpectedSize(size);
    }
}
