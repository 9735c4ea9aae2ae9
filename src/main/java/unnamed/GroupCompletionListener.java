package unnamed;

/**
 * Declares no members; it only fixes dMa's type argument to XAa.
 */
public interface GroupCompletionListener extends dMa<XAa> {
}
