/*
 * Wraps an array as a fixed-size List that is backed by that array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static <T> List<T> asList(T[] arr) {
        return Arrays.asList(arr);
    }
}
