package unnamed;

/** Stands in for dagger-android's generated members injector of DaggerFragment (its child fragment injector). */
public final class DaggerFragment_MembersInjector extends BaseFragmentInjector {}
