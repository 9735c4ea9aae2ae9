package unnamed;

/** dagger.MembersInjector under the name its injectors use. */
public interface FieldInjector<T> extends MembersInjector<T> {}
