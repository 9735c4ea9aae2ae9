/*
 * Dialog base that has Dagger inject its fields when it is attached, and exposes the injected
 * dispatcher so child fragments can be injected through it.
 */
package unnamed;

import javax.inject.Inject;

import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

public abstract class BaseDialogFragment extends DialogFragment implements HasSupportFragmentInjector {

   @Inject
   public DispatchingAndroidInjector<Fragment> injector;

   @Override
   public AndroidInjector<Fragment> supportFragmentInjector() {
      return this.injector;
   }

   @Override
   public void onAttach(Context context) {
      // Injection runs before super.onAttach, so injected fields are already set when the base
      // lifecycle continues.
      AndroidSupportInjection.inject(this);
      super.onAttach(context);
   }
}
