package unnamed;

import io.netty.handler.codec.base64.Base64Dialect;

/** Stands in for the Base64 dialect, backed by the served library's dialect. */
public enum CodecDialect {
    STANDARD(Base64Dialect.STANDARD);

    public final Base64Dialect dialect;

    CodecDialect(Base64Dialect dialect) {
        this.dialect = dialect;
    }
}
