/*
 * Dagger provider that creates a new BuilderImpl bound to the SessionApiSubcomponentImpl passed in
 * on each get(), so every call yields a separate builder.
 */
package unnamed;

import javax.inject.Provider;

public class ComponentProvider2 implements Provider<SubcomponentModule.SessionApi.ResultBuilderA> {
    public final AppComponentImpl.SessionApiSubcomponentImpl outer;

    public ComponentProvider2(AppComponentImpl.SessionApiSubcomponentImpl subcomponent) {
        this.outer = subcomponent;
    }

    @Override
    public SubcomponentModule.SessionApi.ResultBuilderA get() {
        return this.outer.new BuilderImpl(null);
    }
}
