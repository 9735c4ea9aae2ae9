package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass;
import com.belderia.pepper.proto.MediaInfoOuterClass;
import com.belderia.pepper.proto.ProfileInfoOuterClass;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\t\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\bO\n\u0002\u0018\u0002\n\u0002\b%\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \u00a1\u00012\u00020\u0001:\u0002\u00a1\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\t\u0010\u0095\u0001\u001a\u00020\u0007H\u0016J\t\u0010\u0096\u0001\u001a\u0004\u0018\u00010\0J\b\u0010\u0097\u0001\u001a\u00030\u0098\u0001J\b\u0010\u0099\u0001\u001a\u00030\u0098\u0001J\n\u0010\u009a\u0001\u001a\u00030\u009b\u0001H\u0002J\u0014\u0010\u009a\u0001\u001a\u00030\u009b\u00012\n\u0010\u009c\u0001\u001a\u0005\u0018\u00010\u009d\u0001J\u0014\u0010\u009a\u0001\u001a\u00030\u009b\u00012\n\u0010\u009c\u0001\u001a\u0005\u0018\u00010\u009e\u0001J\u001b\u0010\u009f\u0001\u001a\u00030\u009b\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0007\u0010\u00a0\u0001\u001a\u00020\u0007H\u0016R\u001e\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001e\u0010\r\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b\u000e\u0010\t\"\u0004\b\u000f\u0010\u000bR\"\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001e\u0010\u0017\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b\u0018\u0010\t\"\u0004\b\u0019\u0010\u000bR\u001e\u0010\u001a\u001a\u0004\u0018\u00010\u001bX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010 \u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u001c\u0010!\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b#\u0010$\"\u0004\b%\u0010&R\u001c\u0010'\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010$\"\u0004\b)\u0010&R\u001e\u0010*\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b+\u0010\t\"\u0004\b,\u0010\u000bR\u001e\u0010-\u001a\u0004\u0018\u00010\u001bX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010 \u001a\u0004\b.\u0010\u001d\"\u0004\b/\u0010\u001fR\u001c\u00100\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b1\u0010$\"\u0004\b2\u0010&R\u001c\u00103\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b4\u0010$\"\u0004\b5\u0010&R\u001c\u00106\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b7\u0010$\"\u0004\b8\u0010&R\u001e\u00109\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b:\u0010\t\"\u0004\b;\u0010\u000bR\u001e\u0010<\u001a\u0004\u0018\u00010\u001bX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010 \u001a\u0004\b=\u0010\u001d\"\u0004\b>\u0010\u001fR\u001e\u0010?\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b@\u0010\t\"\u0004\bA\u0010\u000bR\u001e\u0010B\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\bC\u0010\t\"\u0004\bD\u0010\u000bR\u001e\u0010E\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\bF\u0010\t\"\u0004\bG\u0010\u000bR\"\u0010H\u001a\n\u0012\u0004\u0012\u00020\"\u0018\u00010\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bI\u0010\u0014\"\u0004\bJ\u0010\u0016R\u001c\u0010K\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bL\u0010$\"\u0004\bM\u0010&R\u001c\u0010N\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bO\u0010$\"\u0004\bP\u0010&R\u001c\u0010Q\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bR\u0010$\"\u0004\bS\u0010&R\u001c\u0010T\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bU\u0010$\"\u0004\bV\u0010&R\u001e\u0010W\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\bX\u0010\t\"\u0004\bY\u0010\u000bR\u001e\u0010Z\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b[\u0010\t\"\u0004\b\\\u0010\u000bR\u001e\u0010]\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b^\u0010\t\"\u0004\b_\u0010\u000bR\u001c\u0010`\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\ba\u0010$\"\u0004\bb\u0010&R\u001e\u0010c\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\bd\u0010\t\"\u0004\be\u0010\u000bR\u001c\u0010f\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bg\u0010$\"\u0004\bh\u0010&R\u001e\u0010i\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\bj\u0010\t\"\u0004\bk\u0010\u000bR\u001c\u0010l\u001a\u0004\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bm\u0010n\"\u0004\bo\u0010pR\u001c\u0010q\u001a\u0004\u0018\u00010rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bs\u0010t\"\u0004\bu\u0010vR\u001e\u0010w\u001a\u0004\u0018\u00010\u001bX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010 \u001a\u0004\bx\u0010\u001d\"\u0004\by\u0010\u001fR\u001c\u0010z\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b{\u0010$\"\u0004\b|\u0010&R\u001e\u0010}\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b~\u0010\t\"\u0004\b\u007f\u0010\u000bR\u001f\u0010\u0080\u0001\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u0010\n\0\u001a\u0005\b\u0081\u0001\u0010$\"\u0005\b\u0082\u0001\u0010&R!\u0010\u0083\u0001\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0012\n\u0002\u0010\f\u001a\u0005\b\u0084\u0001\u0010\t\"\u0005\b\u0085\u0001\u0010\u000bR\u001f\u0010\u0086\u0001\u001a\u0004\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u0010\n\0\u001a\u0005\b\u0087\u0001\u0010n\"\u0005\b\u0088\u0001\u0010pR\u001f\u0010\u0089\u0001\u001a\u0004\u0018\u00010rX\u0086\u000e\u00a2\u0006\u0010\n\0\u001a\u0005\b\u008a\u0001\u0010t\"\u0005\b\u008b\u0001\u0010vR!\u0010\u008c\u0001\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0012\n\u0002\u0010\f\u001a\u0005\b\u008d\u0001\u0010\t\"\u0005\b\u008e\u0001\u0010\u000bR!\u0010\u008f\u0001\u001a\u0004\u0018\u00010\u001bX\u0086\u000e\u00a2\u0006\u0012\n\u0002\u0010 \u001a\u0005\b\u0090\u0001\u0010\u001d\"\u0005\b\u0091\u0001\u0010\u001fR!\u0010\u0092\u0001\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0012\n\u0002\u0010\f\u001a\u0005\b\u0093\u0001\u0010\t\"\u0005\b\u0094\u0001\u0010\u000b\u00a8\u0006\u00a2\u0001"},
        d2 = {"Lcom/ixdevex/uplive/beepme/business/login/UserProfileEntity;", "Landroid/os/Parcelable;", "parcel", "Landroid/os/Parcel;", "(Landroid/os/Parcel;)V", "()V", "affection", "", "getAffection", "()Ljava/lang/Integer;", "setAffection", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "age", "getAge", "setAge", "albumListList", "", "Lcom/belderia/pepper/proto/MediaInfoOuterClass$MediaInfo;", "getAlbumListList", "()Ljava/util/List;", "setAlbumListList", "(Ljava/util/List;)V", "albumsCount", "getAlbumsCount", "setAlbumsCount", "assetDiamond", "", "getAssetDiamond", "()Ljava/lang/Long;", "setAssetDiamond", "(Ljava/lang/Long;)V", "Ljava/lang/Long;", "authToken", "", "getAuthToken", "()Ljava/lang/String;", "setAuthToken", "(Ljava/lang/String;)V", "avatar", "getAvatar", "setAvatar", "avatarReviewStatus", "getAvatarReviewStatus", "setAvatarReviewStatus", "birthday", "getBirthday", "setBirthday", "briefVoice", "getBriefVoice", "setBriefVoice", "cityCode", "getCityCode", "setCityCode", "country", "getCountry", "setCountry", "education", "getEducation", "setEducation", "followCount", "getFollowCount", "setFollowCount", "followStatus", "getFollowStatus", "setFollowStatus", "gender", "getGender", "setGender", "height", "getHeight", "setHeight", "imHosts", "getImHosts", "setImHosts", "interest", "getInterest", "setInterest", "language", "getLanguage", "setLanguage", "location", "getLocation", "setLocation", "m1", "getM1", "setM1", "newVisitorCount", "getNewVisitorCount", "setNewVisitorCount", "occupation", "getOccupation", "setOccupation", "online", "getOnline", "setOnline", "password", "getPassword", "setPassword", "showVip", "getShowVip", "setShowVip", "signature", "getSignature", "setSignature", "signatureReviewStatus", "getSignatureReviewStatus", "setSignatureReviewStatus", "sweetVoice", "getSweetVoice", "()Lcom/belderia/pepper/proto/MediaInfoOuterClass$MediaInfo;", "setSweetVoice", "(Lcom/belderia/pepper/proto/MediaInfoOuterClass$MediaInfo;)V", "sweetVoiceEvaluate", "Lcom/belderia/pepper/proto/ProfileInfoOuterClass$EvaluateInfo;", "getSweetVoiceEvaluate", "()Lcom/belderia/pepper/proto/ProfileInfoOuterClass$EvaluateInfo;", "setSweetVoiceEvaluate", "(Lcom/belderia/pepper/proto/ProfileInfoOuterClass$EvaluateInfo;)V", "uid", "getUid", "setUid", "userToken", "getUserToken", "setUserToken", "userType", "getUserType", "setUserType", "username", "getUsername", "setUsername", "usernameReviewStatus", "getUsernameReviewStatus", "setUsernameReviewStatus", "videoChat", "getVideoChat", "setVideoChat", "videoEvaluate", "getVideoEvaluate", "setVideoEvaluate", "vip", "getVip", "setVip", "vipExpireTime", "getVipExpireTime", "setVipExpireTime", "weight", "getWeight", "setWeight", "describeContents", "getUserProfile", "hasSweetVoice", "", "hasVideoChat", "saveUserProfile", "", "profile", "Lcom/belderia/pepper/proto/LoginRegisterInfoOuterClass$LoginRegisterInfo;", "Lcom/belderia/pepper/proto/ProfileInfoOuterClass$ProfileInfo;", "writeToParcel", "flags", "CREATOR", "telescope_beepmeGoogleRelease"}
        , k = 1
        , mv = {1, 1, 13}
)
public final class UserProfile implements Parcelable {
    @Nullable
    public Long uid;
    @Nullable
    public String username;
    @Nullable
    public String avatar;
    @Nullable
    public Integer gender;
    @Nullable
    public String password;
    @Nullable
    public String userToken;
    @Nullable
    public String country;
    @Nullable
    public String language;
    @Nullable
    public String authToken;
    @Nullable
    public String m1;
    @Nullable
    public List<String> imHosts;
    @Nullable
    public Integer vip;
    @Nullable
    public Long assetDiamond;
    @Nullable
    public Integer userType;
    @Nullable
    public String signature;
    @Nullable
    public String location;
    @Nullable
    public Integer age;
    @Nullable
    public Long birthday;
    @Nullable
    public Integer showVip;
    @Nullable
    public Integer newVisitorCount;
    @Nullable
    public Integer albumsCount;
    @Nullable
    public List<MediaInfoOuterClass.MediaInfo> albumList;
    @Nullable
    public MediaInfoOuterClass.MediaInfo videoChat;
    @Nullable
    public MediaInfoOuterClass.MediaInfo sweetVoice;
    @Nullable
    public ProfileInfoOuterClass.EvaluateInfo videoEvaluate;
    @Nullable
    public ProfileInfoOuterClass.EvaluateInfo sweetVoiceEvaluate;
    @Nullable
    public Integer occupation;
    @Nullable
    public Integer affection;
    @Nullable
    public Integer education;
    @Nullable
    public Integer height;
    @Nullable
    public Integer weight;
    @Nullable
    public Integer usernameReviewStatus;
    @Nullable
    public Integer avatarReviewStatus;
    @Nullable
    public Integer signatureReviewStatus;
    @Nullable
    public String briefVoice;
    @Nullable
    public Integer online;
    @Nullable
    public Long followCount;
    @Nullable
    public Integer followStatus;
    @Nullable
    public String cityCode;
    @Nullable
    public Long vipExpireTime;
    @Nullable
    public String interest;
    @NotNull
    public static UserProfile instance = new UserProfile();
    public static final CREATOR CREATOR = new CREATOR();

