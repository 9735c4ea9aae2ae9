// Stands in for the data-binding runtime 3.x (ViewDataBinding), not served.
package android.databinding;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG = "binding_";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<View, ViewDataBinding> BOUND_ROOTS = Collections.synchronizedMap(new WeakHashMap<View, ViewDataBinding>());

    private static final CreateWeakListener PROPERTY_LISTENER = new CreateWeakListener() {
        @Override
        public WeakListener create(ViewDataBinding binding, int localFieldId) {
            return new WeakPropertyListener(binding, localFieldId).getListener();
        }
    };

    private static final CreateWeakListener LIVE_DATA_LISTENER = new CreateWeakListener() {
        @Override
        public WeakListener create(ViewDataBinding binding, int localFieldId) {
            return new LiveDataListener(binding, localFieldId).mListener;
        }
    };

    public final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final WeakListener[] mLocalFieldObservers;
    private boolean mPendingRebind;
    private boolean mRebindHalted;
    private boolean mIsExecutingPendingBindings;
    private boolean mInRegistration;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private GenericLifecycleObserver mOnStartObserver;

    private final Runnable mRebindRunnable = new unnamed.ViewDataBindingRunnable(this);

    /** Runs a detached root's pending rebind once it is attached. */
    public static final View.OnAttachStateChangeListener Bd = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.removeOnAttachStateChangeListener(this);
            ViewDataBinding binding = getBinding(v);
            if (binding != null) {
                binding.mRebindRunnable.run();
            }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    /** The rebind runnable's access to the pending flag, the root and the bindings (ViewDataBindingRunnable). */
    public static void b(ViewDataBinding binding, boolean pendingRebind) {
        binding.mPendingRebind = pendingRebind;
    }

    public static View b(ViewDataBinding binding) {
        return binding.mRoot;
    }

    /** Marks the pending rebind as halted (RebindCallback, when a handler refuses it): the next pass leaves the bindings pending. */
    public static void a(ViewDataBinding binding, boolean halted) {
        binding.mRebindHalted = halted;
    }

    /** Weak listeners here clear themselves, so no reference queue is left to drain. */
    public static void Mi() {
    }

    public void Gi() {
        executePendingBindings();
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new WeakListener[localFieldCount];
        BOUND_ROOTS.put(root, this);
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    public boolean a(int variableId, Object value) {
        return setVariable(variableId, value);
    }

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Live data fields are observed for this owner; binding waits until it is started. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartObserver == null) {
                mOnStartObserver = new GenericLifecycleObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_START) {
                            executePendingBindings();
                        }
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartObserver);
        }
        for (WeakListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.mObservable.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        if (mRebindHalted) {
            mRebindHalted = false;
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeBindingsInternal();
        }
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    protected void setRootTag(View view) {
        BOUND_ROOTS.put(view, this);
    }

    static ViewDataBinding getBinding(View root) {
        return root == null ? null : BOUND_ROOTS.get(root);
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, PROPERTY_LISTENER);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return updateRegistration(localFieldId, observable, LIVE_DATA_LISTENER);
    }

    private boolean updateRegistration(int localFieldId, Object observable, CreateWeakListener creator) {
        WeakListener listener = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        if (listener != null && listener.mTarget == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        listener = creator.create(this, localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        listener.mObservable.setLifecycleOwner(mLifecycleOwner);
        mInRegistration = true;
        try {
            listener.setTarget(observable);
        } finally {
            mInRegistration = false;
        }
        return true;
    }

    private boolean unregisterFrom(int localFieldId) {
        WeakListener listener = mLocalFieldObservers[localFieldId];
        mLocalFieldObservers[localFieldId] = null;
        return listener != null && listener.setTarget(null);
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInRegistration) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                                   boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /** Collects the views of a layout by their "layout/..._N" or "binding_N" tag, else by viewsWithIds; included layouts are bound. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
                                    IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        boolean otherLayoutRoot = !isRoot && text != null && text.startsWith("layout");
        int index = -1;
        if (isRoot && text != null && text.startsWith("layout")) {
            index = tagIndex(text, text.lastIndexOf('_') + 1);
        } else if (text != null && text.startsWith(BINDING_TAG)) {
            index = tagIndex(text, BINDING_TAG.length());
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (otherLayoutRoot || !(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] included = index >= 0 && includes != null ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int slot = included == null ? -1 : includedSlot(included, child.getTag());
            if (slot >= 0) {
                int bindingIndex = includes.indexes[index][slot];
                if (bindings[bindingIndex] == null) {
                    bindings[bindingIndex] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][slot]);
                }
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int includedSlot(String[] layouts, Object tag) {
        if (!(tag instanceof String) || !((String) tag).startsWith("layout") || !((String) tag).endsWith("_0")) {
            return -1;
        }
        String text = (String) tag;
        String name = text.substring(text.indexOf('/') + 1, text.length() - 2);
        for (int i = 0; i < layouts.length; i++) {
            if (name.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    private static int tagIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    protected static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    @SuppressWarnings("deprecation")
    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return Build.VERSION.SDK_INT >= 21 ? view.getContext().getDrawable(resourceId) : view.getResources().getDrawable(resourceId);
    }

    @SuppressWarnings("deprecation")
    protected static int getColorFromResource(View view, int resourceId) {
        return Build.VERSION.SDK_INT >= 23 ? view.getContext().getColor(resourceId) : view.getResources().getColor(resourceId);
    }

    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    public interface CreateWeakListener {
        WeakListener create(ViewDataBinding binding, int localFieldId);
    }

    interface ObservableReference {
        void addListener(Object target);

        void removeListener(Object target);

        void setLifecycleOwner(LifecycleOwner owner);
    }

    /** Ties one local field of a binding to the object it observes, holding the binding weakly. */
    public static class WeakListener extends WeakReference<ViewDataBinding> {
        final ObservableReference mObservable;
        final int mLocalFieldId;
        Object mTarget;

        WeakListener(ViewDataBinding binding, int localFieldId, ObservableReference observable) {
            super(binding);
            mLocalFieldId = localFieldId;
            mObservable = observable;
        }

        boolean setTarget(Object target) {
            boolean had = mTarget != null;
            if (had) {
                mObservable.removeListener(mTarget);
            }
            mTarget = target;
            if (target != null) {
                mObservable.addListener(target);
            }
            return had;
        }

        void onChanged(Object sender, int fieldId) {
            ViewDataBinding binding = get();
            if (binding == null) {
                setTarget(null);
            } else if (sender == mTarget) {
                binding.handleFieldChange(mLocalFieldId, sender, fieldId);
            }
        }
    }

    public static class WeakPropertyListener extends Observable.OnPropertyChangedCallback implements ObservableReference {
        final WeakListener mListener;

        public WeakPropertyListener(ViewDataBinding binding, int localFieldId) {
            mListener = new WeakListener(binding, localFieldId, this);
        }

        public WeakListener getListener() {
            return mListener;
        }

        @Override
        public void addListener(Object target) {
            ((Observable) target).addOnPropertyChangedCallback(this);
        }

        @Override
        public void removeListener(Object target) {
            ((Observable) target).removeOnPropertyChangedCallback(this);
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner owner) {
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            mListener.onChanged(sender, propertyId);
        }
    }

    @SuppressWarnings("unchecked")
    private static class LiveDataListener implements Observer<Object>, ObservableReference {
        final WeakListener mListener;
        LifecycleOwner mOwner;

        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            mListener = new WeakListener(binding, localFieldId, this);
        }

        @Override
        public void addListener(Object target) {
            if (mOwner != null) {
                ((LiveData<Object>) target).observe(mOwner, this);
            }
        }

        @Override
        public void removeListener(Object target) {
            ((LiveData<Object>) target).removeObserver(this);
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner owner) {
            Object target = mListener.mTarget;
            if (target != null) {
                removeListener(target);
            }
            mOwner = owner;
            if (target != null) {
                addListener(target);
            }
        }

        @Override
        public void onChanged(Object value) {
            mListener.onChanged(mListener.mTarget, 0);
        }
    }
}
