package unnamed;

// The Base64 helper DesUtil names; the coding is Base642's.
public final class Base64 {
    public static byte[] decode(String str) {
        return Base642.decode(str);
    }

    public static String encode(byte[] data) {
        return Base642.encode(data);
    }
}
