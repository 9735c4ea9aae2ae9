package com.ixdevex.uplive.beepme.business.mine.notice.vo;

/** Stands in for a notice shown in the notice center: its kind, sender, text, picture and time. */
public class NoticeEntity {
    private final Integer type;
    private final Long vid;
    private final String username;
    private final String avatar;
    private final Integer gender;
    private final String content;
    private final String picture;
    private final String time;

    public NoticeEntity(Integer type, Long vid, String username, String avatar, Integer gender, String content, String picture, String time) {
        this.type = type;
        this.vid = vid;
        this.username = username;
        this.avatar = avatar;
        this.gender = gender;
        this.content = content;
        this.picture = picture;
        this.time = time;
    }

    public final Integer getType() {
        return type;
    }

    public final Long getVid() {
        return vid;
    }

    public final String getUsername() {
        return username;
    }

    public final String getAvatar() {
        return avatar;
    }

    public final Integer getGender() {
        return gender;
    }

    public final String getContent() {
        return content;
    }

    public final String getPicture() {
        return picture;
    }

    public final String getTime() {
        return time;
    }
}
