package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Ends a file PUT: success hands the download url and file path to onSuccess, anything else goes to onFailure. */
public final class FileUploadCallback implements Callback {
    public final Function1 onFailure;
    public final String uploadUrl;
    public final Function2 onSuccess;
    public final String downloadUrl;
    public final String filePath;

    public FileUploadCallback(Function1 onFailure, String uploadUrl, Function2 onSuccess, String downloadUrl, String filePath) {
        this.onFailure = onFailure;
        this.uploadUrl = uploadUrl;
        this.onSuccess = onSuccess;
        this.downloadUrl = downloadUrl;
        this.filePath = filePath;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        onFailure.invoke(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
        if (response.isSuccessful()) {
            onSuccess.invoke(downloadUrl, filePath);
        } else {
            onFailure.invoke(new IOException("upload failed: HTTP " + response.code()));
        }
    }
}
