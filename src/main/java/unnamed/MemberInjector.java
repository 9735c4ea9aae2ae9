package unnamed;

/** Members-injector type under another name (see Tra). */
public interface MemberInjector<T> extends Tra<T> {}
