package unnamed;

/** The date screen's list fragment (CountryPresenter) subcomponent under the name ProfileSubcomponentProvider uses. */
public abstract class FeatureComponentHolder {
    public interface FeatureSubcomponent extends MainStatusFragmentModule.Injector {
        interface FeatureSubcomponentBuilder extends MainStatusFragmentModule.Injector.Creator {
        }
    }
}
