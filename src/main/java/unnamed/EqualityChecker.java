/*
 * Boolean provider that compares the holder's left and right values with == each time it is asked.
 */
package unnamed;

public class EqualityChecker implements BooleanProvider {
    public final ComparisonHelper.Holder holder;

    public EqualityChecker(ComparisonHelper.Holder holder) {
        this.holder = holder;
    }

    @Override
    public boolean get() {
        // For object values, == compares references, not equals().
        return ComparisonHelper.Holder.getLeft(holder) == ComparisonHelper.Holder.getRight(holder);
    }
}