    public UserProfile() {}

    public static final UserProfile getInstance() {
        return instance;
    }

    public static final void setInstance(UserProfile profile) {
        instance = profile;
    }

    public final void setAuthToken(@Nullable String authToken) {
        this.authToken = authToken;
    }

    @Nullable
    public final List<MediaInfoOuterClass.MediaInfo> getAlbumListList() {
        return this.albumList;
    }

    public final void setAlbumListList(@Nullable List<MediaInfoOuterClass.MediaInfo> albumList) {
        this.albumList = albumList;
    }

    @Nullable
    public final List<String> getImHosts() {
        return this.imHosts;
    }

    public final void setImHosts(@Nullable List<String> imHosts) {
        this.imHosts = imHosts;
    }

    public final void updateFromLoginInfo(@Nullable LoginRegisterInfoOuterClass.LoginRegisterInfo info) {
        this.uid = info != null?Long.valueOf(info.getUid()):null;
        this.username = info != null?info.getUsername():null;
        this.avatar = info != null?info.getAvatar():null;
        this.gender = info != null?Integer.valueOf(info.getGender()):null;
        this.password = info != null?info.getPassword():null;
        this.userToken = info != null?info.getUserToken():null;
        this.country = info != null?info.getCountry():null;
        this.language = info != null?info.getLanguage():null;
        this.vip = info != null?Integer.valueOf(info.getVip()):null;
        this.assetDiamond = info != null?Long.valueOf(info.getAssetDiamond()):null;
        this.userType = info != null?Integer.valueOf(info.getUserType()):null;
        this.authToken = info != null?String.valueOf(info.getAuthToken()):null;
        this.m1 = info != null?String.valueOf(info.getM1()):null;
        this.imHosts = info != null?info.getImHostsList():null;
        instance.imHosts = info != null?info.getImHostsList():null;
        this.saveToPreferences();
    }

