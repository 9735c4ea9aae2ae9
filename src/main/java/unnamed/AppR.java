package unnamed;

import com.ixdevex.uplive.beepme.R;

/** The main screen's tab ids (R.id) as the main fragment names them. */
public final class AppR {
    private AppR() {
    }

    public static final class id {
        public static final int btn1 = R.id.btn1;
        public static final int btnTabDate = R.id.btnTabDate;
        public static final int btnTabMessage = R.id.btnTabMessage;
        public static final int btnTabMine = R.id.btnTabMine;
        public static final int btnTabRecommend = R.id.btnTabRecommend;
        public static final int btnTabSameCity = R.id.btnTabSameCity;
    }

}
