/*
 * Base fragment that inflates a data-binding layout chosen by the subclass, keeps the binding in
 * an AutoClearedValue delegate and exposes it as the typed E. onCreateView inflates getLayoutId()
 * without attaching it to the container, stores the binding and then calls init, so subclasses can
 * use getBinding inside init. The binding's root view becomes the fragment's view.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseBindingFragment<E extends ViewDataBinding> extends BaseViewModelFragment {

    @NonNull
    public final AutoClearedValue bindingDelegate = AutoClearedValues.create(this);

    /**
     * PROPERTIES[0] describes the binding property and is passed to the delegate as the key on
     * both set and get.
     */
    public final void setBinding(@NonNull E binding) {
        Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
        bindingDelegate.setValue(this, PROPERTIES[0], binding);
    }

    @NonNull
    public final E getBinding2() {
        return (E) bindingDelegate.getValue(this, PROPERTIES[0]);
    }

    public final E getBinding() {
        return getBinding2();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        Intrinsics.checkExpressionValueIsNotNull(viewDataBinding, "DataBindingUtil.inflate(\u2026utId(), container, false)");
        // Stored before init runs, so calls to getBinding from init see this binding.
        setBinding((E)viewDataBinding);
        init();
        return getBinding2().getRoot();
    }

    public abstract void init();

    @Override
    public void onFinish() {}


    /***
     * 返回布局Id
     */
    public abstract int getLayoutId();

    public static final KProperty[] PROPERTIES = new KProperty[]{IntentFactory.property(new PropertyAccessor2(IntentFactory.kotlinClass(BaseBindingFragment.class), "binding", "getBinding()Landroid/databinding/ViewDataBinding;"))};

}
