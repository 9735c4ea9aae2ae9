/*
 * Abstract BoundedCollection subtype whose only additions are fifteen public long fields; all of
 * its element behavior comes from BoundedCollection.
 */
package unnamed;

public abstract class CounterBaseList<E> extends BoundedCollection<E> {
	// Unused fields that only pad the object's layout.
	public long pad01;
	public long pad02;
	public long pad03;
	public long pad04;
	public long pad05;
	public long pad06;
	public long pad07;
	public long pad08;
	public long pad09;
	public long pad10;
	public long pad11;
	public long pad12;
	public long pad13;
	public long pad14;
	public long pad15;
}
