/*
 * LiveData backed by a Call2 request that is enqueued on the first activation only.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Livedata source.
 */
public final class LiveDataSource extends LiveData {

    public AtomicBoolean started = new AtomicBoolean(false);

    public final Call2 source;

    public LiveDataSource(Call2 source)    {
        super();
        this.source = source;
    }

    @Override
    public void onActive() {
        super.onActive();
        // compareAndSet lets just one activation enqueue; later activations keep the posted value
        // without a new request.
        if (started.compareAndSet(false, true)) {
            source.enqueue(new ResultCallback4(this));
        }
    }

    public static final void postResult(LiveDataSource self, Resource value)  {
        self.postValue(value);
    }
}
