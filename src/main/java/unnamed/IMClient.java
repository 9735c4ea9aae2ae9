/*
 * Keeps one TCP IM session alive. connect stores the LoginProfile, builds the executor and
 * bootstrap once and starts an attempt, then runs a Looper on the calling thread for
 * ConnectionHandler. doConnect paces attempts with lastAttemptTime and reconnectDelays, and moves
 * one shared TcpConnectListener onto each new ChannelFuture. dispatchMessage encrypts non-empty
 * bodies with the profile key before writing. logout blocks further attempts, quits the Looper and
 * tears down the tasks, connection and executor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.belderia.cloud.im.proto.AigIMMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Desc: 真正的连接类(会话维持的核心类)
 */
public class IMClient {

    public static final String TAG = "PPIM";

    /**
     * Volatile so the double-checked creation in getInstance hands other threads a fully built
     * instance.
     */
    public static volatile IMClient INSTANCE;

    public LoginProfile profile;

    public Looper looper;
    public Handler mHandler;

    public ChannelContext connection;

    public SimpleEventLoopGroup executor;

    public SimpleBootstrap bootstrap;

    public PingManager heartbeatTask;

    public ReconnectManager reconnectTask;

    public ChannelFuture channelFuture;

    /**
     * connectStartTime feeds isConnectTimeout; lastAttemptTime is the base of doConnect's pacing
     * check.
     */
    public long connectStartTime = 0L;
    public long lastAttemptTime = 0L;
    public boolean reconnecting = false;
    /**
     * reconnectCount grows on every attempt; reconIndex copies it, capped at the last index of
     * reconnectDelays.
     */
    public int reconnectCount = 0;
    public int reconIndex = 0;
    /**
     * Set by logout and cleared only by init. While it is set, doConnect makes no attempt.
     */
    public boolean loggedOut = false;
    public static ReconnectState state = ReconnectState.RECONNECT_STOP;
    public boolean pingEnabled = false;

    public IMListener listener;
    /**
     * Created once in doConnect and reused on every later ChannelFuture.
     */
    public PopupState connectHandler;

    public interface IMListener {
        void onMessage(AigIMMessage.AigMessage message);
    }

    public static ReconnectState getState() {
        return state;
    }

    public ChannelContextHolder dummy;

    public ChannelContext getConnection() {
        return connection;
    }

    // 上一次重连对应的等待秒数
    public long getReconnectDelay() {
        // Example: after the first attempt reconIndex is 1, giving 1 second; at 2 it gives 5; at
        // the cap of 5 it gives 15. Before any attempt the index is clamped to 0.
        int index = reconIndex - 1;
        if (index < 0) index = 0;
        return reconnectDelays[index % reconnectDelays.length];
    }

    // 当前重连序号对应的等待秒数
    public long getCurrentDelay() {
        // At 1 this returns 5, and at the cap of 5 it returns 45. In this class it only feeds a
        // log line.
        return reconnectDelays[reconIndex % reconnectDelays.length];
    }

    /**
     * Seconds. doConnect multiplies them by 1000 to compare with millisecond times.
     */
    public long[] reconnectDelays = {1, 5, 7, 10, 15, 45};

    public int ipIndex = 0;

    public IMListener getListener() {
        return listener;
    }


    public AigIMMessage.AigMessage pingMessage;

