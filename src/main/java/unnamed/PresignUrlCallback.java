package unnamed;

import com.belderia.pepper.proto.UploadPresigeUrl;
import java.io.IOException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Reads the presigned upload url from the server and starts the file PUT with it. */
public final class PresignUrlCallback implements Callback {
    public final Function1 onFailure;
    public final String filePath;
    public final Function2 onSuccess;
    public final Function2 onProgress;

    public PresignUrlCallback(Function1 onFailure, String filePath, Function2 onSuccess, Function2 onProgress) {
        this.onFailure = onFailure;
        this.filePath = filePath;
        this.onSuccess = onSuccess;
        this.onProgress = onProgress;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        onFailure.invoke(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful() || body == null) {
                throw new IOException("presign failed: HTTP " + response.code());
            }
            UploadPresigeUrl.PresigeUrlRes res = UploadPresigeUrl.PresigeUrlRes.parseFrom(body.bytes());
            if (res.getCode() != 0) {
                throw new IOException("presign failed: " + res.getMsg());
            }
            Uploader.accessUploadFile(Uploader.INSTANCE, res.getPresigeUrl(), res.getCdnUrl(), filePath, onSuccess, onFailure, onProgress);
        } catch (Exception e) {
            onFailure.invoke(e);
        }
    }
}
