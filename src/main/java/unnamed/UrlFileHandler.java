/*
 * Kotlin two-argument function object over a url and a file path, shared as INSTANCE. invoke
 * passes both strings to handle and returns Unit, so calling it has no effect beyond that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class UrlFileHandler extends Lambda<Unit> implements Function2<String, String, Unit> {
    public static final UrlFileHandler INSTANCE = new UrlFileHandler();

    @Override
    public Unit invoke(String url, String filePath) {
        handle(url, filePath);
        return Unit.INSTANCE;
    }

    public UrlFileHandler() {
        // Arity 2 matches the two parameters of Function2.
        super(2);
    }

    // Accepts the url and file path and does nothing with them.
    public final void handle(@NotNull String url, @NotNull String filePath) {
    }
}
