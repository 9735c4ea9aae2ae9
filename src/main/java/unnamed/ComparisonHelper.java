// Stands in for the outer class whose two-sided holder EqualityChecker compares.
package unnamed;

public final class ComparisonHelper {
    public static final class Holder {
        public final Object left;
        public final Object right;

        public Holder(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        public static Object getLeft(Holder holder) {
            return holder.left;
        }

        public static Object getRight(Holder holder) {
            return holder.right;
        }
    }
}
