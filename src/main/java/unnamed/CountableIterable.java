/*
 * An Iterable of IntValueSource items that also reports a count and a size.
 */
package unnamed;

public interface CountableIterable extends Iterable<IntValueSource> {

    int getCount();

    int getSize();

}
