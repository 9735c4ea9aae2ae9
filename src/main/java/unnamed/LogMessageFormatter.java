package unnamed;

import java.util.Arrays;

/** Replaces each "{}" of a log template with the next argument; "\{}" stays literal; a trailing Throwable is split off. */
public class LogMessageFormatter {
    public static FormattedMessage formatOne(String pattern, Object arg) {
        return formatArray(pattern, new Object[]{arg});
    }

    public static FormattedMessage format(String pattern, Object arg1, Object arg2) {
        return formatArray(pattern, new Object[]{arg1, arg2});
    }

    public static FormattedMessage formatArray(String pattern, Object[] args) {
        Throwable t = null;
        int count = args == null ? 0 : args.length;
        if (count > 0 && args[count - 1] instanceof Throwable) {
            t = (Throwable) args[count - 1];
        }
        if (pattern == null || args == null) {
            return new FormattedMessage(pattern, t);
        }
        StringBuilder sb = new StringBuilder(pattern.length() + 50);
        int from = 0;
        int used = 0;
        while (used < count) {
            int at = pattern.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            if (at > 0 && pattern.charAt(at - 1) == '\\' && (at < 2 || pattern.charAt(at - 2) != '\\')) {
                sb.append(pattern, from, at - 1).append("{}");
            } else {
                sb.append(pattern, from, at > 0 && pattern.charAt(at - 1) == '\\' ? at - 1 : at);
                Object arg = args[used++];
                sb.append(arg instanceof Object[] ? Arrays.deepToString((Object[]) arg) : String.valueOf(arg));
            }
            from = at + 2;
        }
        sb.append(pattern, from, pattern.length());
        return new FormattedMessage(sb.toString(), used < count ? t : null);
    }
}
