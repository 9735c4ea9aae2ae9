/*
 * Attaches a per-item data callback to a DataBindingListAdapter and returns the same adapter, so
 * calls can be chained; addAction takes a three-argument function instead and wraps it before
 * setting it.
 */
package unnamed;

import android.databinding.ViewDataBinding;

/**
 * Helpers that set a data callback on an adapter and return the same adapter.
 */

public final class AdapterExtKt {

    @Nullable
    public static final  <VH extends ViewDataBinding,D> DataBindingListAdapter<VH,D> addCallback(
            @NonNull DataBindingListAdapter<VH,D> adapter, @NonNull DataBindingListAdapter.ViewDataCallback<VH,D> callback){
        adapter.setDataCallback(callback);
        return adapter;
    }

    @Nullable
    public static final  <VH extends ViewDataBinding,D> DataBindingListAdapter<VH,D> addAction(
            @NonNull DataBindingListAdapter<VH,D> adapter, @NonNull TriFunction<? super VH,? super D,? super Integer, UnitValue> action){
        // BindingDelegate adapts the three-argument function to the callback type the adapter
        // expects.
        adapter.setDataCallback(new BindingDelegate<VH,D>(action));
        return adapter;
    }
}
