/*
 * Future-listener type with three shared constant instances, each of a separate listener class.
 */
package unnamed;

public interface PopupState extends FutureListener<ChannelFuture> {
    PopupState CLOSE = new ChannelCloser();
    PopupState OPEN = new ChannelOpener();
    PopupState EXPANDED = new ChannelExpander();
}
