package unnamed;

/** A sent IM packet kept until its ack arrives, with its id, send time and resend count. */
public class PendingMessage {
    public final OutgoingPacket packet;
    public String msgId;
    public long sendTime;
    public int resendCount;

    public PendingMessage(OutgoingPacket packet) {
        this.packet = packet;
    }

    public OutgoingPacket getPacket() {
        return packet;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getResendCount() {
        return resendCount;
    }

    public void setResendCount(int resendCount) {
        this.resendCount = resendCount;
    }
}
