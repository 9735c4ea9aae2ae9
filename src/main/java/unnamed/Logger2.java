/*
 * Logger interface with five numeric levels spaced ten apart, from trace at 0 to error at 40. It
 * declares a log method and static helpers that delegate to Logger3.
 */
package unnamed;

public interface Logger2 extends Logger5 {

    int LEVEL_ERROR = 40;
    int LEVEL_WARN = 30;
    int LEVEL_INFO = 20;
    int LEVEL_DEBUG = 10;
    int LEVEL_TRACE = 0;

    void log(TopicNode topicNode, String str, int i, String str2, Object[] objArr, Throwable th);

    static void logDebugWithTag(String tag, String msg) {
        Logger3.logDebugWithTag(tag, msg);
    }

    static void logException(Exception e) {
        Logger3.logException(e);
    }
}
