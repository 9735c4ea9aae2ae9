package unnamed;

import com.ixdevex.uplive.beepme.business.date.DateViewModel;

/** The date screen (DateFragment) under the name DateFragmentMembersInjector uses, with the view model it injects. */
public class DiscoverFragment extends DateFragment {
    public DateViewModel dateViewModel;
}
