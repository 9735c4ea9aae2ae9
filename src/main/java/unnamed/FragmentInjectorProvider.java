package unnamed;

import android.app.Fragment;

/**
 * Supplies the injector for framework android.app.Fragment instances, not support fragments.
 */
public interface FragmentInjectorProvider {
    ValueSink<Fragment> fragmentInjector();
}
