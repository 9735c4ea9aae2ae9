package unnamed;

/** The view model fragment injections under the name the generated injectors use. */
public final class ViewModelFragmentInjector extends BaseFragmentInjector {
}
