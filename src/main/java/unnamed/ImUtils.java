package unnamed;

import java.util.UUID;

/** Ids of IM messages sent by this client. */
public final class ImUtils {
    private ImUtils() {
    }

    public static String generateMsgId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
