package unnamed;

import java.util.List;

/** Reversed-view index helpers under their short name. */
public final class rSa extends CollectionUtilsBase {
    public static int g(List<?> list, int index) {
        return elementIndex(list, index);
    }
}
