package unnamed;

import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;

/** A fragment that injects the support fragments it holds. */
public interface SupportFragmentInjectorHost {
    AndroidInjector<Fragment> supportFragmentInjector();
}
