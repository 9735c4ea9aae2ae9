package unnamed;

public class TerminationHandler implements cMa<Object> {
    public final MAa eventLoopGroup;

    public TerminationHandler(MAa eventLoopGroup) {
        this.eventLoopGroup = eventLoopGroup;
    }

    @Override
    public void a(bMa<Object> future) throws Exception {
        // Acts only once the group has fully terminated. Earlier completions are ignored.
        if (this.eventLoopGroup.isTerminated()) {
            MAa.a(this.eventLoopGroup).K(null);
        }
    }
}
