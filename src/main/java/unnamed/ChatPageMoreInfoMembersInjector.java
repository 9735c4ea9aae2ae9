/*
 * Injects the two fragment dispatchers into a ChatPageMoreInfoActivity. create builds the injector
 * from two providers, and injectMembers takes one value from each and hands it to
 * FragmentInjectorMembersInjector. The providers are stored, not resolved, so every injectMembers
 * call asks them again through get().
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;

import dagger.android.DispatchingAndroidInjector;

public final class ChatPageMoreInfoMembersInjector implements MembersInjector<ChatPageMoreInfoActivity> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    public ChatPageMoreInfoMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
                                           Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        this.supportFragmentInjector = supportFragmentInjector;
        this.frameworkFragmentInjector = frameworkFragmentInjector;
    }

    /**
     * Static factory that matches the constructor; it returns the injector typed as
     * MembersInjector, so callers see only injectMembers.
     */
    public static MembersInjector<ChatPageMoreInfoActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
                                                                   Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        return new ChatPageMoreInfoMembersInjector(supportFragmentInjector, frameworkFragmentInjector);
    }

    @Override
    public void injectMembers(ChatPageMoreInfoActivity instance) {
        // The support-library dispatcher goes in before the framework one, and each get() runs at
        // injection time, so the activity receives whatever the provider returns at that moment.
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, supportFragmentInjector.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, frameworkFragmentInjector.get());
    }
}
