package unnamed;

/** FragmentInjection under another name. */
public final class FragmentInjectorSupport extends FragmentInjection {}
