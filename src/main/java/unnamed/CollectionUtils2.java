package unnamed;

import java.util.Collection;
import java.util.HashSet;

/** Array helpers (stands in for Kotlin's array extensions): search in primitive arrays, copying into collections. */
public class CollectionUtils2 {
    protected CollectionUtils2() {
    }

    public static boolean contains(int[] array, int element) {
        return indexOf(array, element) >= 0;
    }

    public static int indexOf(int[] array, int element) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOf(int[] array, int element) {
        for (int i = array.length - 1; i >= 0; i--) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    public static boolean contains(byte[] array, byte element) {
        return indexOf(array, element) >= 0;
    }

    public static int indexOf(byte[] array, byte element) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOf(byte[] array, byte element) {
        for (int i = array.length - 1; i >= 0; i--) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    public static boolean contains(boolean[] array, boolean element) {
        return indexOf(array, element) >= 0;
    }

    public static int indexOf(boolean[] array, boolean element) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOf(boolean[] array, boolean element) {
        for (int i = array.length - 1; i >= 0; i--) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    public static boolean contains(double[] array, double element) {
        return indexOf(array, element) >= 0;
    }

    public static int indexOf(double[] array, double element) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOf(double[] array, double element) {
        for (int i = array.length - 1; i >= 0; i--) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    public static boolean contains(char[] array, char element) {
        return indexOf(array, element) >= 0;
    }

    public static int indexOf(char[] array, char element) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOf(char[] array, char element) {
        for (int i = array.length - 1; i >= 0; i--) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    /** The sum of the bytes. */
    public static int summarize(byte[] array) {
        int sum = 0;
        for (byte value : array) {
            sum += value;
        }
        return sum;
    }

    public static <T> HashSet<T> toHashSet(T[] array) {
        HashSet<T> set = new HashSet<>(Math.max(16, array.length * 4 / 3 + 1));
        return toCollection(array, set);
    }

    public static <T, C extends Collection<? super T>> C toCollection(T[] array, C destination) {
        for (T item : array) {
            destination.add(item);
        }
        return destination;
    }
}
