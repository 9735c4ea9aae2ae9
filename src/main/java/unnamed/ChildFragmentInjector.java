package unnamed;

/** The fragment injection helpers under the name the gift dialog injector uses. */
public final class ChildFragmentInjector extends FragmentInjection {
}
