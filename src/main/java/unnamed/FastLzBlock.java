package unnamed;

/** FastLZ block compression (levels 1 and 2) as used by the FastLZ frame encoder. */
public final class FastLzBlock {
    public static final int LEVEL_AUTO = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    private static final int MIN_LENGTH_FOR_LEVEL_2 = 64 * 1024;
    private static final int MAX_COPY = 32;
    private static final int MAX_LEN = 256 + 8;
    private static final int MAX_DISTANCE = 8192;
    private static final int MAX_FAR_DISTANCE = 65535 + MAX_DISTANCE - 1;
    private static final int HASH_LOG = 13;
    private static final int HASH_SIZE = 1 << HASH_LOG;
    private static final int HASH_MASK = HASH_SIZE - 1;

    private FastLzBlock() {}

    /** Output space that any input of this length compresses into. */
    public static int maxOutputLength(int inputLength) {
        return Math.max((int) (inputLength * 1.06), 66);
    }

    /** Compresses length bytes of input into output; returns the compressed length. */
    public static int compress(byte[] input, int inOffset, int length, byte[] output, int outOffset, int proposedLevel) {
        int level = proposedLevel == LEVEL_AUTO ? (length < MIN_LENGTH_FOR_LEVEL_2 ? LEVEL_1 : LEVEL_2) : proposedLevel;
        int ip = 0;
        int ipBound = length - 2;
        int ipLimit = length - 12;
        int op = 0;
        if (length < 4) {
            if (length != 0) {
                output[outOffset + op++] = (byte) (length - 1);
                ipBound++;
                while (ip <= ipBound) {
                    output[outOffset + op++] = input[inOffset + ip++];
                }
                return length + 1;
            }
            return 0;
        }
        int[] htab = new int[HASH_SIZE];
        int copy = 2;
        output[outOffset + op++] = MAX_COPY - 1;
        output[outOffset + op++] = input[inOffset + ip++];
        output[outOffset + op++] = input[inOffset + ip++];
        while (ip < ipLimit) {
            int ref;
            int distance;
            int len = 3;
            int anchor = ip;
            boolean match = false;
            if (level == LEVEL_2 && input[inOffset + ip] == input[inOffset + ip - 1]
                    && readU16(input, inOffset + ip - 1) == readU16(input, inOffset + ip + 1)) {
                distance = 1;
                ref = anchor - 1 + 3;
                match = true;
            } else {
                int hval = hash(input, inOffset + ip);
                ref = htab[hval];
                distance = anchor - ref;
                htab[hval] = anchor;
                if (distance != 0 && distance < (level == LEVEL_1 ? MAX_DISTANCE : MAX_FAR_DISTANCE)
                        && input[inOffset + ref] == input[inOffset + ip]
                        && input[inOffset + ref + 1] == input[inOffset + ip + 1]
                        && input[inOffset + ref + 2] == input[inOffset + ip + 2]) {
                    ref += 3;
                    match = true;
                    if (level == LEVEL_2 && distance >= MAX_DISTANCE) {
                        if (input[inOffset + ip + 3] != input[inOffset + ref] || input[inOffset + ip + 4] != input[inOffset + ref + 1]) {
                            match = false;
                        } else {
                            ref += 2;
                            len += 2;
                        }
                    }
                }
            }
            if (!match) {
                output[outOffset + op++] = input[inOffset + anchor++];
                ip = anchor;
                copy++;
                if (copy == MAX_COPY) {
                    copy = 0;
                    output[outOffset + op++] = MAX_COPY - 1;
                }
                continue;
            }
            ip = anchor + len;
            distance--;
            if (distance == 0) {
                byte x = input[inOffset + ip - 1];
                while (ip < ipBound) {
                    if (input[inOffset + ref++] != x) {
                        break;
                    }
                    ip++;
                }
            } else {
                while (true) {
                    boolean stop = input[inOffset + ref++] != input[inOffset + ip++];
                    if (stop || ip >= ipBound) {
                        break;
                    }
                }
            }
            if (copy != 0) {
                output[outOffset + op - copy - 1] = (byte) (copy - 1);
            } else {
                op--;
            }
            copy = 0;
            ip -= 3;
            len = ip - anchor;
            if (level == LEVEL_2) {
                if (distance < MAX_DISTANCE) {
                    if (len < 7) {
                        output[outOffset + op++] = (byte) ((len << 5) + (distance >>> 8));
                    } else {
                        output[outOffset + op++] = (byte) ((7 << 5) + (distance >>> 8));
                        for (len -= 7; len >= 255; len -= 255) {
                            output[outOffset + op++] = (byte) 255;
                        }
                        output[outOffset + op++] = (byte) len;
                    }
                    output[outOffset + op++] = (byte) distance;
                } else {
                    distance -= MAX_DISTANCE;
                    if (len < 7) {
                        output[outOffset + op++] = (byte) ((len << 5) + 31);
                    } else {
                        output[outOffset + op++] = (byte) ((7 << 5) + 31);
                        for (len -= 7; len >= 255; len -= 255) {
                            output[outOffset + op++] = (byte) 255;
                        }
                        output[outOffset + op++] = (byte) len;
                    }
                    output[outOffset + op++] = (byte) 255;
                    output[outOffset + op++] = (byte) (distance >>> 8);
                    output[outOffset + op++] = (byte) distance;
                }
            } else {
                while (len > MAX_LEN - 2) {
                    output[outOffset + op++] = (byte) ((7 << 5) + (distance >>> 8));
                    output[outOffset + op++] = (byte) (MAX_LEN - 2 - 7 - 2);
                    output[outOffset + op++] = (byte) distance;
                    len -= MAX_LEN - 2;
                }
                if (len < 7) {
                    output[outOffset + op++] = (byte) ((len << 5) + (distance >>> 8));
                } else {
                    output[outOffset + op++] = (byte) ((7 << 5) + (distance >>> 8));
                    output[outOffset + op++] = (byte) (len - 7);
                }
                output[outOffset + op++] = (byte) distance;
            }
            htab[hash(input, inOffset + ip)] = ip++;
            htab[hash(input, inOffset + ip)] = ip++;
            output[outOffset + op++] = MAX_COPY - 1;
        }
        ipBound++;
        while (ip <= ipBound) {
            output[outOffset + op++] = input[inOffset + ip++];
            copy++;
            if (copy == MAX_COPY) {
                copy = 0;
                output[outOffset + op++] = MAX_COPY - 1;
            }
        }
        if (copy != 0) {
            output[outOffset + op - copy - 1] = (byte) (copy - 1);
        } else {
            op--;
        }
        if (level == LEVEL_2) {
            output[outOffset] |= 1 << 5;
        }
        return op;
    }

    private static int readU16(byte[] data, int index) {
        return data[index] & 0xFF | (data[index + 1] & 0xFF) << 8;
    }

    private static int hash(byte[] data, int index) {
        int v = readU16(data, index);
        v ^= readU16(data, index + 1) ^ (v >> (16 - HASH_LOG));
        return v & HASH_MASK;
    }
}
