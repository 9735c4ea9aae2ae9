/*
 * Declares reference-count operations, with retain and touch returning a ReferenceCounted2 so
 * calls can be chained.
 */
package unnamed;

public interface ReferenceCounted2 {

	int getRefCount();

	ReferenceCounted2 retain2();

	ReferenceCounted2 retain(int increment);

	ReferenceCounted2 touch();

	ReferenceCounted2 touch(Object hint);

	boolean release();

	boolean release(int decrement);
}
