/*
 * Combines RuntimeCallback and XPathVisitor into one type, adding no members.
 */
package unnamed;

public interface CompositeCallback extends RuntimeCallback, XPathVisitor {
}