    public final void updateFromProfileInfo(@Nullable ProfileInfoOuterClass.ProfileInfo info) {
        this.uid = info != null?Long.valueOf(info.getUid()):null;
        this.username = info != null?info.getUsername():null;
        this.avatar = info != null?info.getAvatar():null;
        this.gender = info != null?Integer.valueOf(info.getGender()):null;
        this.signature = info != null?info.getSignature():null;
        this.location = info != null?info.getLocation():null;
        this.country = info != null?info.getCountry():null;
        this.age = info != null?Integer.valueOf(info.getAge()):null;
        this.birthday = info != null?Long.valueOf(info.getBirthday()):null;
        this.showVip = info != null?Integer.valueOf(info.getShowVip()):null;
        this.newVisitorCount = info != null?Integer.valueOf(info.getNewVisitorCount()):null;
        this.albumsCount = info != null?Integer.valueOf(info.getAlbumsCount()):null;
        this.albumList = info != null?info.getAlbumListList():null;
        this.videoChat = info != null?info.getVideoChat():null;
        this.sweetVoice = info != null?info.getSweetVoice():null;
        this.videoEvaluate = info != null?info.getVideoEvaluate():null;
        this.sweetVoiceEvaluate = info != null?info.getSweetVoiceEvaluate():null;
        this.occupation = info != null?Integer.valueOf(info.getOccupation()):null;
        this.affection = info != null?Integer.valueOf(info.getAffection()):null;
        this.education = info != null?Integer.valueOf(info.getEducation()):null;
        this.height = info != null?Integer.valueOf(info.getHeight()):null;
        this.weight = info != null?Integer.valueOf(info.getWeight()):null;
        this.vip = info != null?Integer.valueOf(info.getVip()):null;
        this.usernameReviewStatus = info != null?Integer.valueOf(info.getUsernameReviewStatus()):null;
        this.avatarReviewStatus = info != null?Integer.valueOf(info.getAvatarReviewStatus()):null;
        this.signatureReviewStatus = info != null?Integer.valueOf(info.getSignatureReviewStatus()):null;
        this.briefVoice = info != null?info.getBriefVoice():null;
        this.online = info != null?Integer.valueOf(info.getOnline()):null;
        this.followCount = info != null?Long.valueOf(info.getFollowCount()):null;
        this.followStatus = info != null?Integer.valueOf(info.getFollowStatus()):null;
        this.assetDiamond = info != null?Long.valueOf(info.getAssetDiamond()):null;
        this.userType = info != null?Integer.valueOf(info.getUserType()):null;
        this.albumList = info != null?info.getAlbumListList():null;
        this.videoChat = info != null?info.getVideoChat():null;
        this.sweetVoice = info != null?info.getSweetVoice():null;
        this.videoEvaluate = info != null?info.getVideoEvaluate():null;
        this.sweetVoiceEvaluate = info != null?info.getSweetVoiceEvaluate():null;
        this.cityCode = info != null?info.getCityCode():null;
        this.vipExpireTime = info != null?Long.valueOf(info.getVipExpireTime()):null;
        this.interest = info != null?info.getInterest():null;
        this.saveToPreferences();
    }

