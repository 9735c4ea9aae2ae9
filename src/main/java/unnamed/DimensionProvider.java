/*
 * Exposes current and minimum width and height as plain integers.
 */
package unnamed;

public interface DimensionProvider {

    int getWidth();

    int getHeight();

    int getMinWidth();

    int getMinHeight();
}
