/*
 * Base activity that runs Android injection on itself in onCreate and exposes two injectors, one
 * for platform fragments and one for support fragments. Fragments fetch these through the two
 * provider interfaces. The fields are filled by that injection call, so they are only set once
 * onCreate has run.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Activity that injects itself on creation and provides fragment injectors.
 */
public abstract class InjectingActivity extends AppCompatActivity
        implements FragmentInjectorProvider, HasSupportFragmentInjector {

  public @MemberAnnotation
  DispatchingAndroidInjector<Fragment> fragmentInjector;
  public @MemberAnnotation
  DispatchingAndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector;

  /**
   * Static helper that delegates to InjectionHelper and uses no state of the activity.
   */
  public static void inject(android.support.v4.app.Fragment fragment) {
    InjectionHelper.inject(fragment);
  }

  @Override
  public AndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector() {
    return supportFragmentInjector;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection runs before super.onCreate so the injector fields are set before any fragments
    // restored from savedInstanceState are attached and ask for them.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public AndroidInjector<Fragment> fragmentInjector() {
    return fragmentInjector;
  }
}
