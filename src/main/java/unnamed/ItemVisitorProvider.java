package unnamed;

/** Hands out the ItemVisitor a reader uses. */
public interface ItemVisitorProvider {
    ItemVisitor obtainVisitor();
}