    // Writes every non-null field to the shared preferences, one apply per key.
    private final void saveToPreferences() {
        if(this.uid != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putLong("uid", this.uid).apply();
        }

        if(this.username != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putString("username", this.username).apply();
        }

        if(this.avatar != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putString("avatar", this.avatar).apply();
        }

        if(this.gender != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("gender", this.gender).apply();
        }

        if(this.password != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putString("password", this.password).apply();
        }

        if(this.userToken != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putString("userToken", this.userToken).apply();
        }

        if(this.country != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putString("country", this.country).apply();
        }

        if(this.language != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putString("language", this.language).apply();
        }

        if(this.vip != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("vip", this.vip).apply();
        }

        if(this.assetDiamond != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putLong("assetDiamond", this.assetDiamond).apply();
        }

        if(this.userType != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("userType", this.userType).apply();
        }

        if(this.signature != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putString("signature", this.signature).apply();
        }

        if(this.location != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putString("location", this.location).apply();
        }

        if(this.age != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("age", this.age).apply();
        }

        if(this.birthday != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putLong("birthday", this.birthday).apply();
        }

        if(this.showVip != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("showVip", this.showVip).apply();
        }

        if(this.newVisitorCount != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("newVisitorCount", this.newVisitorCount).apply();
        }

        if(this.albumsCount != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("albumsCount", this.albumsCount).apply();
        }

        if(this.occupation != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("occupation", this.occupation).apply();
        }

        if(this.affection != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("affection", this.affection).apply();
        }

        if(this.education != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("education", this.education).apply();
        }

        if(this.height != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("height", this.height).apply();
        }

        if(this.weight != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("weight", this.weight).apply();
        }

        if(this.usernameReviewStatus != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("usernameReviewStatus", this.usernameReviewStatus).apply();
        }

        if(this.avatarReviewStatus != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("avatarReviewStatus", this.avatarReviewStatus).apply();
        }

        if(this.signatureReviewStatus != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("signatureReviewStatus", this.signatureReviewStatus).apply();
        }

        if(this.briefVoice != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putString("briefVoice", this.briefVoice).apply();
        }

        if(this.online != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("online", this.online).apply();
        }

        if(this.followCount != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putLong("followCount", this.followCount).apply();
        }

        if(this.followStatus != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putInt("followStatus", this.followStatus).apply();
        }

        if(this.cityCode != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putString("cityCode", this.cityCode).apply();
        }

        if(this.vipExpireTime != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putLong("vipExpireTime", this.vipExpireTime).apply();
        }

        if(this.interest != null) {
            PreferenceStore.INSTANCE.getSharedPreferences().edit().putString("interest", this.interest).apply();
        }

    }

