/*
 * Provider that returns a new ScreenBuilderImpl, an inner class of the captured show list
 * component, on each get call.
 */
package unnamed;

public class SessionProvider2 implements Provider3<ScreenModule.ScreenSubcomponent.Builder> {
    public final AppComponentImpl.ShowListSubcomponent outer;

    public SessionProvider2(AppComponentImpl.ShowListSubcomponent outer) {
        this.outer = outer;
    }

    @Override
    public ScreenModule.ScreenSubcomponent.Builder get() {
        return outer.new ScreenBuilderImpl();
    }
}
