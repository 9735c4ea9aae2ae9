package unnamed;

import dagger.MembersInjector;

/** Members-injector type under another name (see MembersInjector). */
public interface MemberInjector<T> extends MembersInjector<T> {}
