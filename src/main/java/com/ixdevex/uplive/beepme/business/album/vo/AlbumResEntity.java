package com.ixdevex.uplive.beepme.business.album.vo;

import com.belderia.pepper.proto.MediaInfoOuterClass;
import com.belderia.pepper.proto.UserAlbumList;

import java.util.ArrayList;
import java.util.List;

/** Stands in for one page of a user's album: the answer's code and message, and its items. */
public class AlbumResEntity {
    private final Integer code;
    private final String msg;
    private final List<AlbumEntity> albums = new ArrayList<>();

    public AlbumResEntity(UserAlbumList.UserAlbumListRes res, long uid) {
        code = res.getCode();
        msg = res.getMsg();
        for (MediaInfoOuterClass.MediaInfo info : res.getListList()) {
            albums.add(new AlbumEntity(info, uid));
        }
    }

    public final Integer getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final Integer getAlbumsCount() {
        return albums.size();
    }

    public final List<AlbumEntity> getAlbums() {
        return albums;
    }
}
