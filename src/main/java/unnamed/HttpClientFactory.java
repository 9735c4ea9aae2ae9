package unnamed;

import java.io.IOException;

/** Stands in for the downloader's connection helper: the maker of each download's HttpConnection. */
public class HttpClientFactory {

    public interface ConnectionProvider {
        HttpConnection create(String url) throws IOException;
    }
}
