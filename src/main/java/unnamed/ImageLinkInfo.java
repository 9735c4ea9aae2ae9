/*
 * Mutable record pairing an int type with image and link strings; both strings start empty and
 * their setters pass each new value through Intrinsics.checkParameterIsNotNull before storing it.
 */
package unnamed;

public final class ImageLinkInfo {

    public int type;
    @NeverNull
    public String img = "";
    @NeverNull
    public String link = "";

    @NeverNull
    public final String getImg() {
        return this.img;
    }

    public final void setImg(@NeverNull String img) {
        Intrinsics.checkParameterIsNotNull(img, "<set-?>");
        this.img = img;
    }

    @NeverNull
    public final String getLink() {
        return this.link;
    }

    public final void setLink(@NeverNull String link) {
        Intrinsics.checkParameterIsNotNull(link, "<set-?>");
        this.link = link;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
