package unnamed;

/** Stands in for the server socket channel's config. */
public interface AddressedChannelConfig extends ChannelConfig {
}
