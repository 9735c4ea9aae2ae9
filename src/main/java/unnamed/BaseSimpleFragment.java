package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stands in for the app's fragment base that inflates its layout as a data binding and then runs init(). */
public abstract class BaseSimpleFragment<B extends ViewDataBinding> extends BaseViewModelFragment {
    public B binding;

    public abstract int getLayoutId();

    public abstract void init();

    public final B getBinding() {
        return binding;
    }

    public final B getBinding2() {
        return binding;
    }

    public final void setBinding(B binding) {
        this.binding = binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }
}
