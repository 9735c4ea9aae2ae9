package unnamed;

/** Mutable holders that lambdas share with the code around them (stands in for the Kotlin runtime's Ref). */
public final class Ref {
    private Ref() {
    }

    /** Holds an int. */
    public static final class IntRef {
        public int element;

        public IntRef() {
        }

        public IntRef(int value) {
            this.element = value;
        }

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }

    /** Holds an object. */
    public static final class ObjectRef<T> {
        public T element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }
}
