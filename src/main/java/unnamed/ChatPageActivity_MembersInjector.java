/*
 * Dagger members injector for ChatPageActivity: it holds two providers, and on each injectMembers
 * call it fetches one DispatchingAndroidInjector for support-library fragments and one for
 * platform fragments, then hands both to the activity through FragmentInjectorMembersInjector.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;

import dagger.android.DispatchingAndroidInjector;

public final class ChatPageActivity_MembersInjector implements MembersInjector<ChatPageActivity> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider;

    public ChatPageActivity_MembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> provider, Provider3<DispatchingAndroidInjector<android.app.Fragment>> provider2) {
        this.supportFragmentInjectorProvider = provider;
        this.fragmentInjectorProvider = provider2;
    }

    public static MembersInjector<ChatPageActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> provider, Provider3<DispatchingAndroidInjector<android.app.Fragment>> provider2) {
        return new ChatPageActivity_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(ChatPageActivity chatPageActivity) {
        // The support-fragment injector is set first and the platform one second; both providers
        // are queried on every call rather than cached here.
        FragmentInjectorMembersInjector.injectFragmentInjector(chatPageActivity, this.supportFragmentInjectorProvider.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(chatPageActivity, this.fragmentInjectorProvider.get());
    }
}
