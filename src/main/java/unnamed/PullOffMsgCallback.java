/*
 * Message task for a pull-off message: on acknowledgement it runs the base handling, then logs the
 * message command together with the ack result under ChatMessageManager's tag.
 */
package unnamed;

import android.os.RemoteException;

import com.belderia.cloud.im.proto.AigIMMessage;

public final class PullOffMsgCallback extends AigMessageTask {
    public final AigIMMessage.AigMessage $pullOffMessage;

    public PullOffMsgCallback(AigIMMessage.AigMessage pullOffMessage, AigIMMessage.AigMessage message) {
        super(message);
        this.$pullOffMessage = pullOffMessage;
    }

    @Override
    public void onAck(int i) throws RemoteException {
        super.onAck(i);
        Logger2.logDebugWithTag(ChatMessageManager.INSTANCE.getTag(), "sendPullOffMsg " + this.$pullOffMessage.getCmd() + " result " + i);
    }
}
