// Stands in for the app's backend: the REST paths under UrlConfig.apiUrl (protobuf bodies) and, via ImStandIn, the IM server.
package stubs.server;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.mall.rest.dto.MallPayOrder;
import com.belderia.cloud.mall.rest.dto.MallRechargeConfig;
import com.belderia.pepper.base.dto.BlockPositionList;
import com.belderia.pepper.base.dto.VoiceDemoList;
import com.belderia.pepper.feed.rest.dto.Feed;
import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.feed.rest.dto.Nearby;
import com.belderia.pepper.feed.rest.dto.Popular;
import com.belderia.pepper.feed.rest.dto.Recommend;
import com.belderia.pepper.feed.rest.dto.VideoChat;
import com.belderia.pepper.feed.rest.dto.VoiceChat;
import com.belderia.pepper.proto.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class BackendStandIn {
    interface Parse<T> { T from(byte[] b) throws IOException; }
    interface Handle<T> { Object on(User me, T req) throws Exception; }
    static final class Fail extends Exception {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    static final class Media { String id, url, cover; int type, intimate; long dyn, created = System.currentTimeMillis(); final Set<Long> likes = ConcurrentHashMap.newKeySet(); }
    /** A gift or, with a packet number, a video red packet (what the receiver's red envelope list answers). */
    static final class Gift { long from, to, price, time, packet; boolean received; }
    /** One call, kept under its caller's uid: the app sends that uid as the call's room id (rid). */
    static final class Call {
        long id, caller, callee, price, start, end, seen, paid;
        int chatType;
        String channel, auth;
        final Set<Long> rated = new HashSet<>();
    }
    static final class Rating { double sum; int count; final Map<Long, Integer> labels = new TreeMap<>(); }

    /** One account; lists answered to the app are built from these. */
    public static final class User {
        public long uid;
        public String password, token, name = "", avatar = "", country = "", city = "", signature = "", identity, interest = "";
        public String pushToken = "", gameUrl = "";
        public int pushType;
        public int userType, gender, age, occupation, affection, education, height, weight;
        public long birthday, diamond, charm, wealth, created = System.currentTimeMillis();
        public double lat, lon;
        byte[] authToken, m1;
        final Set<Long> follows = new LinkedHashSet<>(), blocks = new LinkedHashSet<>(), greeted = new HashSet<>();
        final Map<Long, Long> visitors = new LinkedHashMap<>();
        final Map<Integer, String> binds = new LinkedHashMap<>();
        final List<Media> media = new ArrayList<>();
        final Set<String> bought = new HashSet<>();
        long callPrice = CALL_PRICE;
        final Map<Integer, Rating> ratings = new ConcurrentHashMap<>();
        long seenVisitors;
    }

    static final int PHONE = 1, ALBUM_PRICE = 20, CALL_PRICE = 60, AUTH_TIME = 120;
    /** Gift id, name, price and the colour of its placeholder picture (served under files/gifts/). */
    static final String[][] GIFTS = {{"rose", "Rose", "10", "d32f2f"}, {"heart", "Heart", "50", "ec407a"}, {"ring", "Ring", "200", "ffc107"}};
    static final String[][] RECHARGE = {{"d60", "IAB", "60", "0.99"}, {"d300", "IAB", "300", "4.99"}, {"d1000", "IAB", "1000", "14.99"}};

    final SecureRandom random = new SecureRandom();
    final AtomicLong ids = new AtomicLong(100000);
    final Map<Long, User> users = new ConcurrentHashMap<>();
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    final Map<String, Gift> gifts = new ConcurrentHashMap<>();
    final Map<Long, Call> calls = new ConcurrentHashMap<>();
    final Map<String, Long> orders = new ConcurrentHashMap<>();
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    final List<String> reports = Collections.synchronizedList(new ArrayList<>()), logs = Collections.synchronizedList(new ArrayList<>());
    final Map<String, Object[]> routes = new HashMap<>();
    final List<MallGiftInfo.GiftInfo> giftCatalogue = new ArrayList<>();
    final List<MallRechargeConfig.RechargeConfig> rechargeItems = new ArrayList<>();
    HttpServer http;
    ImStandIn im;
    /** What a handler leaves until its answer is sent, on the same thread: IM pushes that follow the answer. */
    final ThreadLocal<List<Runnable>> afterAnswer = ThreadLocal.withInitial(ArrayList::new);

    public static BackendStandIn start() throws IOException {
        BackendStandIn s = new BackendStandIn();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        s.http.createContext("/", s::serve);
        s.http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        s.routes();
        for (String[] g : GIFTS) {
            s.files.put("files/gifts/" + g[0] + ".png", solidPng(Integer.parseInt(g[3], 16)));
            s.giftCatalogue.add(MallGiftInfo.GiftInfo.newBuilder().setGiftId(g[0]).setGiftName(g[1]).setGiftPrice(Long.parseLong(g[2]))
                    .setGiftImgUrl(s.apiUrl() + "files/gifts/" + g[0] + ".png").build());
        }
        for (String[] c : RECHARGE)
            s.rechargeItems.add(MallRechargeConfig.RechargeConfig.newBuilder().setConfigId(c[0]).setChannel(c[1]).setAmount(Integer.parseInt(c[2])).setPrice(c[3]).build());
        s.im = ImStandIn.start(s);
        s.http.start();
        return s;
    }

    /** A 64x64 PNG of one colour: a gift's placeholder picture. */
    static byte[] solidPng(int rgb) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    public String apiUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }
    public String imAddress() { return "127.0.0.1:" + im.port(); }
    /** The code last sent by user/send/sms to this mobile (what the phone would show). */
    public String smsCode(String mobile) { return smsCodes.get(mobile); }
    public User user(long uid) { return users.get(uid); }
    /** The reports users have filed, as "reporter -> reported: reason". */
    public List<String> reports() { return new ArrayList<>(reports); }
    public List<String> logs() { return new ArrayList<>(logs); }
    public void stop() { http.stop(0); im.stop(); }

    <T> void on(String path, Parse<T> parse, Handle<T> handle) { routes.put(path, new Object[]{parse, handle}); }

    @SuppressWarnings("unchecked")
    void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] in = read(ex.getRequestBody()), out;
        int status = 200;
        if (path.startsWith("files/")) {
            if ("PUT".equals(ex.getRequestMethod())) files.put(path, in);
            out = files.get(path);
            if (out == null) { status = 404; out = new byte[0]; }
        } else {
            Object[] r = routes.get(path);
            if (r == null) { status = 404; out = new byte[0]; } else {
                try {
                    Object res = ((Handle<Object>) r[1]).on(session(ex), ((Parse<Object>) r[0]).from(in));
                    out = res instanceof MessageLite ? ((MessageLite) res).toByteArray() : (byte[]) res;
                } catch (Fail f) {
                    out = error(f.code, f.getMessage());
                } catch (Exception e) {
                    out = error(500, String.valueOf(e));
                }
            }
            ex.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        }
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        ex.close();
        List<Runnable> after = afterAnswer.get();
        for (Runnable r : after) r.run();
        after.clear();
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
        return b.toByteArray();
    }

    User session(HttpExchange ex) {
        String t = ex.getRequestHeaders().getFirst("UserToken");
        if (t == null || t.isEmpty()) return null;
        for (User u : users.values()) if (t.equals(u.token)) return u;
        return null;
    }

    static User need(User me) throws Fail {
        if (me == null) throw new Fail(401, "not logged in");
        return me;
    }

    User other(long uid) throws Fail {
        User u = users.get(uid);
        if (u == null) throw new Fail(404, "no such user");
        return u;
    }

    /** Every response message carries code at field 1 and msg at field 2. */
    static byte[] error(int code, String msg) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(b);
        o.writeInt32(1, code);
        o.writeString(2, msg == null ? "" : msg);
        o.flush();
        return b.toByteArray();
    }

    static final byte[] OK = new byte[0];

    String newToken() { return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()); }

    byte[] bytes(int n) { byte[] b = new byte[n]; random.nextBytes(b); return b; }

    LoginRegisterInfoOuterClass.LoginRegisterInfo loginInfo(User u) {
        return LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder().setUid(u.uid).setUsername(u.name).setAvatar(u.avatar)
                .setGender(u.gender).setUserType(u.userType).setPassword(u.password).setUserToken(u.token).setCountry(u.country)
                .setAssetDiamond(u.diamond).setAuthToken(ByteString.copyFrom(u.authToken)).setM1(ByteString.copyFrom(u.m1))
                .addImHosts(imAddress()).addAllBindInfos(binds(u)).build();
    }

    static List<LoginRegisterInfoOuterClass.BindInfo> binds(User u) {
        List<LoginRegisterInfoOuterClass.BindInfo> l = new ArrayList<>();
        for (int t : u.binds.keySet()) l.add(LoginRegisterInfoOuterClass.BindInfo.newBuilder().setBindType(t).build());
        return l;
    }

    MediaInfoOuterClass.MediaInfo media(Media m, boolean open) {
        return MediaInfoOuterClass.MediaInfo.newBuilder().setId(m.id).setType(m.type).setCoverUrl(m.cover)
                .setRealUrl(open ? m.url : "").setPrice(m.intimate != 0 ? ALBUM_PRICE : 0).build();
    }

    Media latest(User u, int type) {
        Media found = null;
        for (Media m : u.media) if (m.type == type) found = m;
        return found;
    }

    int followType(User me, User o) {
        return (me != null && me.follows.contains(o.uid) ? 1 : 0) | (me != null && o.follows.contains(me.uid) ? 2 : 0);
    }

    boolean online(User u) { return im.online(u.uid); }

    /** A princess (the user types the app treats as one). */
    static boolean princess(User u) { return u.userType == 60000003 || u.userType == 60000008; }

    /** A row of the red envelope list or the grab sheet: the other user, the amount and the row's id. */
    static RedPacketOuterClass.RedPacket redPacket(User u, long amount, long id) {
        return RedPacketOuterClass.RedPacket.newBuilder().setUserId(u.uid).setNickName(u.name).setAge(u.age).setIcon(u.avatar)
                .setAmount(amount).setRedPacketId(String.valueOf(id)).build();
    }

    /** 1 may greet, 2 greeted, 3 greeted back (may chat). */
    static int greetStatus(User me, User u) { return u.greeted.contains(me.uid) ? 3 : me.greeted.contains(u.uid) ? 2 : 1; }

    /** followCount counts his fans (the profile screen shows it as "N fans"); briefVoice is his voice intro. */
    ProfileInfoOuterClass.ProfileInfo profile(User me, User u) {
        ProfileInfoOuterClass.ProfileInfo.Builder b = ProfileInfoOuterClass.ProfileInfo.newBuilder().setUid(u.uid).setUsername(u.name)
                .setAvatar(u.avatar).setGender(u.gender).setSignature(u.signature).setCountry(u.country).setAge(u.age)
                .setBirthday(u.birthday).setCityCode(u.city).setInterest(u.interest).setOnline(online(u) ? 1 : 0)
                .setFollowCount(users.values().stream().filter(f -> f.follows.contains(u.uid)).count()).setFollowStatus(followType(me, u)).setGreetStatus(me == null || me == u ? 0 : greetStatus(me, u)).setUserType(u.userType)
                .setOccupation(u.occupation).setAffection(u.affection).setEducation(u.education).setHeight(u.height).setWeight(u.weight)
                .setLatitude(u.lat).setLongitude(u.lon);
        int albums = 0;
        for (Media m : u.media) if (m.type == 1) {
            albums++;
            b.addAlbumList(media(m, m.intimate == 0 || me == u || (me != null && me.bought.contains(m.id))));
        }
        b.setAlbumsCount(albums);
        Media v = latest(u, 2), s = latest(u, 3);
        if (v != null) b.setVideoChat(media(v, true));
        if (s != null) b.setSweetVoice(media(s, true)).setBriefVoice(s.url);
        Rating video = u.ratings.get(2), voice = u.ratings.get(1);
        if (video != null) b.setVideoEvaluate(evaluation(video));
        if (voice != null) b.setSweetVoiceEvaluate(evaluation(voice));
        if (me == u) b.setGameUrl(u.gameUrl).addAllBindInfos(binds(u)).setAssetDiamond(u.diamond).setNewVisitorCount((int) u.visitors.values().stream().filter(t -> t > u.seenVisitors).count());
        return b.build();
    }

    static ProfileInfoOuterClass.EvaluateInfo evaluation(Rating r) {
        synchronized (r) {
            ProfileInfoOuterClass.EvaluateInfo.Builder b = ProfileInfoOuterClass.EvaluateInfo.newBuilder().setScore(r.sum / r.count);
            r.labels.forEach((id, n) -> b.addLabels(ProfileInfoOuterClass.EvaluateLabel.newBuilder().setLabelId(id).setCount(n)));
            return b.build();
        }
    }

    /** The open call in room rid (its caller's uid) that me takes part in. */
    Call call(User me, long rid) throws Fail {
        Call c = calls.get(rid);
        if (c == null || c.end != 0 || (c.caller != need(me).uid && c.callee != me.uid)) throw new Fail(5001, "no such call");
        c.seen = System.currentTimeMillis();
        return c;
    }

    boolean inCall(long uid) {
        long now = System.currentTimeMillis();
        for (Call c : calls.values()) if ((c.caller == uid || c.callee == uid) && c.start != 0 && c.end == 0 && now - c.seen < 2 * AUTH_TIME * 1000L) return true;
        return false;
    }

    /** The call signal (IM cmd 2002) for the other side: 1 invite, 2 accepted, 3 refused, 4 cancelled, 5 ended. */
    static AigIMContent.Multilive signal(Call c, int action) {
        long keep = c.start == 0 ? 0 : ((c.end == 0 ? System.currentTimeMillis() : c.end) - c.start) / 1000;
        return AigIMContent.Multilive.newBuilder().setMulAction(action).setChatType(c.chatType).setInviterUid(c.caller)
                .setCostDiamond(action == 5 ? c.paid : c.price).setGetPoint(c.paid).setKeepTime(keep).setApplyMultiLiveId(c.id).build();
    }

    Feed.ChatUser chatUser(User u) {
        Feed.ChatUser.Builder b = Feed.ChatUser.newBuilder().setUid(u.uid).setUsername(u.name).setAvatar(u.avatar)
                .setGender(u.gender).setAge(u.age).setOnlineStatus(online(u) ? 1 : 0).setBrief(u.signature);
        Media v = latest(u, 2);
        if (v != null) b.setMediaUrl(v.url);
        for (Media m : u.media) if (m.type == 1 && m.intimate == 0) b.addPhotoList(m.cover.isEmpty() ? m.url : m.cover);
        return b.build();
    }

    /** The users another user may be shown: not himself, not blocked either way. */
    Stream<User> others(User me) {
        return users.values().stream().filter(u -> me == null || (u != me && !me.blocks.contains(u.uid) && !u.blocks.contains(me.uid)));
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        if (size <= 0) size = 20;
        int from = Math.max(page - 1, 0) * size;
        return from >= all.size() ? Collections.emptyList() : all.subList(from, Math.min(all.size(), from + size));
    }

    /** Shows (dynamics): the open videos users published, newest first; those of users from country first. Status 1: out at once, no review here. */
    List<DynamicInfoOuterClass.DynamicInfo> shows(User me, Stream<User> s, String country) {
        List<DynamicInfoOuterClass.DynamicInfo> l = new ArrayList<>();
        s.forEach(u -> { synchronized (u) { for (Media m : u.media) if (m.type == 2 && m.intimate == 0) l.add(show(me, u, m)); } });
        l.sort(Comparator.comparing((DynamicInfoOuterClass.DynamicInfo d) -> !d.getCountry().equals(country)).thenComparing(d -> -d.getCreateTime()));
        return l;
    }

    /** One show as the app gets it: likeNum counts who liked it, isLike says whether me did. */
    DynamicInfoOuterClass.DynamicInfo show(User me, User u, Media m) {
        return DynamicInfoOuterClass.DynamicInfo.newBuilder().setUid(u.uid).setDynamicId(m.dyn).setCdnUrl(m.url).setCoveryUrl(m.cover)
                .setCreateTime(m.created).setStatus(1).setUsername(u.name).setAvatar(u.avatar).setGender(u.gender).setAge(u.age).setCountry(u.country)
                .setContent(u.signature).setOnline(online(u) ? 1 : 0).setIsTalk(me == null || me == u ? 0 : greetStatus(me, u))
                .setLikeNum(m.likes.size()).setIsLike(me != null && m.likes.contains(me.uid) ? 1 : 0).build();
    }

    /** The show with this dyn id, with its owner: [owner, media]; 404 when there is none (or it was deleted). */
    Object[] showOf(long dyn) throws Fail {
        for (User u : users.values()) synchronized (u) { for (Media m : u.media) if (m.type == 2 && m.intimate == 0 && m.dyn == dyn) return new Object[]{u, m}; }
        throw new Fail(404, "no such show");
    }

    List<Feed.ChatUser> feed(Stream<User> s) { return s.map(this::chatUser).collect(Collectors.toList()); }

    List<ProfileInfoOuterClass.ProfileInfo> profiles(User me, Stream<User> s) { return s.map(u -> profile(me, u)).collect(Collectors.toList()); }

    User register(String identity, UserRegister.UserRegisterReq q) {
        for (User u : users.values()) if (q.getThirdId().equals(u.binds.get(q.getBindType()))) return u;
        User u = new User();
        u.uid = ids.incrementAndGet();
        u.identity = identity;
        u.binds.put(q.getBindType(), q.getThirdId());
        u.password = newToken();
        u.name = q.getUsername().isEmpty() ? "user" + u.uid : q.getUsername();
        u.avatar = q.getAvatar();
        u.lat = q.getLatitude();
        u.lon = q.getLongitude();
        u.authToken = bytes(16);
        u.m1 = bytes(16);
        users.put(u.uid, u);
        return u;
    }

    void spend(User me, long price) throws Fail {
        synchronized (me) {
            if (me.diamond < price) throw new Fail(3001, "not enough diamonds");
            me.diamond -= price;
            me.wealth += price;
        }
    }

    static double distance(User u, double lat, double lon) {
        return Math.hypot(u.lat - lat, (u.lon - lon) * Math.cos(Math.toRadians(lat)));
    }

    void routes() {
        on("user-web/user/send/sms", UserSendSms.UserSendSmsReq::parseFrom, (me, q) -> {
            if (q.getMobile().isEmpty()) throw new Fail(400, "mobile missing");
            String code = String.format("%04d", random.nextInt(10000));
            smsCodes.put(q.getMobile(), code);
            System.out.println("[stand-in] sms code for " + q.getMobile() + ": " + code);
            return OK;
        });
        on("user-web/user/register/check", UserRegisterCheck.UserRegisterCheckReq::parseFrom, (me, q) ->
                UserRegisterCheck.UserRegisteCheckrRes.newBuilder()
                        .addRegisterTypes(UserRegisterCheck.RegisterTypes.newBuilder().setType(PHONE))
                        .addRegisterTypes(UserRegisterCheck.RegisterTypes.newBuilder().setType(4)).build());
        on("user-web/user/register", UserRegister.UserRegisterReq::parseFrom, (me, q) -> {
            if (q.getThirdId().isEmpty()) throw new Fail(400, "account missing");
            if (q.getBindType() == PHONE && !q.getThirdToken().equals(smsCodes.get(q.getThirdId())))
                throw new Fail(1002, "wrong sms code");
            if (q.getBindType() == PHONE) smsCodes.remove(q.getThirdId());
            int before = users.size();
            User u = register(q.getBindType() + ":" + q.getThirdId(), q);
            u.token = newToken();
            return UserRegister.UserRegisterRes.newBuilder().setIsNewUser(users.size() > before ? 1 : 0).setProfile(loginInfo(u)).build();
        });
        on("user-web/user/login", UserLogin.UserLoginReq::parseFrom, (me, q) -> {
            User u = users.get(q.getUid());
            if (u == null || !u.password.equals(q.getPassword())) throw new Fail(1001, "wrong uid or password");
            if (u.token == null) u.token = newToken();
            return UserLogin.UserLoginRes.newBuilder().setProfile(loginInfo(u)).build();
        });
        on("user-web/user/bind", UserBind.UserBindReq::parseFrom, (me, q) -> {
            need(me);
            if (q.getBindType() == PHONE && !q.getThirdToken().equals(smsCodes.remove(q.getThirdId()))) throw new Fail(1002, "wrong sms code");
            for (User u : users.values()) if (u != me && q.getThirdId().equals(u.binds.get(q.getBindType()))) throw new Fail(1003, "account bound to another user");
            me.binds.put(q.getBindType(), q.getThirdId());
            return OK;
        });
        on("user-web/user/logout", UserLogout.UserLogoutReq::parseFrom, (me, q) -> { need(me).token = null; im.drop(me.uid); return OK; });
        on("user-web/user/profile/get", UserProfileGet.UserProfileGetReq::parseFrom, (me, q) -> {
            User u = q.getVuid() == 0 ? need(me) : other(q.getVuid());
            if (me != null && u != me) {
                synchronized (u) { u.visitors.remove(me.uid); u.visitors.put(me.uid, System.currentTimeMillis()); }
                im.push(me.uid, u.uid, 2052, AigIMContent.MsgUserVisitor.newBuilder().setUserName(me.name).setAvatar(me.avatar).build());
            }
            return UserProfileGet.UserProfileGetRes.newBuilder().setProfile(profile(me, u)).build();
        });
        on("user-web/user/profile/set", UserProfileSet.UserProfileSetReq::parseFrom, (me, q) -> {
            need(me);
            if (!q.getAvatar().isEmpty()) me.avatar = q.getAvatar();
            if (q.getGender() != 0) me.gender = q.getGender();
            ProfileInfoOuterClass.ProfileInfo p = q.getProfile();
            if (q.getBirthday() != 0 || p.getBirthday() != 0) {
                me.birthday = q.getBirthday() != 0 ? q.getBirthday() : p.getBirthday();
                Calendar b = Calendar.getInstance(), now = Calendar.getInstance();
                b.setTimeInMillis(me.birthday);
                me.age = now.get(Calendar.YEAR) - b.get(Calendar.YEAR) - (now.get(Calendar.DAY_OF_YEAR) < b.get(Calendar.DAY_OF_YEAR) ? 1 : 0);
            }
            if (q.getLatitude() != 0 || q.getLongitude() != 0) { me.lat = q.getLatitude(); me.lon = q.getLongitude(); }
            if (!q.getUsername().isEmpty()) me.name = q.getUsername();
            if (!q.getPushToken().isEmpty()) { me.pushToken = q.getPushToken(); me.pushType = q.getPushType(); }
            if (!p.getUsername().isEmpty()) me.name = p.getUsername();
            if (!p.getAvatar().isEmpty()) me.avatar = p.getAvatar();
            if (!p.getCountry().isEmpty()) me.country = p.getCountry();
            if (!p.getSignature().isEmpty()) me.signature = p.getSignature();
            if (!p.getCityCode().isEmpty()) me.city = p.getCityCode();
            if (!p.getInterest().isEmpty()) me.interest = p.getInterest();
            if (p.getGender() != 0) me.gender = p.getGender();
            if (p.getOccupation() != 0) me.occupation = p.getOccupation();
            if (p.getAffection() != 0) me.affection = p.getAffection();
            if (p.getEducation() != 0) me.education = p.getEducation();
            if (p.getHeight() != 0) me.height = p.getHeight();
            if (p.getWeight() != 0) me.weight = p.getWeight();
            return UserProfileSet.UserProfileSetRes.newBuilder().setProfile(profile(me, me)).build();
        });
        on("user-web/user/batch/profile/get", UserBatchProfileGet.UserBatchProfileGetReq::parseFrom, (me, q) ->
                UserBatchProfileGet.UserBatchProfileGetRes.newBuilder().addAllList(profiles(me, q.getUidsList().stream().map(users::get).filter(Objects::nonNull))).build());
        on("user-web/user/visitor/list", UserVisitorList.UserVisitorListReq::parseFrom, (me, q) -> {
            need(me);
            List<Long> ids;
            synchronized (me) { ids = new ArrayList<>(me.visitors.keySet()); me.seenVisitors = System.currentTimeMillis(); }
            Collections.reverse(ids);
            return UserVisitorList.UserVisitorListRes.newBuilder().addAllList(profiles(me, ids.stream().map(users::get).filter(Objects::nonNull))).build();
        });
        on("user-web/user/album/list", UserAlbumList.UserAlbumListReq::parseFrom, (me, q) -> {
            User u = q.getUid() == 0 ? need(me) : other(q.getUid());
            List<MediaInfoOuterClass.MediaInfo> list = new ArrayList<>();
            for (Media m : u.media) if (m.type == 1 && (q.getIntimate() == 0 || (m.intimate == 1) == (q.getIntimate() == 1)))
                list.add(media(m, m.intimate == 0 || me == u || (me != null && me.bought.contains(m.id))));
            return UserAlbumList.UserAlbumListRes.newBuilder().addAllList(page(list, q.getPage(), q.getPageSize())).build();
        });
        on("user-web/user/album/buy", UserAlbumBuy.UserAlbumBuyReq::parseFrom, (me, q) -> {
            need(me);
            User u = other(q.getUid());
            for (Media m : u.media) if (m.id.equals(q.getAlbumId())) {
                if (m.intimate != 0 && me != u && !me.bought.contains(m.id)) {
                    if (me.diamond < ALBUM_PRICE) throw new Fail(3003, "not enough diamonds");
                    spend(me, ALBUM_PRICE);
                    u.charm += ALBUM_PRICE;
                    me.bought.add(m.id);
                }
                return UserAlbumBuy.UserAlbumListRes.newBuilder().setAlbum(media(m, true)).build();
            }
            throw new Fail(404, "no such album");
        });
        on("user-web/user/media/edit", UserMediaEdit.UserMediaEditReq::parseFrom, (me, q) -> {
            need(me);
            synchronized (me) {
                me.media.removeIf(m -> m.id.equals(q.getId()));
                if (q.getEditType() == 1) {
                    Media m = new Media();
                    m.id = q.getId().isEmpty() ? me.uid + "-" + ids.incrementAndGet() : q.getId();
                    m.type = q.getType() == 3 ? 1 : q.getType() == 4 ? 2 : q.getType() == 11 ? 3 : q.getType(); // the app posts 3 photo, 4 video, 11 voice
                    m.url = q.getRealUrl();
                    m.cover = q.getCoverUrl();
                    m.intimate = q.getIntimate();
                    m.dyn = ids.incrementAndGet();
                    me.media.add(m);
                }
            }
            // a published video or voice: the system assistant (group account 10001) tells the user, with a link to his video chat (goto 10) or voice chat (goto 11)
            if (q.getEditType() == 1 && (q.getType() == 4 || q.getType() == 11))
                im.push(10001, me.uid, 2021, AigIMContent.GotoMsgImg.newBuilder().setContent(q.getType() == 4 ? "Your video is online" : "Your voice is online").setGotoType(q.getType() == 4 ? 10 : 11).build());
            return OK;
        });
        on("user-web/user/material/complete", UserMaterialComplete.UserMaterialCompleteReq::parseFrom, (me, q) -> {
            User u = other(q.getVuid());
            im.push(need(me).uid, u.uid, 2050, AigIMContent.MsgMaterialComplete.newBuilder().setUserName(me.name).setAvatar(me.avatar).build());
            return OK;
        });
        on("user-web/user/certification/add", UserCertificationAdd.UserCertificationAddReq::parseFrom, (me, q) -> { need(me); return OK; });
        on("user-web/user/bank/info/add", UserBankInfoAdd.UserBankInfoAddReq::parseFrom, (me, q) -> { need(me); return OK; });
        on("user-web/user/report", UserReport.UserReportReq::parseFrom, (me, q) -> {
            reports.add(need(me).uid + " -> " + other(q.getUid()).uid + ": " + q.getReason());
            return OK;
        });
        on("user-web/user/strategy-qmsg/submit", UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq::parseFrom, (me, q) -> {
            logs.add(need(me).uid + " answered " + q.getQuestion() + ": " + q.getAnswer());
            return OK;
        });
        // No translation service is rebuilt: each text comes back unchanged as its own translation.
        on("user-web/user/translate", UserTranslate.UserTranslateReq::parseFrom, (me, q) -> {
            UserTranslate.UserTranslateRes.Builder b = UserTranslate.UserTranslateRes.newBuilder();
            for (String s : q.getSourceTextsList()) b.addItems(UserTranslate.UserTranslateItem.newBuilder().setTargetText(s));
            return b.build();
        });
        on("user-web/user/event/log", UserEventLog.UserEventLogReq::parseFrom, (me, q) -> { logs.add(q.getInfo()); return OK; });
        // Mass messages, a princess's (the red envelope tab's mass button). group/send answers her allowance: amTimes mass
        // times before noon, pmTimes after, and surplusTimes, what is left of the current half-day's. counts (the tips
        // dialog's button, which then opens the mass chat page) spends one time, which holds massMessages messages (the
        // chat page's own cap). group/send/im delivers one message over IM to the users she may reach (not princesses, not
        // blocked either way), online ones first, at most massReach, and answers their ids.
        final int amTimes = 3, pmTimes = 3, massMessages = 3, massReach = 50;
        final Map<Long, List<Long>> massSpent = new ConcurrentHashMap<>(); // when each princess spent her mass times
        final Map<Long, Integer> massLeft = new ConcurrentHashMap<>(); // messages left in her last spent time
        java.util.function.ToIntFunction<User> massSurplus = u -> {
            Calendar from = Calendar.getInstance();
            boolean am = from.get(Calendar.AM_PM) == Calendar.AM;
            from.set(Calendar.HOUR_OF_DAY, am ? 0 : 12);
            from.set(Calendar.MINUTE, 0);
            from.set(Calendar.SECOND, 0);
            from.set(Calendar.MILLISECOND, 0);
            long spent = massSpent.getOrDefault(u.uid, Collections.emptyList()).stream().filter(t -> t >= from.getTimeInMillis()).count();
            return princess(u) ? (int) Math.max(0, (am ? amTimes : pmTimes) - spent) : 0;
        };
        on("user-web/user/group/send", b -> b, (me, q) -> GroupSendOuterClass.GroupSendMessageRes.newBuilder().setData(GroupSendOuterClass.GroupSend.newBuilder()
                .setAmTimes(princess(need(me)) ? amTimes : 0).setPmTimes(princess(me) ? pmTimes : 0).setSurplusTimes(massSurplus.applyAsInt(me))).build());
        on("user-web/user/group/send/im/counts", GroupSendOuterClass.GroupSendIMCountsReq::parseFrom, (me, q) -> {
            synchronized (massSpent) {
                if (massSurplus.applyAsInt(need(me)) < 1) throw new Fail(6001, "no mass times left");
                massSpent.computeIfAbsent(me.uid, k -> new ArrayList<>()).add(System.currentTimeMillis());
                massLeft.put(me.uid, massMessages);
            }
            return OK;
        });
        on("user-web/user/group/send/im", GroupSendOuterClass.GroupSendIMReq::parseFrom, (me, q) -> {
            int cmd = q.getType() == 1 ? 2001 : q.getType() == 2 ? 2003 : q.getType() == 3 ? 2005 : 0;
            MessageLite body = cmd == 2001 ? AigIMContent.MsgTxt.newBuilder().setContent(q.getTxt().getContent()).build()
                    : cmd == 2003 ? AigIMContent.MsgImg.newBuilder().setOrigUrl(q.getImg().getOrigUrl()).setThumbFile(q.getImg().getThumbFile()).build()
                    : AigIMContent.MsgVoice.newBuilder().setVoiceUrl(q.getVoice().getVoiceUrl()).build();
            if (cmd == 0 || (cmd == 2001 ? q.getTxt().getContent() : cmd == 2003 ? q.getImg().getOrigUrl() : q.getVoice().getVoiceUrl()).isEmpty())
                throw new Fail(400, "empty mass message");
            synchronized (massSpent) {
                if (!princess(need(me)) || massLeft.getOrDefault(me.uid, 0) < 1) throw new Fail(6002, "no mass time open");
                massLeft.merge(me.uid, -1, Integer::sum);
            }
            List<Long> to = others(me).filter(u -> !princess(u)).sorted(Comparator.comparing(u -> !online(u))).limit(massReach)
                    .map(u -> u.uid).collect(Collectors.toList());
            for (long uid : to) im.push(me.uid, uid, cmd, body);
            return GroupSendOuterClass.GroupSendIMResp.newBuilder().addAllPeoplesId(to).build();
        });

        on("follow-web/follow/add", FollowAdd.FollowAddReq::parseFrom, (me, q) -> {
            User u = other(q.getFuid());
            if (need(me) != u && me.follows.add(u.uid))
                im.push(me.uid, u.uid, 2004, AigIMContent.FollowMsg.newBuilder().setFollowSid(me.uid).setFollowRid(u.uid)
                        .setFollowSUserName(me.name).setSAvatar(me.avatar).setMsgContent(me.name + " followed you").build());
            return OK;
        });
        on("follow-web/follow/cancel", FollowCancel.FollowCancelReq::parseFrom, (me, q) -> { need(me).follows.remove(q.getFuid()); return OK; });
        on("follow-web/follow/type", FollowType.FollowTypeReq::parseFrom, (me, q) ->
                FollowType.FollowTypeRes.newBuilder().setFollowType(followType(need(me), other(q.getFuid()))).build());
        on("follow-web/follow/list", FollowList.FollowListReq::parseFrom, (me, q) -> {
            User u = q.getVuid() == 0 ? need(me) : other(q.getVuid());
            return FollowList.FollowListRes.newBuilder().addAllList(page(profiles(me, new ArrayList<>(u.follows).stream().map(users::get).filter(Objects::nonNull)), q.getPage(), q.getPageSize())).build();
        });
        on("follow-web/follow/fans/list", FollowFansList.FansListReq::parseFrom, (me, q) -> {
            User u = q.getVuid() == 0 ? need(me) : other(q.getVuid());
            return FollowFansList.FansListRes.newBuilder().addAllList(page(profiles(me, users.values().stream().filter(f -> f.follows.contains(u.uid))), q.getPage(), q.getPageSize())).build();
        });
        on("follow-web/follow/block/add", FollowBlockAdd.FollowBlockAddReq::parseFrom, (me, q) -> {
            need(me).blocks.add(other(q.getFuid()).uid);
            me.follows.remove(q.getFuid());
            return OK;
        });
        on("follow-web/follow/block/cancel", FollowBlockCancel.FollowBlockCancelReq::parseFrom, (me, q) -> { need(me).blocks.remove(q.getFuid()); return OK; });
        on("follow-web/follow/block/type", FollowBlockType.BlockTypeReq::parseFrom, (me, q) -> {
            User u = other(q.getFuid());
            return FollowBlockType.BlockTypeRes.newBuilder().setBlockType((need(me).blocks.contains(u.uid) ? 1 : 0) | (u.blocks.contains(me.uid) ? 2 : 0)).build();
        });
        on("follow-web/follow/block/uid/list", FollowBlockUidList.BlockUidListReq::parseFrom, (me, q) ->
                FollowBlockUidList.BlockUidListRes.newBuilder().addAllUid(new ArrayList<>((q.getVuid() == 0 ? need(me) : other(q.getVuid())).blocks)).build());

        on("feed-rest/feed/recommend", Recommend.RecommendReq::parseFrom, (me, q) -> Recommend.RecommendRes.newBuilder().addAllList(feed(others(me)
                .sorted(Comparator.comparing((User u) -> !u.city.equals(q.getCityCode().isEmpty() && me != null ? me.city : q.getCityCode()))
                        .thenComparing(u -> !online(u)).thenComparing(u -> -u.created)))).build());
        on("feed-rest/feed/popular", Popular.PopularReq::parseFrom, (me, q) -> Popular.PopularRes.newBuilder()
                .addAllList(feed(others(me).sorted(Comparator.comparing((User u) -> -(u.charm + u.visitors.size() + u.follows.size()))))).build());
        on("feed-rest/feed/nearby", Nearby.NearbyReq::parseFrom, (me, q) -> Nearby.NearbyRes.newBuilder().addAllList(others(me)
                .filter(u -> u.lat != 0 || u.lon != 0).sorted(Comparator.comparing(u -> distance(u, q.getLatitude(), q.getLongitude())))
                .map(u -> chatUser(u).toBuilder().setGreetStatus(me == null ? 0 : greetStatus(me, u)).build()).collect(Collectors.toList())).build());
        on("feed-rest/feed/video/chat", VideoChat.VideoChatReq::parseFrom, (me, q) -> VideoChat.VideoChatRes.newBuilder()
                .addAllList(feed(others(me).filter(u -> latest(u, 2) != null).sorted(Comparator.comparing(u -> !online(u))))).build());
        on("feed-rest/feed/voice/chat", VoiceChat.VoiceChatReq::parseFrom, (me, q) -> VoiceChat.VoiceChatRes.newBuilder()
                .addAllList(feed(others(me).filter(u -> latest(u, 3) != null).sorted(Comparator.comparing(u -> !online(u))))).build());
        on("feed-rest/feed/greet", Greet.GreetReq::parseFrom, (me, q) -> {
            User u = other(q.getReceiver());
            if (need(me) != u && me.greeted.add(u.uid))
                im.push(me.uid, u.uid, 2009, AigIMContent.MsgTxt.newBuilder().setContent(me.name).build());
            return Greet.GreetRes.newBuilder().setGreetStatus(greetStatus(me, u)).build();
        });

        on("feed-rest/dynamic/hot/list", DynamicHotList.DynamicHotListReq::parseFrom, (me, q) -> DynamicPersonalList.DynamicPersonalListRes.newBuilder()
                .addAllList(page(shows(me, others(me), q.getCountry()), q.getPage(), q.getPageSize())).build());
        on("feed-rest/dynamic/recommend/list", DynamiRecommendList.DynamicRecommendListReq::parseFrom, (me, q) -> DynamicPersonalList.DynamicPersonalListRes.newBuilder()
                .addAllList(shows(me, others(me), q.getCountry())).build());
        on("feed-rest/dynamic/personal/list", DynamicPersonalList.DynamicPersonalListReq::parseFrom, (me, q) -> DynamicPersonalList.DynamicPersonalListRes.newBuilder()
                .addAllList(page(shows(me, Stream.of(q.getVuid() == 0 ? need(me) : other(q.getVuid())), ""), q.getPage(), q.getPageSize())).build());
        on("feed-rest/dynamic/detail", DynamicDetail.DynamicDetailReq::parseFrom, (me, q) -> {
            Object[] s = showOf(q.getDynamicId());
            return DynamicDetail.DynamicDetailRes.newBuilder().setInfo(show(me, (User) s[0], (Media) s[1])).build();
        });
        // A like adds the asker to the show's likers; the request has no undo, so a repeat leaves the count as it is.
        on("feed-rest/dynamic/like", DynamicLike.DynamicLikeReq::parseFrom, (me, q) -> {
            Object[] s = showOf(q.getDynamicId());
            if (q.getDynamicOwnerId() != 0 && q.getDynamicOwnerId() != ((User) s[0]).uid) throw new Fail(404, "no such show");
            ((Media) s[1]).likes.add(need(me).uid);
            return OK;
        });
        on("feed-rest/dynamic/del", DynamicDel.DynamicDelReq::parseFrom, (me, q) -> {
            Object[] s = showOf(q.getDynamicId());
            if (s[0] != need(me)) throw new Fail(403, "not your show");
            synchronized (me) { me.media.remove((Media) s[1]); }
            return OK;
        });

        on("rank-web/rank/charm-list", CharmRank.CharmRankReq::parseFrom, (me, q) -> CharmRank.CharmRankRes.newBuilder()
                .addAllList(profiles(me, users.values().stream().filter(u -> u.charm > 0).sorted(Comparator.comparing(u -> -u.charm)).limit(50))).build());
        on("rank-web/rank/hero-list", HeroRank.HeroRankReq::parseFrom, (me, q) -> HeroRank.HeroRankRes.newBuilder()
                .addAllList(profiles(me, users.values().stream().filter(u -> u.wealth > 0).sorted(Comparator.comparing(u -> -u.wealth)).limit(50))).build());
        on("rank-web/rank/wealth-list", WealthRank.WealthRankReq::parseFrom, (me, q) -> WealthRank.WealthRankRes.newBuilder().addAllList(profiles(me, users.values().stream()
                .filter(u -> u.wealth > 0 && (q.getCountry().isEmpty() || q.getCountry().equals(u.country)) && (q.getGender() == 0 || q.getGender() == u.gender))
                .sorted(Comparator.comparing(u -> -u.wealth)).limit(50))).build());

        on("base-restfull/country/list", CountryList.CountryListReq::parseFrom, (me, q) -> {
            CountryList.CountryListRes.Builder b = CountryList.CountryListRes.newBuilder();
            // A short list, A-Z: the countries the stand-in's users and the tests use, each with its flag (mipmap pp_main_<code>)
            for (String c : new String[]{"AD", "BR", "DE", "ID", "IN", "MX", "PH", "US"})
                b.addList(CountryList.Country.newBuilder().setCode(c).setName(new Locale("", c).getDisplayCountry(Locale.ENGLISH)));
            return b.build();
        });
        on("base-restfull/basic/comment", Comment.CommentReq::parseFrom, (me, q) -> { logs.add("comment from " + need(me).uid + " (" + q.getScore() + "): " + q.getContent()); return OK; });
        on("base-restfull/basic/userLabel/list", BaseUserLabelList.BaseUserLabelListReq::parseFrom, (me, q) -> OK);
        on("base-restfull/config/block/position/list", BlockPositionList.BlockPositionListReq::parseFrom, (me, q) -> OK);
        on("base-restfull/global-window/list", GlobalWindowList.GlobalWindowListReq::parseFrom, (me, q) -> OK);
        on("base-restfull/splash/list", b -> b, (me, q) -> OK);
        on("base-restfull/config/voice/demo/list", VoiceDemoList.VoiceDemoListReq::parseFrom, (me, q) ->
                VoiceDemoList.VoiceDemoListRes.newBuilder().addAllList(others(me).filter(u -> latest(u, 3) != null && (q.getGender() == 0 || u.gender == q.getGender()))
                        .map(u -> VoiceDemoList.VoiceDemo.newBuilder().setAvatar(u.avatar).setMediaUrl(latest(u, 3).url).build())
                        .collect(Collectors.toList())).build());
        on("girl-web/vipgirl/getConfByAreaCode", VipGirlConfigOuterClass.VipGirlConfigReq::parseFrom, (me, q) -> OK);
        on("upload-web/upload/presige/url", UploadPresigeUrl.PresigeUrlReq::parseFrom, (me, q) -> {
            // the key names a folder: each upload under it gets its own file name
            String key = "files/" + need(me).uid + "/" + (q.getObjectKey().isEmpty() ? "" : q.getObjectKey() + "/") + Long.toHexString(random.nextLong())
                    + (q.getFileType().isEmpty() ? "" : "." + q.getFileType());
            return UploadPresigeUrl.PresigeUrlRes.newBuilder().setPresigeUrl(apiUrl() + key).setCdnUrl(apiUrl() + key).build();
        });

        on("pepper-mall-rest/mall/recharge/config", MallRechargeConfig.MallRechargeConfigReq::parseFrom, (me, q) ->
                MallRechargeConfig.MallRechargeConfigResp.newBuilder().addAllList(rechargeItems).build());
        on("pepper-mall-rest/mall/pay/order", MallPayOrder.MallPayOrderReq::parseFrom, (me, q) -> {
            if (rechargeItems.stream().noneMatch(c -> c.getConfigId().equals(q.getProductId()) && c.getChannel().equals(q.getChannel())))
                throw new Fail(404, "no such recharge item");
            String id = newToken();
            orders.put(id, need(me).uid);
            return MallPayOrder.MallPayOrderResp.newBuilder().setOrderId(id).build();
        });
        // Billing stays unpaid here: no receipt is ever accepted.
        on("pepper-mall-rest/mall/pay/validate", b -> b, (me, q) -> error(3002, "payment not verified"));
        on("pepper-mall-rest/mall/gift/all", b -> b, (me, q) -> MallGiftAll.GiftAllRes.newBuilder().addAllGiftList(giftCatalogue).build());
        on("pepper-mall-rest/mall/gift/list", b -> b, (me, q) -> MallGiftList.GiftListRes.newBuilder().addAllGiftList(giftCatalogue).build());
        on("pepper-mall-rest/mall/im/gift/send", MallIMGiftSend.IMGiftSendReq::parseFrom, (me, q) -> {
            User to = other(q.getRid());
            MallGiftInfo.GiftInfo info = giftCatalogue.stream().filter(i -> i.getGiftId().equals(q.getGiftId())).findFirst().orElse(null);
            if (info == null) throw new Fail(404, "no such gift");
            long price = info.getGiftPrice();
            need(me);
            try { spend(me, price); } catch (Fail f) { throw new Fail(2001, f.getMessage()); } // the gift screen's too-few-diamonds code
            Gift g = new Gift();
            g.from = me.uid; g.to = to.uid; g.price = price; g.time = System.currentTimeMillis();
            String id = q.getTransactionId().isEmpty() ? newToken() : q.getTransactionId();
            gifts.put(id, g);
            // the receiver's chat checks the gift under the message id
            im.deliver(com.belderia.cloud.im.proto.AigIMMessage.AigMessage.newBuilder().setSendUid(me.uid).setReceiver(to.uid).setCmd(2011)
                    .setMsgId(id).setSendTime(g.time).setBody(AigIMContent.MsgGift.newBuilder().setSendTime(g.time).setGiftId(info.getGiftId())
                    .setGiftName(info.getGiftName()).setGiftImg(info.getGiftImgUrl()).setGiftPrice(price).build().toByteString()).build());
            return MallIMGiftSend.IMGiftSendRes.newBuilder().setDiamond(me.diamond).build();
        });
        on("pepper-mall-rest/mall/im/gift/check", MallIMGiftCheck.IMGiftCheckReq::parseFrom, (me, q) -> {
            Gift g = gifts.get(q.getTransactionId());
            if (g == null) throw new Fail(404, "no such gift");
            // the app reads 10 waiting, 11 received, 12 returned (unreceived after a day)
            int status = g.received ? 11 : System.currentTimeMillis() - g.time > 24 * 3600_000L ? 12 : 10;
            return MallIMGiftCheck.IMGiftCheckRes.newBuilder().setStatus(status).build();
        });
        on("pepper-mall-rest/mall/im/gift/receive", MallIMGiftReceive.IMGiftReceiveReq::parseFrom, (me, q) -> {
            need(me);
            long now = System.currentTimeMillis();
            for (Gift g : gifts.values()) if (g.to == me.uid && g.from == q.getSid() && !g.received) { g.received = true; me.charm += g.price; }
            return MallIMGiftReceive.IMGiftReceiveRes.newBuilder().setReceiveTime(now).build();
        });
        on("pepper-mall-rest/mall/im/private/order", MallIMPrivateOrder.MallIMPrivateOrderReq::parseFrom, (me, q) -> {
            String id = newToken();
            orders.put(id, need(me).uid);
            return MallIMPrivateOrder.MallIMPrivateOrderRes.newBuilder().setOrderId(id).build();
        });
        on("pepper-mall-rest/mall/im/private/pay", MallImPrivatePay.MallIMPrivatePayReq::parseFrom, (me, q) -> {
            Long owner = orders.remove(q.getOrderId());
            if (owner == null) throw new Fail(404, "no such order");
            spend(need(me), ALBUM_PRICE);
            other(q.getSid()).charm += ALBUM_PRICE;
            return OK;
        });
        on("pepper-mall-rest/mall/video/redpacket/send", MallVideoRedpacketSend.MallVideoRedpacketSendReq::parseFrom, (me, q) -> {
            User to = other(q.getRid());
            // the packet is a catalogue gift (redpacketId); the app checks it under the message id
            long price = giftCatalogue.stream().filter(i -> i.getGiftId().equals(q.getRedpacketId())).findFirst()
                    .orElseThrow(() -> new Fail(404, "no such gift")).getGiftPrice();
            try { spend(need(me), price); } catch (Fail f) { throw new Fail(2001, f.getMessage()); } // the mall's too-few-diamonds code, as for gifts
            Gift g = new Gift();
            g.from = me.uid; g.to = to.uid; g.price = price; g.time = System.currentTimeMillis(); g.packet = ids.incrementAndGet();
            gifts.put(q.getMsgId().isEmpty() ? newToken() : q.getMsgId(), g);
            return MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder().setDiamond(me.diamond).setRefundTime(g.time + 24 * 3600_000L).build();
        });
        // the video red packets sent to this user and not yet taken
        java.util.function.Function<User, Stream<Gift>> packetsTo = me -> gifts.values().stream().filter(g -> g.packet != 0 && g.to == me.uid && !g.received);
        // the receiver's red envelope list: those packets, newest first
        on("pepper-mall-rest/mall/redpacket/list", RedPacketOuterClass.RedPacketReq::parseFrom, (me, q) -> {
            List<RedPacketOuterClass.RedPacket> list = packetsTo.apply(need(me))
                    .sorted(Comparator.comparingLong((Gift g) -> g.time).reversed()).map(g -> redPacket(users.get(g.from), g.price, g.packet)).collect(Collectors.toList());
            return RedPacketOuterClass.RedPacketRes.newBuilder().addAllList(list).setSurplusCount(list.size()).build();
        });
        on("pepper-mall-rest/mall/lock/redpacket", LockRedPacket.LockRedPacketReq::parseFrom, (me, q) -> {
            if (packetsTo.apply(need(me)).noneMatch(g -> g.from == q.getUserId())) throw new Fail(10002, "no red packet");
            return OK;
        });
        on("pepper-mall-rest/mall/dismantle/redpacket", DismantlePacket.DismantlePacketReq::parseFrom, (me, q) -> {
            Gift g = packetsTo.apply(need(me)).filter(p -> p.packet == q.getRedPacketId() && p.from == q.getUserId()).findFirst().orElseThrow(() -> new Fail(10002, "no red packet"));
            g.received = true;
            me.charm += g.price;
            return OK;
        });
        // the grab sheet (a princess's order tab): ordinary users whose last call went unanswered (refused or given up) and who
        // have had no answered call since, newest first, each with the price his call offered; validate lets a princess grab while any wait
        java.util.function.Function<User, List<RedPacketOuterClass.RedPacket>> grabSheet = me -> others(me).filter(u -> !princess(u))
                .map(u -> calls.get(u.uid)).filter(c -> c != null && c.start == 0 && c.end != 0
                        && calls.values().stream().noneMatch(a -> (a.caller == c.caller || a.callee == c.caller) && a.start > c.id))
                .sorted(Comparator.comparingLong((Call c) -> c.end).reversed()).map(c -> redPacket(users.get(c.caller), c.price, c.id)).collect(Collectors.toList());
        on("pepper-mall-rest/mall/grab/sheet", b -> b, (me, q) -> {
            List<RedPacketOuterClass.RedPacket> list = grabSheet.apply(need(me));
            return GrabSheet.GrabSheetRes.newBuilder().addAllList(list).setSurplusCount(list.size()).build();
        });
        on("pepper-mall-rest/mall/grab/sheet/validate", GrabSheetValidate.GrabSheetValidateReq::parseFrom, (me, q) -> {
            if (!princess(need(me))) throw new Fail(403, "not a princess");
            if (grabSheet.apply(me).isEmpty()) throw new Fail(10002, "no order");
            return OK;
        });

        on("multilive/pepper/multilive/price", MultilivePrice.MultilivePriceReq::parseFrom, (me, q) -> {
            if (need(me).diamond < other(q.getRid()).callPrice) throw new Fail(5006, "not enough diamonds");
            return OK;
        });
        on("multilive/pepper/multilive/apply", MultiliveApply.MultiliveApplyReq::parseFrom, (me, q) -> {
            User u = other(q.getRid());
            if (u == need(me) || u.blocks.contains(me.uid)) throw new Fail(403, "call not allowed");
            if (me.diamond < u.callPrice) throw new Fail(5006, "not enough diamonds");
            if (inCall(u.uid)) throw new Fail(5002, "busy");
            Call c = new Call();
            c.id = c.seen = System.currentTimeMillis();
            c.caller = me.uid; c.callee = u.uid; c.chatType = q.getChatType(); c.price = u.callPrice;
            c.channel = "call-" + me.uid + "-" + c.id; c.auth = newToken();
            calls.put(me.uid, c);
            im.push(me.uid, u.uid, 2002, signal(c, 1));
            return MultiliveApply.MultiliveApplyRes.newBuilder().setCostDiamond(c.price).setChannelName(c.channel)
                    .setAuthMsg(c.auth).setAuthEffectTime(AUTH_TIME).build();
        });
        on("multilive/pepper/multilive/join", MultiliveJoin.MultiliveJoinReq::parseFrom, (me, q) -> {
            Call c = call(me, q.getRid());
            if (c.callee != me.uid) throw new Fail(5001, "no such call");
            if (c.start == 0) {
                c.start = System.currentTimeMillis();
                im.push(me.uid, c.caller, 2002, signal(c, 2));
            }
            return MultiliveJoin.MultiliveJoinRes.newBuilder().setCostDiamond(c.price).setChannelName(c.channel)
                    .setAuthMsg(c.auth).setAuthEffectTime(AUTH_TIME).build();
        });
        on("multilive/pepper/multilive/pay", MultilivePay.MultilivePayReq::parseFrom, (me, q) -> {
            Call c = call(me, q.getRid());
            if (c.caller == me.uid && c.start != 0) {
                try {
                    spend(me, c.price);
                } catch (Fail f) {
                    return MultilivePay.MultilivePayRes.newBuilder().setCode(2001).setMsg(f.getMessage()).setDiamond(me.diamond).build();
                }
                c.paid += c.price;
                other(c.callee).charm += c.price;
            }
            return MultilivePay.MultilivePayRes.newBuilder().setDiamond(me.diamond).build();
        });
        on("multilive/pepper/multilive/auth", MultiliveAuth.MultiliveAuthReq::parseFrom, (me, q) -> {
            if (call(me, q.getRid()).start == 0) throw new Fail(5001, "call not answered");
            return OK;
        });
        on("multilive/pepper/multilive/message", MultiliveMessage.MultiliveMessageReq::parseFrom, (me, q) -> {
            Call c = call(me, q.getRid());
            if (c.start != 0) return OK;
            c.end = System.currentTimeMillis();
            boolean caller = c.caller == me.uid;
            im.push(me.uid, caller ? c.callee : c.caller, 2002, signal(c, caller ? 4 : 3));
            return OK;
        });
        on("multilive/pepper/multilive/out", MultiliveOut.MultiliveOutReq::parseFrom, (me, q) -> {
            Call c = call(me, q.getRid());
            c.end = System.currentTimeMillis();
            AigIMContent.Multilive s = signal(c, 5);
            long peer = c.caller == me.uid ? c.callee : c.caller;
            im.push(me.uid, peer, 2002, s);
            afterAnswer.get().add(() -> im.push(peer, me.uid, 2002, s)); // the ending side gets the end signal too
            return MultiliveOut.MultiliveOutRes.newBuilder().setCostDiamond(s.getCostDiamond()).setGetPoint(s.getGetPoint())
                    .setKeepTime(s.getKeepTime()).build();
        });
        on("multilive/pepper/multilive/evaluate", MultiliveEvaluate.MultiliveEvaluateReq::parseFrom, (me, q) -> {
            Call c = calls.get(need(me).uid);
            if (c == null || c.callee != q.getRid()) c = calls.get(q.getRid());
            if (c == null || c.end == 0 || c.caller + c.callee != me.uid + q.getRid()) throw new Fail(5001, "no such call");
            if (!c.rated.add(me.uid)) throw new Fail(5003, "already rated");
            Rating r = other(q.getRid()).ratings.computeIfAbsent(c.chatType, k -> new Rating());
            synchronized (r) {
                r.sum += Math.max(0, Math.min(5, q.getScore()));
                r.count++;
                for (long id : q.getLabelIdsList()) r.labels.merge(id, 1, Integer::sum);
            }
            return OK;
        });
    }
}
