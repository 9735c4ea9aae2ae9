package unnamed;

public interface BooleanProvider extends ThrowingBooleanCheck {
    /**
     * Shared constant instances, so no new provider is needed for a fixed answer.
     */
    BooleanProvider ALWAYS_TRUE = new AlwaysTrueProvider();
    BooleanProvider ALWAYS_FALSE = new AlwaysFalseProvider();

    /**
     * Redeclared without a throws clause, so callers of this type handle no checked exception.
     */
    @Override
    boolean get();
}
