// Stand-in for the beauty filter SDK's native detector: no model, frames pass through with no faces found.
package com.sensetime.stmobile;

import android.content.res.AssetManager;

import com.sensetime.stmobile.model.STHumanAction;

public class STMobileHumanActionNative {
    private boolean created;

    public int createInstanceFromAssetFile(String modelPath, int config, AssetManager assetManager) {
        created = true;
        return 0;
    }

    public void destroyInstance() {
        created = false;
    }

    public STHumanAction humanActionDetect(byte[] image, int imageFormat, long detectConfig, int rotate, int width, int height) {
        return created ? new STHumanAction() : null;
    }
}
