package unnamed;

@Module
public abstract class FragmentBindingModule {

    /**
     * Dagger generates an injector for SelectInterestTagFragment from this declaration.
     */
    @ContributesAndroidInjector()
    @NonNull
    public abstract SelectInterestTagFragment provideFragment();
}
