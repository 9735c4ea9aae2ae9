package unnamed;

/** Mutable holders that lambdas share with the code around them (stands in for the Kotlin runtime's Ref). */
public final class kYa {
    private kYa() {
    }

    /** Holds an int. */
    public static final class f {
        public int MWa;

        public f() {
        }

        public f(int value) {
            this.MWa = value;
        }

        @Override
        public String toString() {
            return String.valueOf(MWa);
        }
    }

    /** Holds an object. */
    public static final class h<T> {
        public T MWa;

        @Override
        public String toString() {
            return String.valueOf(MWa);
        }
    }
}
