/*
 * Single-method interface that maps one string to another string.
 */
package unnamed;

public interface StringTransformer {
    String transform(String inString);
}
