package unnamed;
/** Stands in for ShareLoginHandler under the name its users write. */
public final class PasswordClickListener extends ShareLoginHandler {
    public PasswordClickListener(SelectLoginRegisterFragment fragment) {
        super(fragment);
    }
}
