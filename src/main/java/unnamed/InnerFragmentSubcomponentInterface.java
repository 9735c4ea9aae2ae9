package unnamed;

import dagger.android.AndroidInjector;

/** Injector of a RedEnvelopeFragment's inner pages, under the name its provider uses. */
public abstract class InnerFragmentSubcomponentInterface {
    public interface InnerFragmentSubcomponentBuilder extends AndroidInjector<RedEnvelopeFragment2> {
        interface InnerFragmentSubcomponentBuilderFactory extends AndroidInjector.Factory<RedEnvelopeFragment2> {
        }
    }
}
