package unnamed;

/** Stands in for the byte-backed header text: a CharSequence that parses its own bytes as numbers. */
public interface ByteBackedCharSequence extends CharSequence {
    byte byteAt(int index);

    int FK();

    int DK();

    long EK();

    float CK();

    double BK();

    boolean zK();
}
