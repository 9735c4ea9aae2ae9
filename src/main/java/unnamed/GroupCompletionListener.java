package unnamed;

/**
 * Declares no members; it only fixes dMa's type argument to ChannelGroupFuture.
 */
public interface GroupCompletionListener extends dMa<ChannelGroupFuture> {
}
