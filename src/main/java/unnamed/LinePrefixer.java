/*
 * A one-argument function that prepends the stored prefix to each line. For example, a prefix of
 * "> " and a line of "a" give "> a".
 */
package unnamed;

public final class LinePrefixer extends LambdaBase<String> implements Invokable<String, String> {
    public final String prefixText;

    public LinePrefixer(String str) {
        super(1);
        this.prefixText = str;
    }

    @Override
    @NotNullable
    public final String invoke(@NotNullable String line) {
        NullChecks.checkParameterNotNull(line, "line");
        return this.prefixText + line;
    }
}
