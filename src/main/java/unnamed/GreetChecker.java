package unnamed;

/** Stands in for the greet-state check: CommonUtils.hasChatFromUser under another name. */
public final class GreetChecker {
    public static final GreetChecker INSTANCE = new GreetChecker();

    public final boolean chatFromUser(Integer greetStatus, Long uid) {
        return CommonUtils.INSTANCE.hasChatFromUser(greetStatus, uid);
    }
}
