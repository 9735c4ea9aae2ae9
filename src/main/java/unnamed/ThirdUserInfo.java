/*
 * A mutable holder for an account's third-party id and token, plus profile fields, each with a
 * plain getter and setter and no validation.
 */
package unnamed;

public class ThirdUserInfo {
    /**
     * thirdId, thirdToken, extension, avatarHD and detail start as null; only name and avatar get
     * values in the constructor.
     */
    public String thirdId;
    public String thirdToken;
    public String extension;
    public String avatar;
    public String avatarHD;
    public String name;
    /**
     * Stays 0 until setGender is called; nothing here gives meaning to its values.
     */
    public int gender;
    public String detail;

    // A login that gives only an id and a token leaves name and avatar empty, not null.
    public ThirdUserInfo() {
        this.name = "";
        this.avatar = "";
    }

    public void setAvatarHD(String avatarHD) {
        this.avatarHD = avatarHD;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public int getGender() {
        return this.gender;
    }

    public String getName() {
        return this.name;
    }

    public String getThirdId() {
        return this.thirdId;
    }

    public String getThirdToken() {
        return this.thirdToken;
    }

    public String getAvatarHD() {
        return this.avatarHD;
    }

    public String getDetail() {
        return this.detail;
    }

    public String getExtension() {
        return this.extension;
    }

    /**
     * Setters store whatever they are given, so passing null here or to setName replaces the
     * constructor's empty default.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order; the string fields are quoted except
        // detail, and null fields show as null.
        return "PPThirdUserInfoModel{thirdId='" + this.thirdId + '\'' + ", thirdToken='" + this.thirdToken + '\'' +
                ", extension='" + this.extension + '\'' + ", avatar='" + this.avatar + '\'' + ", avatarHD='" +
                this.avatarHD + '\'' + ", name='" + this.name + '\'' + ", gender=" + this.gender + ", detail=" +
                this.detail + '}';
    }
}
