package unnamed;

import io.netty.handler.codec.DateFormatter;

import java.util.Date;

/** Stands in for the HTTP header date parser. */
public final class qDa {
    public static Date C(CharSequence text) {
        return DateFormatter.parseHttpDate(text);
    }
}
