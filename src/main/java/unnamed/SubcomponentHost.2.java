package unnamed;

@Ura(subcomponents = {SubcomponentHost.FollowTabItemSubcomponent.class})
public abstract class SubcomponentHost {
    @Xra
    public interface FollowTabItemSubcomponent extends asa<FollowTabItem> {
        @Xra.b
        interface SubcomponentBuilder extends asa.b<FollowTabItem> {
        }
    }

    // Binds FollowTabItem to the builder of the subcomponent listed in @Ura.
    @Nra
    @ita(FollowTabItem.class)
    @lta
    public abstract asa.b<?> createSubcomponent(FollowTabItemSubcomponent.SubcomponentBuilder subcomponentBuilder);
}
