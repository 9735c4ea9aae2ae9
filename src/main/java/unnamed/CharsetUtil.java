package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Map;

public final class CharsetUtil {

    public static final Charset UTF_16 = Charset.forName("UTF-16");

    public static final Charset UTF_16BE = Charset.forName("UTF-16BE");

    public static final Charset UTF_16LE = Charset.forName("UTF-16LE");

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

    public static final Charset US_ASCII = Charset.forName("US-ASCII");

    /**
     * values() returns this same array, so any change a caller makes is seen by everyone.
     */
    public static final Charset[] ALL_CHARSETS = new Charset[] {
        UTF_16, UTF_16BE, UTF_16LE, UTF_8, ISO_8859_1, US_ASCII };

    /**
     * Returns a new {@link CharsetDecoder} for the {@link Charset} specified by
     * {@code charset} with the specified {@code malformedInputAction} and
     * {@code unmappableCharacterAction}.
     */
    public static CharsetDecoder newDecoder(Charset charset,
            CodingErrorAction malformedInputAction, CodingErrorAction unmappableCharacterAction) {
        // A null charset fails here, before a decoder is created.
        ObjectUtil.checkNotNull(charset, "charset");
        CharsetDecoder d = charset.newDecoder();
        d.onMalformedInput(malformedInputAction);
        d.onUnmappableCharacter(unmappableCharacterAction);
        return d;
    }

    /**
     * Returns a new {@link CharsetEncoder} for the {@link Charset} specified by
     * {@code charset} with the specified {@code malformedInputAction} and
     * {@code unmappableCharacterAction}.
     */
    public static CharsetEncoder newEncoder(Charset charset,
            CodingErrorAction malformedInputAction, CodingErrorAction unmappableCharacterAction) {
        ObjectUtil.checkNotNull(charset, "charset");
        CharsetEncoder e = charset.newEncoder();
        e.onMalformedInput(malformedInputAction);
        e.onUnmappableCharacter(unmappableCharacterAction);
        return e;
    }

    /**
     * @deprecated Use {@link #cachedDecoder(Charset)} instead.
     */
    @Deprecated
    public static CharsetDecoder legacyDecoder(Charset charset) {
        return cachedDecoder(charset);
    }

    /**
     * @deprecated Use {@link #cachedEncoder(Charset)} instead.
     */
    @Deprecated
    public static CharsetEncoder legacyEncoder(Charset charset) {
        return cachedEncoder(charset);
    }

    public static Charset[] values() {
        return ALL_CHARSETS;
    }

    /**
     * Returns a new {@link CharsetDecoder} for the {@link Charset} specified by
     * {@code charset} with the specified {@code action}.
     */
    public static CharsetDecoder newDecoderWithAction(Charset charset, CodingErrorAction action) {

        // The same action applies to both malformed and unmappable input.
        return newDecoder(charset, action, action);
    }

    /**
     * Returns a new {@link CharsetEncoder} for the {@link Charset} specified by
     * {@code charset} with the specified {@code action}.
     */
    public static CharsetEncoder newEncoderWithAction(Charset charset, CodingErrorAction action) {

        return newEncoder(charset, action, action);
    }

    /**
     * Returns a cached thread-local {@link CharsetDecoder} for the specified {@code charset}.
     */
    public static CharsetDecoder cachedDecoder(Charset charset) {
        ObjectUtil.checkNotNull(charset, "charset");
        // The cache is per thread. The returned decoder must not be handed to another thread.
        Map<Charset, CharsetDecoder> holderMap = ThreadLocalMap
                .get()
                .charsetDecoders();

        CharsetDecoder decoder = holderMap.get(charset);
        if (decoder != null) {
            // A cached decoder may hold state or changed actions from an earlier caller. It is
            // reset and set back to REPLACE before reuse.
            decoder.reset();
            decoder.onMalformedInput(CodingErrorAction.REPLACE);
            decoder.onUnmappableCharacter(CodingErrorAction.REPLACE);
            return decoder;
        }
        // The first request per thread and charset creates the decoder and stores it.
        decoder = newDecoder(charset, CodingErrorAction.REPLACE, CodingErrorAction.REPLACE);
        holderMap.put(charset, decoder);
        return decoder;
    }

    /**
     * Returns a cached thread-local {@link CharsetEncoder} for the specified {@code charset}.
     */
    public static CharsetEncoder cachedEncoder(Charset charset) {
        ObjectUtil.checkNotNull(charset, "charset");
        Map<Charset, CharsetEncoder> holderMap = ThreadLocalMap
                .get()
                .charsetEncoders();

        // Same reuse rule as cachedDecoder: the encoder is reset and set back to REPLACE, and the
        // first miss creates it.
        CharsetEncoder e = holderMap.get(charset);
        if (e != null) {
            e.reset();
            e.onMalformedInput(CodingErrorAction.REPLACE);
            e.onUnmappableCharacter(CodingErrorAction.REPLACE);
            return e;
        }
        e = newEncoder(charset, CodingErrorAction.REPLACE, CodingErrorAction.REPLACE);
        holderMap.put(charset, e);
        return e;
    }
}
