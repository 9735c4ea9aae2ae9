package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** The IM login data handed from the app to the IM service: server addresses, tokens, key and device. */
public class LoginProfile implements Parcelable {
    public static final Parcelable.Creator<LoginProfile> CREATOR = new ParcelDataCreator();

    public String feature;
    public byte[] authToken;
    public byte[] m1;
    public ArrayList<String> addrs;
    public String ip;
    public int port;
    public String userToken;
    public long uid;
    public String appVersion;
    public String os;
    public String brand;
    public String model;
    public String deviceId;
    public boolean debug;

    public LoginProfile() {
    }

    public LoginProfile(Parcel in) {
        feature = in.readString();
        authToken = in.createByteArray();
        m1 = in.createByteArray();
        addrs = in.createStringArrayList();
        ip = in.readString();
        port = in.readInt();
        userToken = in.readString();
        uid = in.readLong();
        appVersion = in.readString();
        os = in.readString();
        brand = in.readString();
        model = in.readString();
        deviceId = in.readString();
        debug = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(feature);
        out.writeByteArray(authToken);
        out.writeByteArray(m1);
        out.writeStringList(addrs);
        out.writeString(ip);
        out.writeInt(port);
        out.writeString(userToken);
        out.writeLong(uid);
        out.writeString(appVersion);
        out.writeString(os);
        out.writeString(brand);
        out.writeString(model);
        out.writeString(deviceId);
        out.writeInt(debug ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public void setAuthToken(byte[] authToken) {
        this.authToken = authToken;
    }

    public void setM1(byte[] m1) {
        this.m1 = m1;
    }

    /** The message body key: m1 of the login answer. */
    public byte[] getEncryptKey() {
        return m1;
    }

    public ArrayList<String> getAddrs() {
        return addrs;
    }

    public void setAddrs(ArrayList<String> addrs) {
        this.addrs = addrs;
    }

    public ArrayList<String> getAddressList() {
        return addrs;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return debug;
    }

    public String getFeature() {
        return feature;
    }

    public byte[] getAuthToken() {
        return authToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getOs() {
        return os;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
