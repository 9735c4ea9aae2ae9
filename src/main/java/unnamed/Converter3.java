/*
 * Generic single-method contract that turns one value type into another.
 */
package unnamed;

public interface Converter3<IN,OUT> {
	OUT convert(IN source);
}
