/*
 * Fills the injected fields of a ReportFragment from four providers: the child fragment
 * dispatcher, a ViewModelProvider.Factory, AppExecutors and a ReportViewModel. create wraps the
 * providers without resolving them. injectMembers calls get() on each and sets the results in a
 * fixed order: the first three go through FragmentMembersInjector2 and BaseFragmentInjector, and
 * the view model goes through injectReportViewModel.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class ReportMembersInjector implements MembersInjector<ReportFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;
    public final Provider3<AppExecutors> appExecutorsProvider;
    public final Provider3<ReportViewModel> reportViewModelProvider;

    public ReportMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
                                 Provider3<ViewModelProvider.Factory> viewModelFactory,
                                 Provider3<AppExecutors> appExecutorsProvider,
                                 Provider3<ReportViewModel> reportViewModelProvider) {
        this.dispatchingFragmentInjector = dispatchingFragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutorsProvider = appExecutorsProvider;
        this.reportViewModelProvider = reportViewModelProvider;
    }

    public static MembersInjector<ReportFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
                                                         Provider3<ViewModelProvider.Factory> viewModelFactory,
                                                         Provider3<AppExecutors> appExecutorsProvider,
                                                         Provider3<ReportViewModel> reportViewModelProvider) {
        return new ReportMembersInjector(
                dispatchingFragmentInjector, viewModelFactory, appExecutorsProvider, reportViewModelProvider);
    }

    @Override
    public void injectMembers(ReportFragment instance) {
        // The base fragment fields are filled before the report-specific one. Each get() happens
        // per call, so a second injectMembers call on the same fragment overwrites all four fields
        // with fresh provider results.
        FragmentMembersInjector2.injectChildFragmentInjector(instance, dispatchingFragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        injectReportViewModel(instance, reportViewModelProvider.get());
    }

    /**
     * Writes the view model straight into the fragment's reportViewModel field; because the method
     * is static, it can also be called with a view model obtained elsewhere.
     */
    public static void injectReportViewModel(ReportFragment instance, ReportViewModel reportViewModel) {
        instance.reportViewModel = reportViewModel;
    }
}
