/*
 * Creates a new ReportViewModel on every get, using the value from the repository provider. That
 * value is cast to ReportRepository, so it must be one.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;

public final class ReportViewModelProvider implements Supplier2<ReportViewModel> {
	public final Provider3<FollowBlockRepository> reportRepository;

	public ReportViewModelProvider(Provider3<FollowBlockRepository> provider3) {
		this.reportRepository = provider3;
	}

	public static ReportViewModelProvider create(Provider3<FollowBlockRepository> provider3) {
		return new ReportViewModelProvider(provider3);
	}

	public static ReportViewModel newInstance(FollowBlockRepository followBlockRepository) {
		// Throws ClassCastException if the given repository is not a ReportRepository.
		return new ReportViewModel((ReportRepository) followBlockRepository);
	}

	@Override
	public ReportViewModel get() {
		// Builds a new view model on each call, so no instance is shared between callers.
		return new ReportViewModel((ReportRepository) this.reportRepository.get());
	}
}