    @Nullable
    public final Integer getAffection() {
        return affection;
    }

    @Nullable
    public final Integer getAge() {
        return age;
    }

    @Nullable
    public final Integer getAlbumsCount() {
        return albumsCount;
    }

    @Nullable
    public final Long getAssetDiamond() {
        return assetDiamond;
    }

    @Nullable
    public final String getAuthToken() {
        return authToken;
    }

    @Nullable
    public final String getAvatar() {
        return avatar;
    }

    @Nullable
    public final Integer getAvatarReviewStatus() {
        return avatarReviewStatus;
    }

    @Nullable
    public final Long getBirthday() {
        return birthday;
    }

    @Nullable
    public final String getBriefVoice() {
        return briefVoice;
    }

    @Nullable
    public final String getCityCode() {
        return cityCode;
    }

    @Nullable
    public final String getCountry() {
        return country;
    }

    @Nullable
    public final Integer getEducation() {
        return education;
    }

    @Nullable
    public final Long getFollowCount() {
        return followCount;
    }

    @Nullable
    public final Integer getFollowStatus() {
        return followStatus;
    }

    @Nullable
    public final Integer getGender() {
        return gender;
    }

    @Nullable
    public final Integer getHeight() {
        return height;
    }

    @Nullable
    public final String getInterest() {
        return interest;
    }

    @Nullable
    public final String getLanguage() {
        return language;
    }

    @Nullable
    public final String getLocation() {
        return location;
    }

    @Nullable
    public final String getM1() {
        return m1;
    }

    @Nullable
    public final Integer getNewVisitorCount() {
        return newVisitorCount;
    }

    @Nullable
    public final Integer getOccupation() {
        return occupation;
    }

    @Nullable
    public final Integer getOnline() {
        return online;
    }

    @Nullable
    public final String getPassword() {
        return password;
    }

    @Nullable
    public final Integer getShowVip() {
        return showVip;
    }

    @Nullable
    public final String getSignature() {
        return signature;
    }

    @Nullable
    public final Integer getSignatureReviewStatus() {
        return signatureReviewStatus;
    }

    @Nullable
    public final MediaInfoOuterClass.MediaInfo getSweetVoice() {
        return sweetVoice;
    }

    @Nullable
    public final ProfileInfoOuterClass.EvaluateInfo getSweetVoiceEvaluate() {
        return sweetVoiceEvaluate;
    }

    @Nullable
    public final Long getUid() {
        return uid;
    }

    @Nullable
    public final String getUserToken() {
        return userToken;
    }

    @Nullable
    public final Integer getUserType() {
        return userType;
    }

    @Nullable
    public final String getUsername() {
        return username;
    }

    @Nullable
    public final Integer getUsernameReviewStatus() {
        return usernameReviewStatus;
    }

    @Nullable
    public final MediaInfoOuterClass.MediaInfo getVideoChat() {
        return videoChat;
    }

    @Nullable
    public final ProfileInfoOuterClass.EvaluateInfo getVideoEvaluate() {
        return videoEvaluate;
    }

    @Nullable
    public final Integer getVip() {
        return vip;
    }

    @Nullable
    public final Long getVipExpireTime() {
        return vipExpireTime;
    }

    @Nullable
    public final Integer getWeight() {
        return weight;
    }

    public final boolean hasSweetVoice() {
        return sweetVoice != null;
    }

    public final boolean hasVideoChat() {
        return videoChat != null;
    }

