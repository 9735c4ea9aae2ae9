package unnamed;

/** The call manager's initial alert task: nothing pending yet. */
public final class DefaultAlertTask extends NoOpAlertTask {
}