    /**
     * Each ping is a copy of pingMessage with a fresh send time. Nothing is written while
     * pingEnabled is false.
     */
    private void sendPing() {
        try {
            if (pingEnabled) {
                GeneratedMessageLite pingTmp = AigIMMessage.AigMessage.newBuilder(pingMessage)
                        .setSendTime(System.currentTimeMillis()).build();
                connection.writeAndFlush(pingTmp);
                Logger3.logDebugWithTag(TAG, "ping: \n" + pingTmp.toString());
            } else {
                Logger3.logDebugWithTag(TAG, "Stop Ping if login fails\n");
            }
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }

    /**
     * Each piece is created only if absent, so repeated calls do not start a second PingManager.
     * The state becomes RECONNECT_SUCCESS only when a new heartbeat task starts.
     */
    private void startTasks() {
        if (reconnectTask == null) {
            reconnectTask = new ReconnectManager(this, mHandler);
        }

        if (pingMessage == null) {
            pingMessage = AigIMMessage.AigMessage.newBuilder()
                    .setSendUid(profile.getUid())
                    .setCmd(1)
                    .setSendTime(System.currentTimeMillis())
                    .build();
        }

        if (heartbeatTask == null) {
            setState(ReconnectState.RECONNECT_SUCCESS);
            heartbeatTask = new PingManager(mHandler);
            heartbeatTask.start();
        }
    }

    /**
     * Static bridges that let other classes call this client's private methods and read its
     * fields.
     */
    public static void doSendPing(IMClient client) {
        client.sendPing();
    }

    public static void doStartTasks(IMClient client) {
        client.startTasks();
    }

    public static LoginProfile getProfile(IMClient client) {
        return client.profile;
    }

    public static long[] getReconnectDelays(IMClient client) {
        return client.reconnectDelays;
    }

    public static void doChangeIpAndPort(IMClient client) {
        client.changeIpAndPort();
    }

    public static ReconnectManager getReconnectTask(IMClient client) {
        return client.reconnectTask;
    }

    public static IMClient getInstance() {
        if (INSTANCE == null) {
            synchronized (IMServiceConnection.class) {
                if (INSTANCE == null) {
                    INSTANCE = new IMClient();
                }
            }
        }
        return INSTANCE;
    }

    private void init() {
        // Runs only while executor is null, which is on first use or after logout. It is also
        // where loggedOut is cleared for a new session.
        if (null == executor) {
            loggedOut = false;
            executor = new SimpleEventLoopGroup(1);

            try {
                bootstrap = new SimpleBootstrap();
                bootstrap.a(executor);
                bootstrap.k(SimpleSocketChannel.class);
                bootstrap.b(ConfigOption.TCP_NODELAY, true);
                bootstrap.b(ConfigOption.SO_KEEPALIVE, true);
                bootstrap.b(ConfigOption.ALLOCATOR, ByteBufLike.DEFAULT);
                bootstrap.c(new ImChannelInitializer(this));
            } catch (Exception e) {
                Logger3.logException(e);
            }
        }
    }

    private void changeIpAndPort() {
        try {
            Logger3.logDebugWithTag("PPIM", "changeIPAndPort");
            ArrayList<String> ipList = profile.getAddressList();
            if (AndroidUtils.isListNotEmpty(ipList)) {
                // 全部用过一轮后从头开始
                if (ipIndex >= ipList.size()) {
                    // 重新洗牌
                    ipIndex = 0;
                    Collections.shuffle(ipList);
                }

                // Entries must be host:port; for example, host:9000 sets ip host and port 9000.
                // ipIndex advances before the split, so an entry without a colon throws, is
                // logged, and the next call moves on to the next entry.
                String[] array = ipList.get(ipIndex++).split("\\:");
                Logger3.logDebugWithTag("PPIM", "changeIPAndPort:" + array[0] + ":" + array[1]);
                profile.setIp(array[0]);
                profile.setPort(Integer.valueOf(array[1]));
            }
        } catch (Exception e){
            Logger3.logException(e);
        }
    }

    private void doConnect() {
        try {
            if (!loggedOut) {
                Logger3.logDebugWithTag(TAG, "----------------------------------");
                synchronized (this) {
                    long timeNow = System.currentTimeMillis();
                    long delay = timeNow - lastAttemptTime;
                    Logger3.logDebugWithTag(TAG,delay + " | " + getReconnectDelay() * 1000L);
                    // lastAttemptTime is 0 at first and after logout, so those attempts pass at
                    // once. A call that comes too early only starts the reconnect task, and only
                    // when the state is RECONNECT_STOP.
                    if (delay >= getReconnectDelay() * 1000) {
                        state = ReconnectState.RECONNECT_START;
                        Logger3.logDebugWithTag(TAG, "doConnect: " + reconIndex +
                                " current thread id:" + Thread.currentThread().getId() +
                                " time: " + getCurrentDelay());
                        connectStartTime = System.currentTimeMillis();
                        lastAttemptTime = System.currentTimeMillis();
                        // doConnect 先remove,然后再创建
                        if (channelFuture != null && connectHandler != null) {
                            channelFuture.removeListener(connectHandler);
                        }
                        channelFuture = bootstrap.connect(profile.getIp(), profile.getPort());
                        Logger3.logDebugWithTag(TAG,channelFuture.toString());

                        if (connectHandler == null) {
                            connectHandler = new TcpConnectListener(this);
                        }
                        channelFuture.addListener(connectHandler);

                        // Example: the third attempt makes both values 3. From the fifth attempt
                        // on, reconIndex stays 5 while reconnectCount keeps growing.
                        reconIndex = ++reconnectCount;
                        if (reconIndex >= reconnectDelays.length) reconIndex = reconnectDelays.length - 1;
                        Logger3.logDebugWithTag(TAG, "reconIndex=" + reconIndex +
                                " reconnectCount=" + reconnectCount);
                    } else {
                        if(state == ReconnectState.RECONNECT_STOP){
                            if (reconnectTask == null) {
                                reconnectTask = new ReconnectManager(this, mHandler);
                            }
                            reconnectTask.start();
                        }
                    }
                }
            }
            Logger3.logDebugWithTag(TAG, "----------------------------------");
        } catch (Exception e) {
            Logger3.logException(e);
            Logger3.logDebugWithTag("PPIM", "frist connect failure,reconnect");
        }
    }

    public void sendHeartbeat() {
        try {
            if (connection != null && connection.channel().isActive()) {
                AigIMMessage.AigMessage heartbeat = AigIMMessage.AigMessage.newBuilder()
                        .setType(5)
                        .setSendUid(profile.getUid())
                        .build();
                connection.writeAndFlush(heartbeat);
                Logger3.logDebugWithTag(TAG, "send: \n" + heartbeat);
            }
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }

    public void stopHeartbeat() {
        Logger3.logDebugWithTag(TAG, "stopHeart");
        // Nulling the task lets startTasks create a new PingManager later.
        if (heartbeatTask != null) {
            heartbeatTask.stop();
            heartbeatTask = null;
        }
    }

    public void stopReconnect() {
        Logger3.logDebugWithTag(TAG, "stopReconn");
        if (reconnectTask != null) {
            reconnectTask.stop();
            reconnectTask = null;
        }
    }

    public Handler getHandler() {
        return mHandler;
    }

    public void dispatchMessage(byte[] aigibytes) {
        try {
            // Without an active channel the message is dropped without notice.
            if (connection != null && connection.channel().isActive()) {
                AigIMMessage.AigMessage msg = AigIMMessage.AigMessage.parseFrom(aigibytes);
                AigIMMessage.AigMessage wireMsg = msg;
                // The debug log shows the plain message, while the release log records the Base64
                // of the bytes actually written, which are encrypted when the body was non-empty.
                if (msg.getBody().size() != 0) {
                    AigIMMessage.AigMessage newMsg = msg.toBuilder().setBody(ByteString.copyFrom(
                            AesCipher.getInstance().encrypt(
                                    msg.getBody().toByteArray(), profile.getEncryptKey()))).build();
                    connection.writeAndFlush(newMsg);
                    wireMsg = newMsg;
                } else {
                    connection.writeAndFlush(msg);
                }
                Logger3.logDebugWithTag(TAG, "send: \n" + msg.toString());
                Logger3.logRelease(TAG, Base64.encodeToString(wireMsg.toByteArray(), 0));
            }
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }

    public void logout(boolean emptyToken) {
        Logger3.logDebugWithTag("PPIM", "logout:" + emptyToken);
        // loggedOut is set before the teardown, so doConnect calls after this point make no
        // attempt. The zeroed lastAttemptTime lets the next session's first attempt pass the
        // pacing check at once.
        try {
            // 重置重连计时
            lastAttemptTime = 0L;
            // 清理资源
            loggedOut = true;
            pingMessage = null;
            try {
                // Quitting makes Looper.loop in connect return; clearing mHandler lets the next
                // connect prepare a new Looper.
                if (looper != null) {
                    looper.quit();
                    looper = null;
                    mHandler = null;
                }
            } catch (Exception e) {
                Logger3.logException(e);
            }

            // Sent before the connection is closed below, because sendHeartbeat writes only on an
            // active channel.
            if (emptyToken) {
                sendHeartbeat();
            }

            if (heartbeatTask != null) {
                heartbeatTask.stop();
                heartbeatTask = null;
            }

            if (reconnectTask != null) {
                reconnectTask.stop();
                reconnectTask = null;
            }

            if (connection != null) {
                state = ReconnectState.RECONNECT_STOP;
                connection.channel().close();
                connection.close();
                connection = null;
            }

            if (null != executor && !executor.isShutdown()) {
                executor.Ec();
            }
            executor = null;
        } catch (Exception e) {
            Logger3.logException(e);
        } finally {
            // Repeats the executor and task cleanup in case the try body threw part way, and drops
            // the bootstrap so init rebuilds it.
            try {
                if (null != executor && !executor.isShutdown()) {
                    executor.Ec();
                }
                executor = null;
                bootstrap = null;
                if (heartbeatTask != null) {
                    heartbeatTask.stop();
                    heartbeatTask = null;
                }

                if (reconnectTask != null) {
                    reconnectTask.stop();
                    reconnectTask = null;
                }
            } catch (Exception e) {
                Logger3.logException(e);
            }
        }
    }

    public void reconnect() {
        try {
            reconnecting = true;
            Logger3.logDebugWithTag("PPIM", "reconnect");
            // If the pacing delay has not passed, the following doConnect makes no attempt; it
            // only starts the reconnect task, and only when the state is RECONNECT_STOP.
            if (null != connection) {
                connection.channel().close();
                connection.close();
                connection = null;
            }
        } catch (Exception e) {
            Logger3.logException(e);
        }
        // 重连接
        doConnect();
    }

    // 注册
    public void register() {
        ImMessageDispatcher.dispatch(connection, profile, reconnecting);
    }

    public boolean tryLogout() {
        // executor is non-null only between init and logout, so this skips a second teardown. The
        // result is always true.
        if (executor != null) {
            logout(false);
        }
        return true;
    }

    public boolean isConnectTimeout() {
        // True once more than 60 seconds have passed since the last attempt began, and in that
        // case it also sets the shared state to RECONNECT_STOP. It stays false before any attempt,
        // while connectStartTime is 0.
        if (connectStartTime != 0L && System.currentTimeMillis() - connectStartTime > 60 * 1000) {
            state = ReconnectState.RECONNECT_STOP;
            return true;
        } else {
            return false;
        }
    }

    public static ReconnectState setState(ReconnectState stateNow) {
        state = stateNow;
        return stateNow;
    }

    public static void updateState(ReconnectState stateNow) {
        state = stateNow;
    }

    public void setListener(IMListener listener) {
        this.listener = listener;
    }

    // IM入口(接收业务方LoginProfile)
    public void connect(LoginProfile profile) {
        Logger3.logDebugWithTag(TAG, "connect thread : " + Thread.currentThread().getId());
        reconnecting = false;
        this.profile = profile;
        // 初始化连接环境
        init();
        doConnect();
        // Only a call made with no handler yet runs the Looper. Looper.loop blocks this thread
        // until logout quits it, and Looper.prepare throws if the thread already has a Looper.
        if (mHandler == null) {
            // 在当前线程运行Looper
            Looper.prepare();
            looper = Looper.myLooper();
            mHandler = new ConnectionHandler(this, Looper.myLooper());
            Looper.loop();
        }
    }
}