    // Restores the shared instance from preferences; null when no user token is stored.
    @Nullable
    public final UserProfile getUserProfile() {
        UserProfile profile;
        if(!TextUtils.isEmpty(PreferenceStore.INSTANCE.getSharedPreferences().getString("userToken", ""))) {
            instance.uid = PreferenceStore.INSTANCE.getSharedPreferences().getLong("uid", 0L);
            instance.assetDiamond = PreferenceStore.INSTANCE.getSharedPreferences().getLong("assetDiamond", 0L);
            instance.birthday = PreferenceStore.INSTANCE.getSharedPreferences().getLong("birthday", 0L);
            instance.followCount = PreferenceStore.INSTANCE.getSharedPreferences().getLong("followCount", 0L);
            instance.gender = PreferenceStore.INSTANCE.getSharedPreferences().getInt("gender", 0);
            instance.vip = PreferenceStore.INSTANCE.getSharedPreferences().getInt("vip", 0);
            instance.age = PreferenceStore.INSTANCE.getSharedPreferences().getInt("age", 0);
            instance.userType = PreferenceStore.INSTANCE.getSharedPreferences().getInt("userType", 0);
            instance.showVip = PreferenceStore.INSTANCE.getSharedPreferences().getInt("showVip", 0);
            instance.newVisitorCount = PreferenceStore.INSTANCE.getSharedPreferences().getInt("newVisitorCount", 0);
            instance.albumsCount = PreferenceStore.INSTANCE.getSharedPreferences().getInt("albumsCount", 0);
            instance.occupation = PreferenceStore.INSTANCE.getSharedPreferences().getInt("occupation", 0);
            instance.affection = PreferenceStore.INSTANCE.getSharedPreferences().getInt("affection", 0);
            instance.education = PreferenceStore.INSTANCE.getSharedPreferences().getInt("education", 0);
            instance.height = PreferenceStore.INSTANCE.getSharedPreferences().getInt("height", 0);
            instance.weight = PreferenceStore.INSTANCE.getSharedPreferences().getInt("weight", 0);
            instance.usernameReviewStatus = PreferenceStore.INSTANCE.getSharedPreferences().getInt("usernameReviewStatus", 0);
            instance.avatarReviewStatus = PreferenceStore.INSTANCE.getSharedPreferences().getInt("avatarReviewStatus", 0);
            instance.signatureReviewStatus = PreferenceStore.INSTANCE.getSharedPreferences().getInt("signatureReviewStatus", 0);
            instance.online = PreferenceStore.INSTANCE.getSharedPreferences().getInt("online", 0);
            instance.followStatus = PreferenceStore.INSTANCE.getSharedPreferences().getInt("followStatus", 0);
            instance.username = PreferenceStore.INSTANCE.getSharedPreferences().getString("username", "");
            instance.avatar = PreferenceStore.INSTANCE.getSharedPreferences().getString("avatar", "");
            instance.password = PreferenceStore.INSTANCE.getSharedPreferences().getString("password", "");
            instance.userToken = PreferenceStore.INSTANCE.getSharedPreferences().getString("userToken", "");
            instance.country = PreferenceStore.INSTANCE.getSharedPreferences().getString("country", "");
            instance.language = PreferenceStore.INSTANCE.getSharedPreferences().getString("language", "");
            instance.signature = PreferenceStore.INSTANCE.getSharedPreferences().getString("signature", "");
            instance.location = PreferenceStore.INSTANCE.getSharedPreferences().getString("location", "");
            instance.briefVoice = PreferenceStore.INSTANCE.getSharedPreferences().getString("briefVoice", "");
            instance.cityCode = PreferenceStore.INSTANCE.getSharedPreferences().getString("cityCode", "");
            instance.vipExpireTime = PreferenceStore.INSTANCE.getSharedPreferences().getLong("vipExpireTime", 0L);
            instance.interest = PreferenceStore.INSTANCE.getSharedPreferences().getString("interest", "");
            profile = instance;
        } else {
            profile = null;
        }

        return profile;
    }

    public final void setAffection(@Nullable Integer affection) {
        this.affection = affection;
    }

    public final void setAge(@Nullable Integer age) {
        this.age = age;
    }

    public final void setAlbumsCount(@Nullable Integer albumsCount) {
        this.albumsCount = albumsCount;
    }

    public final void setAssetDiamond(@Nullable Long assetDiamond) {
        this.assetDiamond = assetDiamond;
    }

    public final void setAvatar(@Nullable String avatar) {
        this.avatar = avatar;
    }

    public final void setAvatarReviewStatus(@Nullable Integer avatarReviewStatus) {
        this.avatarReviewStatus = avatarReviewStatus;
    }

    public final void setBirthday(@Nullable Long birthday) {
        this.birthday = birthday;
    }

    public final void setBriefVoice(@Nullable String briefVoice) {
        this.briefVoice = briefVoice;
    }

    public final void setCityCode(@Nullable String cityCode) {
        this.cityCode = cityCode;
    }

    public final void setCountry(@Nullable String country) {
        this.country = country;
    }

    public final void setEducation(@Nullable Integer education) {
        this.education = education;
    }

    public final void setFollowCount(@Nullable Long followCount) {
        this.followCount = followCount;
    }

    public final void setFollowStatus(@Nullable Integer followStatus) {
        this.followStatus = followStatus;
    }

    public final void setGender(@Nullable Integer gender) {
        this.gender = gender;
    }

    public final void setHeight(@Nullable Integer height) {
        this.height = height;
    }

    public final void setInterest(@Nullable String interest) {
        this.interest = interest;
    }

    public final void setLanguage(@Nullable String language) {
        this.language = language;
    }

    public final void setLocation(@Nullable String location) {
        this.location = location;
    }

    public final void setM1(@Nullable String m1) {
        this.m1 = m1;
    }

    public final void setNewVisitorCount(@Nullable Integer newVisitorCount) {
        this.newVisitorCount = newVisitorCount;
    }

