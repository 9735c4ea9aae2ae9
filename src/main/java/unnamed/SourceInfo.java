/*
 * Immutable record of a source's URL, length and MIME type, with a toString that prints all three
 * and quotes the URL and MIME type.
 */
package unnamed;

public class SourceInfo {
    public final String url;
    public final long length;
    public final String mimeType;

    public SourceInfo(String url, long length, String mime) {
        this.url = url;
        this.length = length;
        this.mimeType = mime;
    }

    @Override
    public String toString() {
        return "SourceInfo{" +
                "url='" + url + '\'' +
                ", length=" + length +
                ", mime='" + mimeType + '\'' +
                '}';
    }
}
