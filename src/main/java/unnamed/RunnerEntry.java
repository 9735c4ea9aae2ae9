package unnamed;

/** One per-channel entry of the traffic shaper (DeferredRunner), as EntryCollection hands them out. */
public interface RunnerEntry {
}
