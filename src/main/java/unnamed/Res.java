package unnamed;

import com.ixdevex.uplive.beepme.R;

/** The view ids (R.id) under the Res name some screens read them by. */
public final class Res {
    public static final class id {
        public static final int previewTextureView = R.id.previewTextureView;
        public static final int textView31 = R.id.textView31;
    }
}
