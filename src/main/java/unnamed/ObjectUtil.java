package unnamed;

/** Stands in for the argument checks of the channel code. */
public class ObjectUtil {
    public static <T> T checkNotNull(T arg, String text) {
        return io.netty.util.internal.ObjectUtil.checkNotNull(arg, text);
    }

    public static int checkPositive(int i, String name) {
        return io.netty.util.internal.ObjectUtil.checkPositive(i, name);
    }
}
