package unnamed;

/**
 * A condition that can be checked for a given context.
 */
public interface ActivityCondition {

    /**
     * Shared instance; interface fields are implicitly public, static and final.
     */
    ActivityCondition ACTIVE = new ActiveStateProbe();

    /**
     * Checks if for the given context the condition is fulfilled.
     * @param context The context for which to check the condition.
     * @return The result of the condition check.
     */
    PromiseFuture<Boolean> checkActive(BootstrapHandler context);
}
