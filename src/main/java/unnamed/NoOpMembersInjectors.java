/*
 * Supplies one shared injector, usable for any type, that injects nothing and only passes the
 * instance to a not-null check.
 */
package unnamed;

public final class NoOpMembersInjectors {
    public static <T> MembersInjector<T> noOpMembersInjector() {
        // The single enum instance can serve every T because injectMembers never uses the
        // instance's type.
        return (MembersInjector<T>) NoOpMembersInjector.INSTANCE;
    }

    private enum NoOpMembersInjector implements MembersInjector<Object> {
        INSTANCE;

        @Override
        public void injectMembers(Object instance) {
            Preconditions2.checkNotNull(instance,
                    "Cannot inject members into a null reference");
        }
    }
}
