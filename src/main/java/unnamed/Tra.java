package unnamed;

public interface Tra<T> extends dagger.MembersInjector<T> {}
