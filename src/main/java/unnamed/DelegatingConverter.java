/*
 * Call adapter that reports the given raw type as its response type. It wraps each call in an
 * ExecutorCallbackCall that is handed the factory's callbackExecutor.
 */
package unnamed;

import java.lang.reflect.Type;

public class DelegatingConverter implements CallAdapter<Object, Call2<?>> {
    public final Type $rawType;
    public final ExecutorCallAdapterFactory this$0;


    public DelegatingConverter(ExecutorCallAdapterFactory factory, Type rawType) {

        this.this$0 = factory;
        this.$rawType = rawType;
    }

    @Override
    public Type getType() {
        return this.$rawType;
    }

    @Override
    public Call2<Object> convert(Call2<Object> android) {
        return new ExecutorCallAdapterFactory.ExecutorCallbackCall<>(this.this$0.callbackExecutor, android);
    }
}
