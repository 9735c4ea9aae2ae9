package unnamed;

/** The fragment injection helpers under the name the follow tab injector uses. */
public final class ChildFragmentInjection extends BaseFragmentInjector {
}
