/*
 * Boolean source with two shared constant instances, ALWAYS_TRUE and ALWAYS_FALSE, whose get
 * returns a fixed value; get is redeclared here, so implementations cannot throw checked
 * exceptions.
 */
package unnamed;

public interface BooleanProvider extends ThrowingBooleanCheck {
    BooleanProvider ALWAYS_TRUE = new AlwaysTrueProvider();
    BooleanProvider ALWAYS_FALSE = new AlwaysFalseProvider();

    @Override
    boolean get();

    final class AlwaysTrueProvider implements BooleanProvider {
        @Override
        public boolean get() {
            return true;
        }
    }

    final class AlwaysFalseProvider implements BooleanProvider {
        @Override
        public boolean get() {
            return false;
        }
    }
}
