package unnamed;

/** dagger.MembersInjector under the name its injectors use. */
public interface InstanceInjector<T> extends MembersInjector<T> {}
