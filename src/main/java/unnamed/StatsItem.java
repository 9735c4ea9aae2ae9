package unnamed;

/** Stands in for an entry of StatsSource's error and total lists; callers use no members of it. */
public interface StatsItem {
}
