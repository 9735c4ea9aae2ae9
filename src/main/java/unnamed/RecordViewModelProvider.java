/*
 * Factory for RecordPublishViewModel: get() takes a UserMediaEditRepository from the held provider
 * and builds a new view model on every call. The static create and newInstance build the factory
 * or the view model directly.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel;

public final class RecordViewModelProvider implements Supplier2<RecordPublishViewModel> {
	public final Provider3<UserMediaEditRepository> mlProvider;

	public RecordViewModelProvider(Provider3<UserMediaEditRepository> mlProvider) {
		this.mlProvider = mlProvider;
	}

	@Override
	public RecordPublishViewModel get() {
		UserMediaEditRepository value = this.mlProvider.get();
		return new RecordPublishViewModel(value);
	}

	public static RecordViewModelProvider create(Provider3<UserMediaEditRepository> ml) {
		return new RecordViewModelProvider(ml);
	}

	public static RecordPublishViewModel newInstance(UserMediaEditRepository ml) {
		return new RecordPublishViewModel(ml);
	}
}
