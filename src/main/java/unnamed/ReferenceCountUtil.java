package unnamed;

// Stands in for the channel layer's reference-count helper: retains or releases messages that are counted.
public final class ReferenceCountUtil {
    private ReferenceCountUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T retain(T msg) {
        if (msg instanceof ReferenceCounted2) {
            return (T) ((ReferenceCounted2) msg).retain2();
        }
        if (msg instanceof ByteBuf) {
            return (T) ((ByteBuf) msg).retain();
        }
        return msg;
    }

    public static boolean release(Object msg) {
        if (msg instanceof ReferenceCounted2) {
            return ((ReferenceCounted2) msg).release();
        }
        if (msg instanceof ByteBuf) {
            return ((ByteBuf) msg).release();
        }
        return false;
    }

    /** Releases the message, logging instead of throwing when that fails. */
    public static void safeRelease(Object msg) {
        try {
            release(msg);
        } catch (Throwable t) {
            System.err.println("Failed to release a message: " + msg + ": " + t);
        }
    }
}
