/*
 * Turns a Predicate callback into a TaskFilter. matches is false when no predicate was given;
 * otherwise it is the predicate's answer for the task.
 */
package unnamed;

public class DelegatingPredicateHolder extends TaskFilter {
    public final DelegatingPredicateHolder.Predicate listener;

    public DelegatingPredicateHolder(DelegatingPredicateHolder.Predicate listener) {
        this.listener = listener;
    }

    @Override
    public boolean matches(OrderedTask task) {
        return this.listener != null && this.listener.test(task);
    }

    public interface Predicate {
        boolean test(OrderedTask task);
    }


}
