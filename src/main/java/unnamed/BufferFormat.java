package unnamed;

/** Names a buffer in messages by its simple class name. */
public final class BufferFormat {
    private BufferFormat() {
    }

    public static String describe(Object buffer) {
        return ClassNameUtil.simpleClassName(buffer);
    }
}
