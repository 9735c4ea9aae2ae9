/*
 * Serves as a deprecated base for framework dialog fragments: onAttach runs
 * AndroidInjection.inject on the fragment, then fragmentInjector() hands out the
 * childFragmentInjector field so nested fragments can be injected from it.
 */
package unnamed;

import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;

import dagger.android.DispatchingAndroidInjector;

@Deprecated
public abstract class BaseDialogFragment2 extends DialogFragment implements FragmentInjectorProvider {
    @MemberAnnotation
    public DispatchingAndroidInjector<Fragment> childFragmentInjector;

    @Override
    public dagger.android.AndroidInjector<Fragment> fragmentInjector() {
        return this.childFragmentInjector;
    }

    @Override
    public void onAttach(Context context) {
        // AndroidInjection.inject(this) is called before super.onAttach.
        AndroidInjection.inject(this);
        super.onAttach(context);
    }
}
