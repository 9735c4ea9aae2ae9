package unnamed;

public final class DeprecatedResultHolder {
    /**
     * ERROR level makes Kotlin calls fail to compile; the IDE offers Result as the replacement.
     */
    @KotlinDeprecated(
            level = DeprecationLevel.ERROR,
            message = "Renamed to Result",
            replaceWith = @ReplaceWith(expression = "Result", imports = {})
    )
    @SinceKotlin(version = "1.3")
    public static void deprecatedResult() {
    }
}
