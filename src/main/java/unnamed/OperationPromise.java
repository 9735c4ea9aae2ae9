package unnamed;

/** The channel promise under the name some channel tasks use. */
public interface OperationPromise extends ChannelPromise {
}
