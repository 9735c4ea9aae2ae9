/*
 * Completion listener that removes the future's channel from the owning ChannelCollection,
 * whatever the future's outcome.
 */
package unnamed;

public class ChannelRemovalListener implements PopupState {

    public final ChannelCollection owner;

    public ChannelRemovalListener(ChannelCollection owner) {
        this.owner = owner;
    }

    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
        owner.remove(future.channel());
    }
}
