// Kotlin unsigned byte: its inline-class constructor hands the byte back unchanged.
package unnamed;

public final class UByte {
    public static byte constructorImpl(byte data) {
        return data;
    }
}
