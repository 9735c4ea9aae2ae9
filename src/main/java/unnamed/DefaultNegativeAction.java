package unnamed;

/** DefaultFragmentNagListener under the name the call manager's dialog uses. */
public final class DefaultNegativeAction extends DefaultFragmentNagListener {
}
