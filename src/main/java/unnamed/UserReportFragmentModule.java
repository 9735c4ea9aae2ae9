package unnamed;

import dagger.android.AndroidInjector;

/** Injector of ReportFragment in UserReportActivity's graph, under this slot's name. */
public abstract class UserReportFragmentModule {
    public interface Injector extends AndroidInjector<ReportFragment> {
        interface Creator extends AndroidInjector.Factory<ReportFragment> {
        }
    }
}
