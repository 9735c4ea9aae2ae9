package unnamed;

/** The follow tab screen under the name the Dagger module and injector use. */
public class FollowTabFragment extends com.ixdevex.uplive.beepme.business.mine.follow.FollowFragment {
}
