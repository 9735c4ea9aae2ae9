package unnamed;

/** Common base of the small posted tasks. */
public abstract class TaskBase {
}