    public final void setOccupation(@Nullable Integer occupation) {
        this.occupation = occupation;
    }

    public final void setOnline(@Nullable Integer online) {
        this.online = online;
    }

    public final void setPassword(@Nullable String password) {
        this.password = password;
    }

    public final void setShowVip(@Nullable Integer showVip) {
        this.showVip = showVip;
    }

    public final void setSignature(@Nullable String signature) {
        this.signature = signature;
    }

    public final void setSignatureReviewStatus(@Nullable Integer signatureReviewStatus) {
        this.signatureReviewStatus = signatureReviewStatus;
    }

    public final void setSweetVoice(@Nullable MediaInfoOuterClass.MediaInfo sweetVoice) {
        this.sweetVoice = sweetVoice;
    }

    public final void setSweetVoiceEvaluate(@Nullable ProfileInfoOuterClass.EvaluateInfo sweetVoiceEvaluate) {
        this.sweetVoiceEvaluate = sweetVoiceEvaluate;
    }

    public final void setUid(@Nullable Long uid) {
        this.uid = uid;
    }

    public final void setUserToken(@Nullable String userToken) {
        this.userToken = userToken;
    }

    public final void setUserType(@Nullable Integer userType) {
        this.userType = userType;
    }

    public final void setUsername(@Nullable String username) {
        this.username = username;
    }

    public final void setUsernameReviewStatus(@Nullable Integer usernameReviewStatus) {
        this.usernameReviewStatus = usernameReviewStatus;
    }

    public final void setVideoChat(@Nullable MediaInfoOuterClass.MediaInfo videoChat) {
        this.videoChat = videoChat;
    }

    public final void setVideoEvaluate(@Nullable ProfileInfoOuterClass.EvaluateInfo videoEvaluate) {
        this.videoEvaluate = videoEvaluate;
    }

    public final void setVip(@Nullable Integer vip) {
        this.vip = vip;
    }

    public final void setVipExpireTime(@Nullable Long vipExpireTime) {
        this.vipExpireTime = vipExpireTime;
    }

    public final void setWeight(@Nullable Integer weight) {
        this.weight = weight;
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        parcel.writeValue(uid);
        parcel.writeString(username);
        parcel.writeString(avatar);
        parcel.writeValue(gender);
        parcel.writeString(password);
        parcel.writeString(userToken);
        parcel.writeString(country);
        parcel.writeString(language);
        parcel.writeString(authToken);
        parcel.writeString(m1);
        parcel.writeStringList(imHosts);
        parcel.writeValue(vip);
        parcel.writeValue(assetDiamond);
        parcel.writeValue(userType);
        parcel.writeString(signature);
        parcel.writeString(location);
        parcel.writeValue(age);
        parcel.writeValue(birthday);
        parcel.writeValue(showVip);
        parcel.writeValue(newVisitorCount);
        parcel.writeValue(albumsCount);
        parcel.writeValue(occupation);
        parcel.writeValue(affection);
        parcel.writeValue(education);
        parcel.writeValue(height);
        parcel.writeValue(weight);
        parcel.writeValue(usernameReviewStatus);
        parcel.writeValue(avatarReviewStatus);
        parcel.writeValue(signatureReviewStatus);
        parcel.writeString(briefVoice);
        parcel.writeValue(online);
        parcel.writeValue(followCount);
        parcel.writeValue(followStatus);
        parcel.writeString(cityCode);
        parcel.writeValue(vipExpireTime);
        parcel.writeString(interest);
        parcel.writeInt(albumList != null ? albumList.size() : -1);
        if (albumList != null) {
            for (MediaInfoOuterClass.MediaInfo media : albumList) {
                parcel.writeByteArray(media != null ? media.toByteArray() : null);
            }
        }
        parcel.writeByteArray(videoChat != null ? videoChat.toByteArray() : null);
        parcel.writeByteArray(sweetVoice != null ? sweetVoice.toByteArray() : null);
        parcel.writeByteArray(videoEvaluate != null ? videoEvaluate.toByteArray() : null);
        parcel.writeByteArray(sweetVoiceEvaluate != null ? sweetVoiceEvaluate.toByteArray() : null);
    }

