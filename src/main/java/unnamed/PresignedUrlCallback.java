/*
 * Handles the reply to a presigned URL request. The body is parsed as a PresigeUrlRes, and its
 * presigned and CDN URLs are passed, with the key and both upload handlers, to
 * Uploader.accessUploadFile. A network failure, missing body, parse error or exception from that
 * call is given to the same handler function.
 */
package unnamed;

import com.belderia.pepper.proto.UploadPresigeUrl;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PresignedUrlCallback implements Callback {
   public final String key;
   public final UploadHandler uploadRequest;
   public final UploadHandler cdnRequest;
   public final Function1 handler;

   public PresignedUrlCallback(Function1 handler, String key, UploadHandler uploadRequest, UploadHandler cdnRequest) {
      this.handler = handler;
      this.key = key;
      this.uploadRequest = uploadRequest;
      this.cdnRequest = cdnRequest;
   }

   @Override
   public void onFailure(@NotNull Call call, @NotNull IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      this.handler.invoke(e);
   }

   @Override
   public void onResponse(@NotNull Call call, @NotNull Response response) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(response, "response");

      // The try also covers the upload call, so any exception it throws reaches the handler rather
      // than leaving this callback.
      try {
         ResponseBody body = response.body();
         // A null body becomes a NullPointerException, which the catch below passes to the
         // handler.
         if (body == null) {
            Intrinsics.throwNpe();
            throw null;
         }
         byte[] rawData = body.bytes();
         UploadPresigeUrl.PresigeUrlRes parseFrom = UploadPresigeUrl.PresigeUrlRes.parseFrom(rawData);
         Uploader.accessUploadFile(Uploader.INSTANCE, parseFrom.getPresigeUrl(), parseFrom.getCdnUrl(), this.key, this.uploadRequest, this.handler, this.cdnRequest);
      } catch (Exception e) {
         this.handler.invoke(e);
      }

   }
}
