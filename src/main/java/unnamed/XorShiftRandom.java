/*
 * Pseudo-random generator with five ints of xorshift state plus an additive counter. nextInt
 * shifts the state words down one place and mixes the old x with the old v into a new v. It then
 * advances the counter by 362437 and returns v plus the counter. nextBits passes a nextInt result
 * to RandomUtils.takeUpperBits, and the constructors reject an all-zero state before running 64
 * warm-up steps.
 */
package unnamed;

public final class XorShiftRandom extends Random2 {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int counter;

    @Override
    public int nextInt() {
        int t = this.x;
        t ^= t >>> 2;
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int v = this.v;
        this.w = v;
        v = t ^ t << 1 ^ v ^ v << 4;
        this.v = v;
        // Int arithmetic wraps modulo 2^32, so the counter and the returned sum overflow silently.
        this.counter += 362437;
        return v + this.counter;
    }

    @Override
    public int nextBits(int bitCount) {
        return RandomUtils.takeUpperBits(this.nextInt(), bitCount);
    }

    public XorShiftRandom(int x, int y, int z, int w, int v, int addend) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.v = v;
        this.counter = addend;
        // With every state word zero, the shifts and xors would keep producing zero, so such a
        // state is refused.
        boolean hasNonZero = (this.x | this.y | this.z | this.w | this.v) != 0;
        int i = 0;
        if (hasNonZero) {
            // warm up the generator
            while (i < 64) {
                this.nextInt();
                ++i;
            }

        } else {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
    }

    public XorShiftRandom(int seed1, int seed2) {
        // The fifth word is ~seed1: with seed1 = 0 it becomes -1, so the all-zero check never
        // fails. The counter starts at seed1 << 10 ^ seed2 >>> 4.
        this(seed1, seed2, 0, 0, ~seed1, seed1 << 10 ^ seed2 >>> 4);
    }
}
