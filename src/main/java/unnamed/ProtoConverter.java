package unnamed;

import android.util.Base64;

import com.google.protobuf.ByteString;

/** Room type converter for ChatEntity.body: protobuf bytes kept as Base64 text. */
public class ProtoConverter {
    public String fromBody(ByteString body) {
        return body == null ? null : Base64.encodeToString(body.toByteArray(), Base64.NO_WRAP);
    }

    public ByteString stringToByteString(String text) {
        return text == null ? null : ByteString.copyFrom(Base64.decode(text, Base64.NO_WRAP));
    }
}
