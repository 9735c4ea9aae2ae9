/*
 * Abstract ring buffer that adds four groups of long min, max, sum and count fields, labelled A to
 * D, for subclasses to fill; all start at 0.
 */
package unnamed;

public abstract class StatsHolder<E> extends AbstractRingBuffer<E> {
    public long minA;
    public long minB;
    public long minC;
    public long minD;
    public long maxA;
    public long maxB;
    public long maxC;
    public long maxD;
    public long sumA;
    public long sumB;
    public long sumC;
    public long sumD;
    public long countA;
    public long countB;
    public long countC;
    public long countD;
}
