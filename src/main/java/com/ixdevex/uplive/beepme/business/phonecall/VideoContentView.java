package com.ixdevex.uplive.beepme.business.phonecall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;

/** Stands in for one video of a call (own or the other side's): the video texture, the avatar under it and a cover over it. */
public class VideoContentView extends FrameLayout {
    public final TextureView textureView;
    public final SimpleDraweeView avatar;
    public final View transparent_cover;

    public VideoContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        avatar = new SimpleDraweeView(context);
        addView(avatar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        transparent_cover = new View(context);
        transparent_cover.setBackgroundColor(0x66000000);
        transparent_cover.setVisibility(GONE);
        addView(transparent_cover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Own video is shown mirrored, as the front camera sees it. */
    public final void setSelf(boolean self) {
        textureView.setScaleX(self ? -1f : 1f);
    }

    public final void setAvatar(String url) {
        avatar.setImageURI(url);
    }

    public final View getTransparent_cover() {
        return transparent_cover;
    }

    /** With the video off, only the avatar under it shows. */
    public final void setVideoDisabled(boolean disabled) {
        textureView.setVisibility(disabled ? INVISIBLE : VISIBLE);
    }

    /** In the small floating window the cover is dropped so the video stays visible. */
    public final void setSmall(boolean small) {
        if (small) transparent_cover.setVisibility(GONE);
    }
}
