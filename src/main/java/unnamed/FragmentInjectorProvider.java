/*
 * Declares a source of an AndroidInjector for framework android.app.Fragment instances.
 */
package unnamed;

import dagger.android.AndroidInjector;

import android.app.Fragment;

public interface FragmentInjectorProvider {
    AndroidInjector<Fragment> fragmentInjector();
}
