/*
 * Dialog fragment base that injects itself in onAttach and serves androidInjector.inject as the
 * injector for child fragments.
 */
package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatDialogFragment;

import dagger.android.DispatchingAndroidInjector;

public abstract class InjectableDialogFragment extends AppCompatDialogFragment
        implements SupportFragmentInjectorHost {
    @Injected
    public DispatchingAndroidInjector<Fragment> androidInjector;

    @Override
    public ValueSink<Fragment> supportFragmentInjector() {
        // The bound method reference reads androidInjector when this method runs, so calling it
        // before injection throws NullPointerException.
        return androidInjector::inject;
    }

    @Override
    public void onAttach(Context context) {
        InjectionHelper.inject(this);
        super.onAttach(context);
    }
}
