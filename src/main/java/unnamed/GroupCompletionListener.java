package unnamed;

/**
 * Declares no members; it only fixes FutureListener's type argument to ChannelGroupFuture.
 */
public interface GroupCompletionListener extends FutureListener<ChannelGroupFuture> {
}
