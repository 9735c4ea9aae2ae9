/*
 * Builds ShowListViewModel instances: get asks the provider for a DateRepository and returns a new
 * view model on each call, while newInstance builds one from a repository the caller already
 * holds.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModel;

public final class ShowListViewModelFactory implements Supplier2<ShowListViewModel> {
    public final Provider3<DateRepository> sourceProvider;

    public ShowListViewModelFactory(Provider3<DateRepository> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static ShowListViewModelFactory create(Provider3<DateRepository> sourceProvider) {
        return new ShowListViewModelFactory(sourceProvider);
    }

    public static ShowListViewModel newInstance(DateRepository source) {
        return new ShowListViewModel(source);
    }

    @Override
    public ShowListViewModel get() {
        return new ShowListViewModel(sourceProvider.get());
    }
}
