/*
 * Activity base that injects itself on create and hands out the injected dispatcher, so its
 * framework fragments can be injected through it.
 */
package unnamed;

import javax.inject.Inject;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;

import dagger.android.DispatchingAndroidInjector;

public abstract class DaggerBaseActivity extends Activity implements FragmentInjectorProvider {
    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;
    
    @Override
    public dagger.android.AndroidInjector<Fragment> fragmentInjector() {
        return this.fragmentInjector;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so fragmentInjector is already set when anything
        // created during the superclass call asks for it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
