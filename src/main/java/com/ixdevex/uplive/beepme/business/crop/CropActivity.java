/*
 * Hosts the image crop screen by supplying a CropFragment, and defines integer crop mode values
 * and a string tag constant.
 */
package com.ixdevex.uplive.beepme.business.crop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.CropFragment;
import unnamed.NonNull;

public class CropActivity extends BaseActivity {
    public static final int NONE = 0;
    public static final int CROP = 1;
    public static final int ROTATE = 2;
    /**
     * ALL equals CROP | ROTATE as bits (1 | 2 = 3), and NONE is 0.
     */
    public static final int ALL = 3;
    public static final String IMAGE_LOCAL_URI_TAG = "IMAGE_LOCAL_URI_TAG";

    @Override
    @NonNull
    public BaseViewModelFragment createFragment() {
        return CropFragment.Companion.newInstance();
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface CropMode {
    }
}
