/*
 * Declares three int getters, with no contract beyond their return type.
 */
package unnamed;

public interface IntValueSource {
    int getFirstValue();

    int getSecondValue();

    int getThirdValue();
}
