package unnamed;

/** The check that always answers false (ThrowingBooleanCheck.NEVER). */
public final class NeverCheck implements ThrowingBooleanCheck {
    @Override
    public boolean get() {
        return false;
    }
}
