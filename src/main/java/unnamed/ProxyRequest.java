package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One GET request to the local video proxy: the byte offset its Range header asks for, if any. */
public final class ProxyRequest {
    private static final Pattern RANGE = Pattern.compile("[Rr]ange:[ ]?bytes=(\\d*)-");

    public final long rangeOffset;
    public final boolean partial;

    public ProxyRequest(String request) {
        Matcher matcher = RANGE.matcher(request);
        long offset = matcher.find() && !matcher.group(1).isEmpty() ? Long.parseLong(matcher.group(1)) : -1;
        this.rangeOffset = Math.max(0, offset);
        this.partial = offset >= 0;
    }
}
