package com.ixdevex.uplive.beepme.business.date.vo;

import com.belderia.pepper.feed.rest.dto.Feed;
import com.belderia.pepper.feed.rest.dto.VideoChat;
import com.belderia.pepper.proto.DynamicDetail;
import com.belderia.pepper.proto.DynamicInfoOuterClass;
import com.belderia.pepper.proto.DynamicPersonalList;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType;

import java.util.ArrayList;
import java.util.List;

/** Stands in for an answer listing shows (dynamics) or video chat users: code, message and the entries. */
public class DateResEntity {
    private final Integer code;
    private final String msg;
    private final ArrayList<DateEntity> chatUser = new ArrayList<>();

    public DateResEntity(VideoChat.VideoChatRes res) {
        code = res.getCode();
        msg = res.getMsg();
        for (Feed.ChatUser user : res.getListList()) {
            chatUser.add(new DateEntity(user, AlbumType.VIDEO.getType()));
        }
    }

    public DateResEntity(DynamicPersonalList.DynamicPersonalListRes res) {
        code = res.getCode();
        msg = res.getMsg();
        for (DynamicInfoOuterClass.DynamicInfo info : res.getListList()) {
            chatUser.add(new DateEntity(info));
        }
    }

    public DateResEntity(DynamicDetail.DynamicDetailRes res) {
        code = res.getCode();
        msg = res.getMsg();
        if (res.hasInfo()) chatUser.add(new DateEntity(res.getInfo()));
    }

    public final Integer getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final ArrayList<DateEntity> getChatUser() {
        return chatUser;
    }
}
