/*
 * Shared singleton consumer of string lists whose accept ignores its argument.
 */
package unnamed;

import java.util.List;

// NoOpConsumer 不执行任何事情的消费者
public final class NoOpConsumer<T> implements ResultConsumer<List<String>> {

    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override
    public final void accept(List<String> listString) {
    }
}
