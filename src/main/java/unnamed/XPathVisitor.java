/*
 * Visitor over XPath expression nodes with one visit overload per node type. The overload is
 * chosen by the argument's static type, so a node must pass itself typed as its concrete class to
 * reach its method.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public interface XPathVisitor  {
    
    public void visit(ChildPathStep xs) throws XPathException;
    
    public void visit(AttributeStep xs) throws XPathException ;
    
    public void visit(FunctionStep xs) throws XPathException;

    public void visit(PositionPredicate xs) throws XPathException;

    public void visit(EqualityXPath x) throws XPathException;

    public void visit(TextNodeTest x) throws XPathException;

    public void visit(XPathLocationStep x) throws XPathException ;

    public void visit(XPathEqualsExpression x) throws XPathException ;

	/**
	 * Unlike the other overloads, this one declares no XPathException.
	 */
	void visit(EmptyVisitable emptyVisitable);

	public void visit(NotEqualPath x) throws XPathException ;
    
}
