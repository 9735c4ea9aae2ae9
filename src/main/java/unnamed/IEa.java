package unnamed;

/** The inbound handler whose deferred callbacks hold it as their owner, under the short name they use. */
public class IEa extends ChannelInboundAdapter {
}
