/*
 * Holds the identifier strings for HTTP/1.1, HTTP/2 and four SPDY versions, as used in protocol
 * negotiation.
 */
package unnamed;

public final class Protocol {
   public static final String HTTP_1_1 = "http/1.1";
   public static final String HTTP_2 = "h2";
   public static final String SPDY_3 = "spdy/3";
   public static final String SPDY_3_1 = "spdy/3.1";
   public static final String SPDY_1 = "spdy/1";
   public static final String SPDY_2 = "spdy/2";
}
