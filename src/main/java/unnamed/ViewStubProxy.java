package unnamed;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewStub;

/** Stands in for the data-binding ViewStubProxy: a ViewStub in a binding layout, bound once ViewStubInflateListener sees it inflate. */
public final class ViewStubProxy {
    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private View mRoot;
    private ViewStub.OnInflateListener mOnInflateListener;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        mViewStub.setOnInflateListener(new ViewStubInflateListener(this));
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    public void setOnInflateListener(ViewStub.OnInflateListener listener) {
        if (mViewStub != null) {
            mOnInflateListener = listener;
        }
    }

    public boolean isInflated() {
        return mRoot != null;
    }

    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }

    public static void a(ViewStubProxy proxy, View root) {
        proxy.mRoot = root;
    }

    public static void a(ViewStubProxy proxy, ViewDataBinding binding) {
        proxy.mViewDataBinding = binding;
    }

    public static void a(ViewStubProxy proxy, ViewStub viewStub) {
        proxy.mViewStub = viewStub;
    }

    public static void a(ViewStubProxy proxy, ViewStub.OnInflateListener listener) {
        proxy.mOnInflateListener = listener;
    }

    public static ViewDataBinding a(ViewStubProxy proxy) {
        return proxy.mContainingBinding;
    }

    public static ViewStub.OnInflateListener b(ViewStubProxy proxy) {
        return proxy.mOnInflateListener;
    }
}
