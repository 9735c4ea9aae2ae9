// Stands in for the app's IM server: varint-framed AigMessage over TCP; login ack, heartbeat ack, offline pull, forwarding.
package stubs.server;

import com.belderia.cloud.im.proto.AigIMBusiness;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.cloud.im.proto.AigIMOffLine;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class ImStandIn {
    static final int LOGIN = 3, LOGIN_ACK = 4, ACK = 12, PING = 1, HEARTBEAT = 5;

    final BackendStandIn backend;
    final Map<Long, Conn> online = new ConcurrentHashMap<>();
    final Map<Long, List<AigMessage>> inbox = new ConcurrentHashMap<>();
    ServerSocket socket;

    ImStandIn(BackendStandIn backend) { this.backend = backend; }

    static ImStandIn start(BackendStandIn backend) throws IOException {
        ImStandIn im = new ImStandIn(backend);
        im.socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(() -> {
            try {
                while (true) {
                    Thread c = new Thread(im.new Conn(im.socket.accept()), "im-conn");
                    c.setDaemon(true);
                    c.start();
                }
            } catch (IOException closed) {
                // socket closed by stop()
            }
        }, "im-accept");
        t.setDaemon(true);
        t.start();
        return im;
    }

    int port() { return socket.getLocalPort(); }

    boolean online(long uid) { return online.containsKey(uid); }

    void stop() {
        try { socket.close(); } catch (IOException ignored) { }
        for (Conn c : online.values()) c.close();
    }

    void drop(long uid) {
        Conn c = online.remove(uid);
        if (c != null) c.close();
    }

    /** A message the server itself sends (follow, visitor, call invitation). */
    void push(long from, long to, int cmd, MessageLite body) {
        deliver(AigMessage.newBuilder().setSendUid(from).setReceiver(to).setCmd(cmd).setMsgId(UUID.randomUUID().toString())
                .setSendTime(System.currentTimeMillis()).setBody(body.toByteString()).build());
    }

    /** Stores the message in the addressee's box under his next version and hands it to his connection. */
    AigMessage deliver(AigMessage m) {
        BackendStandIn.User to = backend.user(m.getReceiver());
        if (to == null || to.blocks.contains(m.getSendUid())) return null;
        List<AigMessage> box = inbox.computeIfAbsent(to.uid, k -> new ArrayList<>());
        AigMessage stored;
        synchronized (box) {
            stored = m.toBuilder().setMsgVersion(box.size() + 1).setReceiveTime(System.currentTimeMillis()).setNeedAck(true).setType(0).build();
            box.add(stored);
        }
        Conn c = online.get(to.uid);
        if (c != null) c.send(stored);
        return stored;
    }

    /** Bodies from the app are AES-encrypted with the user's m1 key (see IMClient.dispatchMessage). */
    static byte[] open(BackendStandIn.User u, ByteString body) {
        if (body.isEmpty()) return new byte[0];
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(u.m1, 32), "AES"));
            return c.doFinal(body.toByteArray());
        } catch (Exception plain) {
            return body.toByteArray();
        }
    }

    final class Conn implements Runnable {
        final Socket s;
        OutputStream out;
        BackendStandIn.User user;

        Conn(Socket s) { this.s = s; }

        synchronized void send(AigMessage m) {
            try {
                CodedOutputStream o = CodedOutputStream.newInstance(out);
                o.writeUInt32NoTag(m.getSerializedSize());
                m.writeTo(o);
                o.flush();
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try { s.close(); } catch (IOException ignored) { }
        }

        AigMessage.Builder reply(int cmd, MessageLite body) {
            return AigMessage.newBuilder().setCmd(cmd).setReceiver(user == null ? 0 : user.uid).setSendTime(System.currentTimeMillis())
                    .setBody(body == null ? ByteString.EMPTY : body.toByteString());
        }

        @Override
        public void run() {
            try {
                out = s.getOutputStream();
                DataInputStream in = new DataInputStream(s.getInputStream());
                for (int first; (first = in.read()) >= 0; ) {
                    byte[] frame = new byte[CodedInputStream.readRawVarint32(first, in)];
                    in.readFully(frame);
                    handle(AigMessage.parseFrom(frame));
                }
            } catch (IOException e) {
                // connection ended
            } finally {
                if (user != null) online.remove(user.uid, this);
                close();
            }
        }

        void handle(AigMessage m) throws IOException {
            if (user == null) {
                if (m.getCmd() != LOGIN) return;
                BackendStandIn.User u = backend.user(m.getSendUid());
                // the token comes plain or sealed with m1; a plain token that happens to unseal must still match
                boolean ok = u != null && u.token != null && (Arrays.equals(m.getBody().toByteArray(), u.authToken)
                        || Arrays.equals(open(u, m.getBody()), u.authToken));
                if (ok) {
                    user = u;
                    Conn old = online.put(u.uid, this);
                    if (old != null && old != this) old.close();
                }
                send(reply(LOGIN_ACK, AigIMBusiness.LoginResp.newBuilder().setCode(ok ? 0 : 1).setResultCode(ok ? 0 : 1)
                        .setMsg(ok ? "" : "bad login").build()).setMsgId(m.getMsgId()).build());
                if (!ok) close();
                return;
            }
            int cmd = m.getCmd();
            if (cmd == PING || m.getType() == HEARTBEAT) {
                send(reply(ACK, null).setMsgId(m.getMsgId()).build());
            } else if (m.getType() == ACK || cmd == ACK) {
                // the app confirms a delivered version; the box keeps it for later pulls
            } else if (cmd == 17 || cmd == 19) {
                long from = AigIMOffLine.PullVersionReq.parseFrom(open(user, m.getBody())).getClientMaxVersion();
                long max = cmd == 17 ? box().size() : 0;
                AigIMOffLine.PullVersionResp.Builder r = AigIMOffLine.PullVersionResp.newBuilder();
                if (max > from) r.addVersionPageInfo(AigIMOffLine.MsgVersionPageInfo.newBuilder().setStartVersion(from + 1).setEndVersion(max));
                send(reply(cmd + 1, r.build()).setMsgId(m.getMsgId()).build());
            } else if (cmd == 21 || cmd == 23) {
                AigIMOffLine.MsgPullOff p = AigIMOffLine.MsgPullOff.parseFrom(open(user, m.getBody()));
                long lo = Math.min(p.getStartVersion(), p.getEndVersion()), hi = Math.max(p.getStartVersion(), p.getEndVersion());
                AigIMContent.ListData.Builder data = AigIMContent.ListData.newBuilder();
                if (cmd == 21) {
                    List<AigMessage> box = box();
                    synchronized (box) {
                        for (AigMessage a : box) if (a.getMsgVersion() >= lo && a.getMsgVersion() <= hi) data.addData(a.toByteString());
                    }
                }
                send(reply(cmd + 1, data.build()).setMsgId(m.getMsgId()).build());
            } else if (m.getReceiver() != 0) {
                AigMessage stored = deliver(m.toBuilder().setSendUid(user.uid).setBody(ByteString.copyFrom(open(user, m.getBody()))).build());
                send(reply(ACK, null).setMsgId(m.getMsgId()).setMsgVersion(stored == null ? 0 : stored.getMsgVersion()).build());
            }
        }

        List<AigMessage> box() { return inbox.computeIfAbsent(user.uid, k -> new ArrayList<>()); }
    }
}
