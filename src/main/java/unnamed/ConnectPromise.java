package unnamed;

/** The channel promise under the name connect tasks take it by. */
public interface ConnectPromise extends ChannelPromise {
}
