package unnamed;

/** Stands in for the bzip2 move-to-front table over the byte values 0-255. */
public final class MoveToFrontTable {
    public final byte[] mtf = new byte[256];

    public MoveToFrontTable() {
        for (int i = 0; i < mtf.length; i++) {
            mtf[i] = (byte) i;
        }
    }

    /** Returns the position of value and moves it to the front. */
    public int valueToFront(byte value) {
        int index = 0;
        byte temp = mtf[0];
        if (value != temp) {
            mtf[0] = value;
            while (value != temp) {
                index++;
                byte next = mtf[index];
                mtf[index] = temp;
                temp = next;
            }
        }
        return index;
    }

    public int moveToFront(byte value) {
        return valueToFront(value);
    }
}
