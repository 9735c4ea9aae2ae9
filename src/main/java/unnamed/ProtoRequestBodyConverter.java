/*
 * Turns a protobuf message into an HTTP request body: logs the message's text form at debug level
 * under the OkHttp tag, serializes it to bytes and wraps them with the application/x-protobuf
 * media type.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ProtoRequestBodyConverter<T extends MessageLite> implements Converter2<T, RequestBody> {
    public final MediaType MEDIA_TYPE = MediaType.parse("application/x-protobuf");

    @NotNull
    @Override
    public RequestBody convert(@NotNull T value) throws IOException {
        Intrinsics.checkParameterIsNotNull(value, "value");
        Logger3.logDebugWithTag(UrlConfig.getOkHttpTag(), value.toString());
        byte[] bytes = value.toByteArray();
        RequestBody body = RequestBody.create(this.MEDIA_TYPE, bytes);
        Intrinsics.checkExpressionValueIsNotNull(body, "RequestBody.create(MEDIA_TYPE, bytes)");
        return body;
    }
}
