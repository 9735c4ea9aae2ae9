package unnamed;

/** What an event loop does with a task it cannot queue, under the short name the selector loop group uses. */
public interface yMa extends Executor2 {
}
