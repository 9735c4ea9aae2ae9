/*
 * Supplies a decoder for the platform default charset; INSTANCE is a shared provider, but each
 * invoke builds a new decoder.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

public final class DefaultDecoderProvider extends LambdaBase<CharsetDecoder> implements ResultSupplier<CharsetDecoder> {
    public static final DefaultDecoderProvider INSTANCE = new DefaultDecoderProvider();

    public DefaultDecoderProvider() {
        super(0);
    }

    @Override
    public final CharsetDecoder invoke() {
        return Charset.defaultCharset().newDecoder();
    }
}
