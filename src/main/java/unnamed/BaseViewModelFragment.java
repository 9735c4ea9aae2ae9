/*
 * Supplies injected screens with view models, scoped either to the fragment or to its host
 * activity, and with app executors. The getters throw while injection has not yet set the fields,
 * so they must not be called before injection. Back presses go to visible child screens first, and
 * the hidden flag is saved with the instance state.
 */
package unnamed;

import javax.inject.Inject;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

/**
 * Base fragment with an injected view model factory and app executors.
 */
public abstract class BaseViewModelFragment extends InjectableDialogFragment {

    /**
     * Bundle key under which onSaveInstanceState stores whether this fragment is hidden.
     */
    public final String STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN";
    @Inject
    @NotNull
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    @NotNull
    public AppExecutors appExecutors;

    /**
     * Scoped to this fragment, so the model lives only as long as the fragment does; throws if the
     * factory was never injected.
     */
    public final <T extends ViewModel> T getViewModel(@NotNull Class<T> modelClass) {
        Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }
        return ViewModelProviders.of(this, viewModelFactory).get(modelClass);
    }

    /**
     * Scoped to the host activity, so sibling fragments that ask for the same class share one
     * instance; throws if the fragment is detached or the factory is unset.
     */
    public final <T extends ViewModel> T getActivityViewModel(@NotNull Class<T> modelClass) {
        Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
        FragmentActivity activity = this.getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        if (this.viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }
        return ViewModelProviders.of(activity, this.viewModelFactory).get(modelClass);
    }

    @NotNull
    public final AppExecutors getAppExecutors() {
        if (this.appExecutors == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appExecutors");
            throw null;
        }
        return this.appExecutors;
    }

    public final void setViewModelFactory(@NotNull ViewModelProvider.Factory factory) {
        Intrinsics.checkParameterIsNotNull(factory, "<set-?>");
        viewModelFactory = factory;
    }

    public final void setAppExecutors(@NotNull AppExecutors executors) {
        Intrinsics.checkParameterIsNotNull(executors, "<set-?>");
        this.appExecutors = executors;
    }

    /** Called when the host activity finishes; screens that hold resources override it. */
    public void onFinish() {
    }

    /**
     * Walks the child fragments in manager order and stops at the first visible
     * BaseViewModelFragment that consumes the press, skipping hidden children and other fragment
     * types. It returns false when none consumes it, including when there are no children, so the
     * caller can handle the press itself.
     */
    public boolean onBackPressed() {
        FragmentManager childFragmentManager = this.getChildFragmentManager();
        Intrinsics.checkExpressionValueIsNotNull(childFragmentManager, "childFragmentManager");
        for (Fragment fragment : childFragmentManager.getFragments()) {
            Intrinsics.checkExpressionValueIsNotNull(fragment, "fragment");
            if(!fragment.isHidden() && fragment instanceof BaseViewModelFragment) {
                if(((BaseViewModelFragment)fragment).onBackPressed()) {
                    return true;
                }
            }
        }
        return false;
    }


    @NotNull
    public final ViewModelProvider.Factory getViewModelFactory() {
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }
        return viewModelFactory;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UiUtils.dismissDialogForFragment(this);
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        Intrinsics.checkParameterIsNotNull(outState, "outState");
        super.onSaveInstanceState(outState);
        // Written after the superclass state, so it can be read back on restore.
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden());
    }

}
