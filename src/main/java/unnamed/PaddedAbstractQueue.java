/*
 * Abstract queue base that joins AbstractQueue with BoundedQueue2, declares fifteen public long
 * fields from padding1 to padding15, and leaves every queue operation to subclasses.
 */
package unnamed;

import java.util.AbstractQueue;

public abstract class PaddedAbstractQueue<E> extends AbstractQueue<E> implements BoundedQueue2<E> {
    public long padding1;
    public long padding2;
    public long padding3;
    public long padding4;
    public long padding5;
    public long padding6;
    public long padding7;
    public long padding8;
    public long padding9;
    public long padding10;
    public long padding11;
    public long padding12;
    public long padding13;
    public long padding14;
    public long padding15;
}
