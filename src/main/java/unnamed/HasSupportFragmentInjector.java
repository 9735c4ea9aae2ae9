package unnamed;

import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;

/** An activity or application that injects the support fragments it holds. */
public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> getSupportFragmentInjector();
}
