/*
 * Holds an empty marker method whose annotations mark it deprecated at error level, with Result as
 * the replacement.
 */
package unnamed;

public final class DeprecatedResultHolder {
    @KotlinDeprecated(
            level = Severity.ERROR,
            message = "Renamed to Result",
            replaceWith = @ExpressionWithImports(expression = "Result", imports = {})
    )
    @SinceKotlin(version = "1.3")
    public static void deprecatedResult() {
    }
}
