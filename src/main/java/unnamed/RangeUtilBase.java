// Base of RangeUtil: the range helpers of MathUtils under another name.
package unnamed;

public class RangeUtilBase extends MathUtils {
}
