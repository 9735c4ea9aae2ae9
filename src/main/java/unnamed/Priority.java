package unnamed;

/** Scheduling priority of a queued task, lowest first. */
public enum Priority {
    LOW, NORMAL, HIGH, IMMEDIATE
}
