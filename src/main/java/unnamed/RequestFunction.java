/*
 * Turns a download request into a started download task plus a LiveData through which its state is
 * reported. It implements the arch Function interface, so the untyped apply casts its argument to
 * DownloadRequest and delegates to the typed one.
 */
package unnamed;

import android.arch.core.util.Function;
import android.support.annotation.NonNull;
import android.arch.lifecycle.MutableLiveData;

/**
 * Desc: 根据请求的URL开始下载，并通过LiveData返回下载状态
 */

public final class RequestFunction implements Function {

    public static final RequestFunction INSTANCE = new RequestFunction();

    @NonNull
    public final MutableLiveData<UiState> apply(DownloadRequest request) {
        MutableLiveData data = new MutableLiveData();
        UiState state = new UiState(null, null, null, null, null, 31, null);
        DownloadTask task = HttpFactory.getImpl().create(request.getUrl());
        // 没有保存路径时下载到默认图片目录
        if (request.getSavePath() == null || request.getSavePath().length() == 0) {
            task.setAllowDuplicate(AppEnv.INSTANCE.getImageDir(), true);
        } else {
            task.setPath(request.getSavePath());
        }
        task.setBufferSize(300)
                .setPriority(400)
                .setListener(new DownloadStateListener(state, data))
                .start();
        return data;
    }

    @Override
    public Object apply(Object o) {
        return apply((DownloadRequest) o);
    }
}
