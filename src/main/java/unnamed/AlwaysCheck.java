package unnamed;

/** The check that always answers true (ThrowingBooleanCheck.ALWAYS). */
public final class AlwaysCheck implements ThrowingBooleanCheck {
    @Override
    public boolean get() {
        return true;
    }
}
