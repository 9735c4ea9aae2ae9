/*
 * Fills the injected members of a ChatPageMoreInfoFragment from five providers: the child fragment
 * injector, the view model factory, the app executors, a ReportViewModel and a FollowViewModel.
 * injectMembers sets the base fragment members first and then the two page-specific view models,
 * calling get() on each provider at that moment. The static inject methods each assign one field
 * and can be called on their own.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ChatViewInjector
implements MembersInjector<ChatPageMoreInfoFragment> {
    /**
     * Providers are resolved only inside injectMembers, so one injector instance can serve many
     * fragment instances.
     */
    public final Provider<DispatchingAndroidInjector<Fragment>> childInjector;
    public final Provider<AppExecutors> dataProvider;
    public final Provider<FollowViewModel> followViewModelProvider;
    public final Provider<ReportViewModel> reportViewModelProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactory;

    public ChatViewInjector(Provider<DispatchingAndroidInjector<Fragment>> childInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> dataProvider, Provider<ReportViewModel> reportViewModelProvider, Provider<FollowViewModel> followViewModelProvider) {
        this.childInjector = childInjector;
        this.viewModelFactory = viewModelFactory;
        this.dataProvider = dataProvider;
        this.reportViewModelProvider = reportViewModelProvider;
        this.followViewModelProvider = followViewModelProvider;
    }

    public static MembersInjector<ChatPageMoreInfoFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> dataProvider, Provider<ReportViewModel> reportViewModelProvider, Provider<FollowViewModel> followViewModelProvider) {
        return new ChatViewInjector(childInjector, viewModelFactory, dataProvider, reportViewModelProvider, followViewModelProvider);
    }

    public static void injectFollowViewModel(ChatPageMoreInfoFragment chatPageMoreInfoFragment, FollowViewModel followViewModel) {
        // Writes straight to the fragment's followVM field; neither argument is checked here.
        chatPageMoreInfoFragment.followVM = followViewModel;
    }

    public static void injectReportViewModel(ChatPageMoreInfoFragment chatPageMoreInfoFragment, ReportViewModel reportViewModel) {
        // The ReportViewModel is stored in the field named viewModel, not in a field named after
        // reports.
        chatPageMoreInfoFragment.viewModel = reportViewModel;
    }

    @Override
    public void injectMembers(ChatPageMoreInfoFragment chatPageMoreInfoFragment) {
        // Base fragment members are set before the page's own view models, and every injection
        // follows this same order.
        FragmentInjection.injectFragment(chatPageMoreInfoFragment, this.childInjector.get());
        BaseFragmentInjector.injectViewModelFactory(chatPageMoreInfoFragment, this.viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(chatPageMoreInfoFragment, this.dataProvider.get());
        ChatViewInjector.injectReportViewModel(chatPageMoreInfoFragment, this.reportViewModelProvider.get());
        ChatViewInjector.injectFollowViewModel(chatPageMoreInfoFragment, this.followViewModelProvider.get());
    }
}
