package unnamed;

/** DefaultFragmentNagListener under the name the context form of the alert dialog uses. */
public final class DefaultContextNagListener extends DefaultFragmentNagListener {
}
