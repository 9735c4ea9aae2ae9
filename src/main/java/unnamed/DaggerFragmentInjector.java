package unnamed;

public final class DaggerFragmentInjector extends BaseFragmentInjector {}
