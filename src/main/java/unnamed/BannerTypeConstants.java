package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\u0018\u0000 \u00032\u00020\u0001:\u0001\u0003B\u0005¢\u0006\u0002\u0010\u0002¨\u0006\u0004", d2 = {"Lcom/ixdevex/uplive/beepme/business/recommend/BannerType;", "", "()V", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class BannerTypeConstants {
    public static final Companion Companion = new Companion(null);
    @NonNull
    public static final String TYPE_ONE_ID = "lamour113";
    @NonNull
    public static final String TYPE_TWO_ID = "lamour105";

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
