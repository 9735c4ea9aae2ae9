/*
 * Implements SpartaContentHandler with every parsing callback a no-op, so a subclass can override
 * only the events it needs. The only state is the root node, which setRootNode stores and
 * getRootNode returns unchanged.
 */
package unnamed;

import com.hp.hpl.sparta.ParseException;

public class DocumentHandlerAdapter implements SpartaContentHandler {

	public LocatorInfo document = null;

	@Override
	public LocatorInfo getRootNode() {
		return document;
	}

	@Override
	public void setRootNode(LocatorInfo document) {
		this.document = document;
	}

	@Override
	public void startElement(Element element) throws ParseException {
	}

	@Override
	public void endElement(Element element) throws ParseException {
	}

	@Override
	public void characters(char[] chars, int start, int length)
			throws ParseException {
	}

	@Override
	public void endDocument() throws ParseException {
	}

	@Override
	public void startDocument() throws ParseException {
	}

}
