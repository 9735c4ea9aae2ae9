/*
 * Pairs a ByteBuf with a recipient and an optional sender address. Methods that derive new
 * content, such as copy, duplicate and asReadOnly, go through writeBytes to build a new envelope
 * with the same addresses. The retain and touch methods act on this envelope and return it typed
 * as this class.
 */
package unnamed;

import java.net.InetSocketAddress;

public final class AddressedEnvelopeBuffer extends AddressedEnvelopeBase<ByteBuf, InetSocketAddress>
        implements ReferenceBuffer {

    public AddressedEnvelopeBuffer(ByteBuf content, InetSocketAddress recipient) {
        super(content, recipient);
    }

    public AddressedEnvelopeBuffer(ByteBuf content, InetSocketAddress recipient, InetSocketAddress sender) {
        super(content, recipient, sender);
    }

    @Override
    public AddressedEnvelopeBuffer asReadOnly() {
        return writeBytes(unwrap().asReadOnly());
    }

    /**
     * Leaves this envelope unchanged; the given content goes into a new one that keeps this
     * recipient and sender.
     */
    @Override
    public AddressedEnvelopeBuffer writeBytes(ByteBuf content) {
        return new AddressedEnvelopeBuffer(content, recipient(), sender());
    }

    @Override
    public AddressedEnvelopeBuffer copy() {
        return writeBytes(unwrap().copy());
    }

    @Override
    public AddressedEnvelopeBuffer duplicate() {
        return writeBytes(unwrap().duplicate());
    }

    @Override
    public AddressedEnvelopeBuffer retain2() {
        super.retain2();
        return this;
    }

    @Override
    public AddressedEnvelopeBuffer touch() {
        super.touch();
        return this;
    }

    @Override
    public AddressedEnvelopeBuffer touch(Object hint) {
        super.touch(hint);
        return this;
    }

    @Override
    public AddressedEnvelopeBuffer retain(int increment) {
        super.retain(increment);
        return this;
    }
}
