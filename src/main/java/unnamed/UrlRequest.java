/*
 * PayParams plus a public url field, with no behaviour of its own.
 */
package unnamed;

public class UrlRequest extends PayParams {
    public String url;
}
