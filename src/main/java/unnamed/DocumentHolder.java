/*
 * Extends LocatorInfo with one accessor returning a sparta XML Document.
 */
package unnamed;

import com.hp.hpl.sparta.Document;

public interface DocumentHolder extends LocatorInfo {
    Document getDocument();
}
