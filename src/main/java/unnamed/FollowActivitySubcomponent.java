package unnamed;

/** FollowActivityModule's subcomponent under the names FollowSubcomponentBuilderProvider uses. */
public interface FollowActivitySubcomponent {
    interface FollowSubcomponent extends FollowActivityModule.FollowActivitySubcomponent {
        interface FollowSubcomponentBuilder extends FollowActivityModule.FollowActivitySubcomponent.Factory {
        }
    }
}
