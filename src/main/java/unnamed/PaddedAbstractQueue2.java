/*
 * Abstract queue base that adds only fifteen long padding fields and no queue logic. Subclasses
 * must still supply the AbstractQueue members offer, poll, peek, size and iterator.
 */
package unnamed;

import java.util.AbstractQueue;

public abstract class PaddedAbstractQueue2<E> extends AbstractQueue<E> {
    public long padding1;
    public long padding10;
    public long padding11;
    public long padding12;
    public long padding13;
    public long padding14;
    public long padding15;
    public long padding2;
    public long padding3;
    public long padding4;
    public long padding5;
    public long padding6;
    public long padding7;
    public long padding8;
    public long padding9;
}
