/*
 * Collects the settings for a dialog that subclasses build and display in show(), reading them
 * back through the getters. Most setters return this so calls can be chained. Apart from the
 * activity set in the constructor and gravity, which starts at 0, every field starts null until a
 * setter assigns it.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

/**
 * Fields are public, so a value can also be set directly without going through a setter.
 */
public abstract class DialogBuilder {
    public String buttonText;
    public Activity mActivity;
    public Bitmap mBitmap;
    public ShareChannel mChannel;
    public Bundle mExtra;
    public ResultCallback9 mListener;
    public View mParent;
    public String mText;
    public String mTitle;
    public String videoUrl;
    /**
     * Stays 0 unless setGravity is called, and this class gives the value no meaning of its own.
     */
    public int gravity = 0;
    public String imageUrl;

    /**
     * The only abstract member, so each subclass decides how the stored fields are shown and which
     * of them it uses.
     */
    public abstract void show();

    public DialogBuilder(Activity activity) {
        this.mActivity = activity;
    }

    public DialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public DialogBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public DialogBuilder setListener(ResultCallback9 listener) {
        this.mListener = listener;
        return this;
    }

    public DialogBuilder setChannel(ShareChannel channel) {
        this.mChannel = channel;
        return this;
    }

    public DialogBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return this.gravity;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public Activity getActivity() {
        return this.mActivity;
    }

    public Bitmap getBitmap() {
        return this.mBitmap;
    }

    public ShareChannel getChannel() {
        return this.mChannel;
    }

    public Bundle getExtra() {
        return this.mExtra;
    }

    public ResultCallback9 getListener() {
        return this.mListener;
    }

    public View getParent() {
        return this.mParent;
    }

    public String getText() {
        return this.mText;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public DialogBuilder setBitmap(Bitmap bitmap) {
        this.mBitmap = bitmap;
        return this;
    }

    /**
     * Unlike the other setters it returns void, so it has to come last in a chain or be called on
     * its own.
     */
    public void setExtra(Bundle extra) {
        this.mExtra = extra;
    }

    /**
     * Stores a URL in imageUrl, which getImageUrl returns; a bitmap is kept separately in mBitmap
     * through setBitmap, and neither one replaces the other.
     */
    public DialogBuilder setImage(String url) {
        this.imageUrl = url;
        return this;
    }

    public DialogBuilder setParent(View parent) {
        this.mParent = parent;
        return this;
    }

    public DialogBuilder setText(String text) {
        this.mText = text;
        return this;
    }

    public DialogBuilder setTitle(String title) {
        this.mTitle = title;
        return this;
    }
}
