/*
 * Fifteen unused long fields add 120 bytes after the inherited queue state, a layout commonly used
 * to keep fields of neighbouring classes off the same cache line.
 */
package unnamed;

public abstract class PaddedBaseBuffer<E> extends PowerOfTwoQueue<E> {
   public long paddingA;
   public long paddingB;
   public long paddingC;
   public long paddingD;
   public long paddingE;
   public long paddingF;
   public long paddingG;
   public long paddingH;
   public long paddingI;
   public long paddingJ;
   public long paddingK;
   public long paddingL;
   public long paddingM;
   public long paddingN;
   public long paddingO;

   public PaddedBaseBuffer(int capacity) {
      super(capacity);
   }
}
