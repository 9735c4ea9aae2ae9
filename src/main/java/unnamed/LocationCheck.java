package unnamed;

/** Permission probe (same contract as AccountChecker). */
public interface LocationCheck extends AccountChecker {
}
