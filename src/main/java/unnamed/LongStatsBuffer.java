/*
 * Adds fifteen long fields, sampleCountA through sampleCountO, to AbstractProducerIndexQueue and
 * passes the constructor argument straight to it; no code here reads or writes those fields.
 */
package unnamed;

public abstract class LongStatsBuffer<E> extends AbstractProducerIndexQueue<E> {
    public long sampleCountA;
    public long sampleCountB;
    public long sampleCountC;
    public long sampleCountD;
    public long sampleCountE;
    public long sampleCountF;
    public long sampleCountG;
    public long sampleCountH;
    public long sampleCountI;
    public long sampleCountJ;
    public long sampleCountK;
    public long sampleCountL;
    public long sampleCountM;
    public long sampleCountN;
    public long sampleCountO;
    public LongStatsBuffer(int i) {
        super(i);
    }
}
