/*
 * Dagger members injector for GameActivity that keeps two providers, one for support-library and
 * one for framework fragment injectors. injectMembers asks each provider for its
 * DispatchingAndroidInjector and hands it to the matching FragmentInjectorMembersInjector setter,
 * while create is a static factory equal to the constructor.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.game.GameActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class GameActivityMembersInjector implements MembersInjector<GameActivity> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    public GameActivityMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjector = supportFragmentInjectorProvider;
        this.frameworkFragmentInjector = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<GameActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new GameActivityMembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(GameActivity instance) {
        // The support injector is set first, then the framework one; both providers are queried
        // anew on each injectMembers call.
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, this.supportFragmentInjector.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, this.frameworkFragmentInjector.get());
    }
}
