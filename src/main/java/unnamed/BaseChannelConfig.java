package unnamed;

/** The channel config under the name DatagramConfig extends. */
public interface BaseChannelConfig extends ChannelConfig {}
