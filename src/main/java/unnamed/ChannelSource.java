package unnamed;

/** Stands in for the channel source whose acquired channel FutureCompletionListener passes on. */
public class ChannelSource {
}
