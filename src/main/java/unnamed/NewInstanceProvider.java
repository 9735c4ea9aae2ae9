/*
 * Dagger provider that creates a new BuilderImpl bound to the RecordRewardActivitySubcomponentImpl
 * passed in on each get(), so every call yields a separate builder.
 */
package unnamed;

import javax.inject.Provider;

public class NewInstanceProvider implements Provider<RecordRewardModule.Subcomponent.Builder> {
    public final AppComponentImpl.RecordRewardActivitySubcomponentImpl outer;

    public NewInstanceProvider(AppComponentImpl.RecordRewardActivitySubcomponentImpl subcomponent) {
        this.outer = subcomponent;
    }

    @Override
    public RecordRewardModule.Subcomponent.Builder get() {
        return this.outer.new BuilderImpl(null);
    }
}
