/*
 * Bridges the remote IM service interface to the IMClient singleton and tracks delivery of
 * outgoing packets. login stores the profile and callback and starts one background loop that
 * periodically resends unacknowledged packets; sendMessage records each packet under its message
 * id before dispatching its bytes, and onMessage completes that record when an ack arrives. Each
 * packet's outcome goes to onSendResult: 1 when acknowledged, 0 when sending throws or resends run
 * out. The pending map and the running flag are shared between the binder calls and the resend
 * thread, and logout stops that thread before logging the client out.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.belderia.cloud.im.proto.AigIMBusiness;
import com.belderia.cloud.im.proto.AigIMMessage;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class IMServiceImpl extends IMService.IMServiceStub implements IMClient.IMListener {

    /**
     * Log tag used for every debug line written by this service.
     */
    public static final String TAG = "PPIM";

    /**
     * Non-null only between login and logout; login checks it so that a second login does not
     * start a second resend loop.
     */
    public ExecutorService executorService;
    public LoginProfile profile;
    public Context context;
    public IMessageReceiver receiver;
    public LoginCallback loginCallback;

    /**
     * Keyed by message id, so a packet sent again with the same id replaces the earlier entry. The
     * concurrent map lets the resend thread iterate and remove while binder threads put and remove
     * entries, without ConcurrentModificationException.
     */
    public Map<String, PendingMessage> pendingMessages = new ConcurrentHashMap<>();
    /**
     * Serves both as the sleep between resend passes and as the per-attempt step in the resend
     * deadline.
     */
    public int resendIntervalMs = 4 * 1000;
    public int maxResendCount = 10;
    /**
     * Volatile because logout and login write it on a calling thread while the resend loop reads
     * it on its own thread.
     */
    public volatile boolean running = true;

    public IMServiceImpl(Context context) {
        this.context = context;
    }

    /**
     * Returns null until login has stored a profile.
     */
    public static LoginProfile getProfile(IMServiceImpl service) {
        return service.profile;
    }

    private class ResendRunnable implements Runnable {
        @Override
        public void run() {
            // Leaves the loop when logout clears running or when shutdownNow interrupts the
            // sleep.
            while (running) {
                resendPendingMessages();
                try {
                    // Passes are at least one interval apart, so with 4000 ms a packet can be
                    // resent at most roughly every 4 s.
                    Thread.sleep(resendIntervalMs);
                } catch (Exception e) {
                    // Any other exception from the sleep is swallowed and the loop simply runs the
                    // next pass.
                    if (e instanceof InterruptedException) {
                        return;
                    }
                }
            }

        }
    }

    private void startResendThread() {
        // The reload thread starts only when IMClient's tryLogout returns true; otherwise this
        // call does nothing.
        if ((IMClient.getInstance().tryLogout())) {
            new Thread(new ReloadTask(this)).start();
        }

    }

    // Drops messages past the resend limit and resends those whose interval has elapsed.
    private void resendPendingMessages() {
        // Any exception ends only the current pass after being logged; the loop retries on its
        // next pass.
        try {
            Iterator<Map.Entry<String, PendingMessage>> it = pendingMessages.entrySet().iterator();
            while (it.hasNext()) {
                PendingMessage pm = it.next().getValue();
                // A packet is dropped once its count exceeds maxResendCount, i.e. when it reaches
                // 11 with the default of 10.
                if (pm.getResendCount() > maxResendCount) {
                    Logger3.logDebugWithTag(TAG, "resend failure");
                    it.remove();
                    OutgoingPacket packet = pm.getPacket();
                    // The entry is removed before its failure is reported, so neither a later pass
                    // nor an ack can report it again.
                    packet.onSendResult(0);
                } else {
                    // The deadline is measured from the original send time, not the last resend:
                    // with a 4000 ms interval, a packet at count 2 is resent once 8000 ms have
                    // passed since it was first sent, and its count becomes 3.
                    if (System.currentTimeMillis() - pm.getSendTime() >= pm.getResendCount() * resendIntervalMs) {
                        pm.setResendCount(pm.getResendCount() + 1);
                        Logger3.logDebugWithTag(TAG, "resend");
                        IMClient.getInstance().dispatchMessage(pm.getPacket().getBytes());
                    }
                }
            }
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }

    @Override
    public void setStatus(int foreground) throws RemoteException {
        Logger3.logDebugWithTag(TAG, "IMServiceStub:setForeground: " + foreground);
        if (
                ((IMClient.getInstance().loggedOut)) ||
                        (foreground != 1) ||
                        (IMClient.getInstance().executor != null) ||
                        (this.profile == null) ||
                        (this.receiver == null) ||
                        (this.loginCallback == null)) {
            return;
        }
        startResendThread();
    }

    @Override
    public void logout() throws RemoteException {
        // Cleared first so the resend loop exits even if it is between passes rather than
        // sleeping; shutdownNow then interrupts a sleep in progress.
        running = false;
        if (executorService != null) {
            executorService.shutdownNow();
            executorService = null;
        }
        Logger3.logDebugWithTag(TAG, "IMServiceStub:logout");
        IMClient.getInstance().logout(true);
    }

    @Override
    public void login(LoginProfile loginProfile, LoginCallback callback) throws RemoteException {
        // Profile and callback must be set before messages arrive, since login results are
        // delivered to loginCallback and acks use the profile uid.
        Logger3.enabledLegacy = loginProfile.isLogEnabled();
        Logger3.setRelease(false);
        Logger3.logDebugWithTag(TAG, "IMServiceStub:connect");
        this.profile = loginProfile;
        this.loginCallback = callback;
        startResendThread();
        if (executorService == null) {
            // Reset to true because a previous logout leaves it false, which would make the new
            // loop exit immediately.
            running = true;
            executorService = Executors.newSingleThreadExecutor();
            executorService.execute(new ResendRunnable());
        }
    }

    @Override
    public void sendMessage(OutgoingPacket packet, Bundle bundle) throws RemoteException {
        try {
            Logger3.logDebugWithTag(TAG, "IMServiceStub:send");
            // The entry is added before dispatch so an ack that arrives at once still finds it. A
            // null bundle, or a missing "msg_id" (a null key rejected by ConcurrentHashMap),
            // throws, and the packet is then reported as failed with 0.
            PendingMessage pm = new PendingMessage(packet);
            pm.setMsgId(bundle.getString("msg_id"));
            pm.setSendTime(bundle.getLong("msg_send_time"));
            pendingMessages.put(pm.getMsgId(), pm);
            IMClient.getInstance().dispatchMessage(packet.getBytes());
        } catch (Exception e) {
            Logger3.logException(e);
            if (packet != null) {
                packet.onSendResult(0);
            }
        }
    }

    @Override
    public void registerListener(IMessageReceiver iReceiver) throws RemoteException {
        this.receiver = iReceiver;
    }

    @Override
    public void onMessage(AigIMMessage.AigMessage message) {
        try {
            Logger3.logDebugWithTag(TAG, "IMServiceStub:onReceive");
            String responseId = message.getMsgId();
            int cmd = message.getCmd();
            // The lookup is linear over the pending map and stops at the first matching id; an ack
            // matching no entry is ignored.
            if (cmd == 12) {
                Logger3.logDebugWithTag(TAG, "ack");
                // Complete the pending message this ack refers to.
                Iterator<Map.Entry<String, PendingMessage>> it = pendingMessages.entrySet().iterator();
                while (it.hasNext()) {
                    PendingMessage pm = it.next().getValue();
                    if (pm.getMsgId().equals(responseId)) {
                        it.remove();
                        OutgoingPacket packet = pm.getPacket();
                        packet.onSendResult(1);
                        return;
                    }
                }

                return;
            } else if (cmd == 4) {
                AigIMBusiness.LoginResp loginAck = AigIMBusiness.LoginResp.parseFrom(message.getBody());
                // If login has not supplied a callback, the call throws and the outer catch only
                // logs it.
                loginCallback.onLoginResult(loginAck.getResultCode());

                return;
            } else {
                if (message.getNeedAck()) {
                    try {
                        // The reply copies the incoming message version and carries this profile's
                        // uid; it has its own catch so that a failed ack still lets the message
                        // reach the receiver.
                        AigIMMessage.AigMessage ack = AigIMMessage.AigMessage.newBuilder()
                                .setMsgVersion(message.getMsgVersion())
                                .setType(12)
                                .setSendUid(this.profile.getUid()).build();
                        IMClient.getInstance().dispatchMessage(ack.toByteArray());
                    } catch (Exception e) {
                        Logger3.logException(e);
                    }
                }
                // Requires registerListener to have run; with no receiver, the exception is caught
                // and logged and the message is dropped.
                this.receiver.onReceiveMessage(message.toByteArray());
            }
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }
}
