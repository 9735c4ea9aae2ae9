package unnamed;

/** Node test under the name DotSymbol extends. */
public abstract class PathExpression extends XPathExpression {}
