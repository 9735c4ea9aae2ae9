/*
 * Holds an empty string array constant and three endpoint addresses, for device profile,
 * configuration and exception reporting; the addresses are mutable static fields.
 */
package unnamed;

public class  FengkongUrls {
    public  static  final String[] EMPTY = new String[0];
    public static String profileUrl = "http://fp-bj.fengkongcloud.com/v2/device/profile";
    public static String confUrl = "http://cloudconf.fengkongcloud.com/v2/device/conf";
    public static String exceptionUrl = "http://tracker.fengkongcloud.com/exception?os=android";
}
