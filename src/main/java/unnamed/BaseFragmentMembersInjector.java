package unnamed;

/** BaseFragmentInjector under another name. */
public final class BaseFragmentMembersInjector extends BaseFragmentInjector {}
