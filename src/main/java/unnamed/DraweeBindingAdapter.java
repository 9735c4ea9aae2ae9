package unnamed;

import com.facebook.drawee.view.SimpleDraweeView;

/** Image bindings of generated bindings by the names they write (the work is in UiUtils). */
public final class DraweeBindingAdapter {
    public static void setGender(SimpleDraweeView view, Integer gender) {
        UiUtils.setPlaceholderImageBySex(view, gender);
    }

    public static void loadImage(SimpleDraweeView view, String url, String sizeType) {
        UiUtils.setImageUrlSized(view, url, sizeType);
    }

    public static void loadImage(SimpleDraweeView view, String url, String sizeType, boolean fit) {
        UiUtils.setImageUrl(view, url, sizeType, fit);
    }
}
