package unnamed;

/** The upload callbacks (success url pair, progress sizes) under the name PresignedUrlCallback uses. */
public interface UploadHandler<P1, P2, R> extends Function2<P1, P2, R> {}
