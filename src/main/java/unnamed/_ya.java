package unnamed;

/** The channel configuration under the short name the receive handle's reset takes. */
public interface _ya extends ChannelConfig {
}
