package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Dagger members injector for VisitorActivity. It holds providers for the support and framework
 * fragment injectors. injectMembers fetches one instance from each and passes them to
 * FragmentInjectorMembersInjector for the activity.
 */
public final class VisitorActivityMembersInjector implements MembersInjector<VisitorActivity> {
	/**
	 * Provider for the support-library fragment injector.
	 */
	public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;

	/**
	 * Provider for the android.app fragment injector.
	 */
	public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

	public VisitorActivityMembersInjector(
			Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector,
			Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
		this.fragmentInjector = fragmentInjector;
		this.frameworkFragmentInjector = frameworkFragmentInjector;
	}

	/**
	 * Static factory with the same effect as the constructor.
	 */
	public static MembersInjector<VisitorActivity> create(
			Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector,
			Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
		return new VisitorActivityMembersInjector(fragmentInjector, frameworkFragmentInjector);
	}

	@Override
	public void injectMembers(VisitorActivity instance) {
		// Both providers are queried on every injectMembers call, so each activity gets whatever
		// instance the provider returns at that moment.
		FragmentInjectorMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
		FragmentInjectorMembersInjector.injectAppFragmentInjector(
				instance, frameworkFragmentInjector.get());
	}
}