    @Nullable
    private static MediaInfoOuterClass.MediaInfo readMediaInfo(@NotNull Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        try {
            return bytes != null ? MediaInfoOuterClass.MediaInfo.parseFrom(bytes) : null;
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    @Nullable
    private static ProfileInfoOuterClass.EvaluateInfo readEvaluateInfo(@NotNull Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        try {
            return bytes != null ? ProfileInfoOuterClass.EvaluateInfo.parseFrom(bytes) : null;
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    public UserProfile(@NotNull Parcel parcel) {
        this();
        Object uidValue = parcel.readValue(long.class.getClassLoader());
        uid = uidValue instanceof Long ? (Long) uidValue : null;
        username = parcel.readString();
        avatar = parcel.readString();
        Object genderValue = parcel.readValue(int.class.getClassLoader());
        gender = genderValue instanceof Integer ? (Integer) genderValue : null;
        password = parcel.readString();
        userToken = parcel.readString();
        country = parcel.readString();
        language = parcel.readString();
        authToken = parcel.readString();
        m1 = parcel.readString();
        imHosts = parcel.createStringArrayList();
        Object vipValue = parcel.readValue(int.class.getClassLoader());
        vip = vipValue instanceof Integer ? (Integer) vipValue : null;
        Object assetDiamondValue = parcel.readValue(long.class.getClassLoader());
        assetDiamond = assetDiamondValue instanceof Long ? (Long) assetDiamondValue : null;
        Object userTypeValue = parcel.readValue(int.class.getClassLoader());
        userType = userTypeValue instanceof Integer ? (Integer) userTypeValue : null;
        signature = parcel.readString();
        location = parcel.readString();
        Object ageValue = parcel.readValue(int.class.getClassLoader());
        age = ageValue instanceof Integer ? (Integer) ageValue : null;
        Object birthdayValue = parcel.readValue(long.class.getClassLoader());
        birthday = birthdayValue instanceof Long ? (Long) birthdayValue : null;
        Object showVipValue = parcel.readValue(int.class.getClassLoader());
        showVip = showVipValue instanceof Integer ? (Integer) showVipValue : null;
        Object newVisitorCountValue = parcel.readValue(int.class.getClassLoader());
        newVisitorCount = newVisitorCountValue instanceof Integer ? (Integer) newVisitorCountValue : null;
        Object albumsCountValue = parcel.readValue(int.class.getClassLoader());
        albumsCount = albumsCountValue instanceof Integer ? (Integer) albumsCountValue : null;
        Object occupationValue = parcel.readValue(int.class.getClassLoader());
        occupation = occupationValue instanceof Integer ? (Integer) occupationValue : null;
        Object affectionValue = parcel.readValue(int.class.getClassLoader());
        affection = affectionValue instanceof Integer ? (Integer) affectionValue : null;
        Object educationValue = parcel.readValue(int.class.getClassLoader());
        education = educationValue instanceof Integer ? (Integer) educationValue : null;
        Object heightValue = parcel.readValue(int.class.getClassLoader());
        height = heightValue instanceof Integer ? (Integer) heightValue : null;
        Object weightValue = parcel.readValue(int.class.getClassLoader());
        weight = weightValue instanceof Integer ? (Integer) weightValue : null;
        Object usernameReviewStatusValue = parcel.readValue(int.class.getClassLoader());
        usernameReviewStatus = usernameReviewStatusValue instanceof Integer ? (Integer) usernameReviewStatusValue : null;
        Object avatarReviewStatusValue = parcel.readValue(int.class.getClassLoader());
        avatarReviewStatus = avatarReviewStatusValue instanceof Integer ? (Integer) avatarReviewStatusValue : null;
        Object signatureReviewStatusValue = parcel.readValue(int.class.getClassLoader());
        signatureReviewStatus = signatureReviewStatusValue instanceof Integer ? (Integer) signatureReviewStatusValue : null;
        briefVoice = parcel.readString();
        Object onlineValue = parcel.readValue(int.class.getClassLoader());
        online = onlineValue instanceof Integer ? (Integer) onlineValue : null;
        Object followCountValue = parcel.readValue(long.class.getClassLoader());
        followCount = followCountValue instanceof Long ? (Long) followCountValue : null;
        Object followStatusValue = parcel.readValue(int.class.getClassLoader());
        followStatus = followStatusValue instanceof Integer ? (Integer) followStatusValue : null;
        cityCode = parcel.readString();
        Object vipExpireTimeValue = parcel.readValue(long.class.getClassLoader());
        vipExpireTime = vipExpireTimeValue instanceof Long ? (Long) vipExpireTimeValue : null;
        interest = parcel.readString();
        int albumListSize = parcel.readInt();
        if (albumListSize >= 0) {
            albumList = new ArrayList<>(albumListSize);
            for (int i = 0; i < albumListSize; i++) {
                albumList.add(readMediaInfo(parcel));
            }
        }
        videoChat = readMediaInfo(parcel);
        sweetVoice = readMediaInfo(parcel);
        videoEvaluate = readEvaluateInfo(parcel);
        sweetVoiceEvaluate = readEvaluateInfo(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<UserProfile> {
        @NotNull
        public final UserProfile getInstance() {
            return UserProfile.getInstance();
        }

        public final void setInstance(@NotNull UserProfile profile) {
            UserProfile.setInstance(profile);
        }

        @Override
        @NotNull
        public UserProfile createFromParcel(@NotNull Parcel parcel) {
            return new UserProfile(parcel);
        }

        @Override
        @NotNull
        public UserProfile[] newArray(int size) {
            return new UserProfile[size];
        }
    }
}
