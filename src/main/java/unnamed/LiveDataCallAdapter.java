/*
 * A call adapter that reports the response type it was built with and converts each Call2 into a
 * new LiveDataSource, exposed as LiveData of Resource. Both the type and the call are null-checked
 * on entry.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import java.lang.reflect.Type;

public final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<Resource<R>>> {
    public final Type responseType;

    public LiveDataCallAdapter(@NotNullable Type responseType) {
        NullChecks.checkParameterNotNull(responseType, "responseType");
        this.responseType = responseType;
    }

    @Override
    @NotNullable
    public Type getType() {
        return this.responseType;
    }

    @Override
    @NotNullable
    public LiveData<Resource<R>> convert(@NotNullable Call2<R> call) {
        NullChecks.checkParameterNotNull(call, "call");
        return new LiveDataSource(call);
    }
}
