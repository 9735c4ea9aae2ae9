/*
 * Abstract module whose two abstract methods declare FollowTabFragment and FollowTabItem
 * contributions, each marked MethodModules and NonNull2.
 */
package unnamed;

@ModuleAnnotation // 可以看到 module class 本质上是抽象类
public abstract class ApiConfigHolder {

    @MethodModules
    @NonNull2
    public abstract FollowTabFragment contributeFollowTabFragment() ;


    @MethodModules
    @NonNull2
    public abstract FollowTabItem contributeFollowTabItem();
}
