package unnamed;

/** The outbound channel handler under the short name the handler contexts use. */
public interface yza extends iza, OutboundHandler {
}
