package unnamed;

import com.belderia.cloud.im.proto.AigIMMessage;

/**
 * Runs for each new channel and appends handlers in this order, with the IMClient-bound handler
 * appended last.
 */
public class ImChannelInitializer extends pza<FCa> {
    private final IMClient imClient;

    public ImChannelInitializer(IMClient imClient) {
        super();
        this.imClient = imClient;
    }

    @Override
    public void j(FCa ch) throws Exception {
        ch.uc().a(new GFa());
        ch.uc().a(new CFa(AigIMMessage.AigMessage.getDefaultInstance()));
        ch.uc().a("frameEncoder",new HFa());
        ch.uc().a("protobufEncoder", new EFa());
        ch.uc().a(new ImChannelHandler(imClient));
    }
}
