package unnamed;

@Module
public abstract class FragmentBindingModule {

    /**
     * Dagger generates an injector for SelectInterestTagFragment from this declaration.
     */
    @ContributesAndroidInjector()
    @NonNull
    public abstract SelectInterestTagFragment provideFragment();

    /** The SelectInterestTagFragment subcomponent the provide method above contributes, under the names its providers use. */
    public interface FragmentSubcomponent extends dagger.android.AndroidInjector<SelectInterestTagFragment> {
        interface Builder extends dagger.android.AndroidInjector.Factory<SelectInterestTagFragment> {
        }

        interface FragmentSubcomponentBuilder extends Builder {
        }
    }
}
