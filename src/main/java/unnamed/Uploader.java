package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Build;

import com.belderia.pepper.proto.UploadPresigeUrl;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.ConnectionSpec;
import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\0L\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0006\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001\u001fB\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u00b7\u0001\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000428\b\u0002\u0010\u000f\u001a2\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u0013\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u000e\u0012\u0004\u0012\u00020\u000b0\u00102+\b\u0002\u0010\u0014\u001a%\u0012\u001b\u0012\u0019\u0018\u00010\u0016j\u0004\u0018\u0001`\u0017\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u0018\u0012\u0004\u0012\u00020\u000b0\u001528\b\u0002\u0010\u0019\u001a2\u0012\u0013\u0012\u00110\u001a\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u001b\u0012\u0013\u0012\u00110\u001a\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u001c\u0012\u0004\u0012\u00020\u000b0\u0010J\u00c1\u0001\u0010\n\u001a\u00020\u000b2\u0006\u0010\u001d\u001a\u00020\u00042\u0006\u0010\u001e\u001a\u00020\u00042\u0006\u0010\u000e\u001a\u00020\u000428\b\u0002\u0010\u000f\u001a2\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u0013\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u000e\u0012\u0004\u0012\u00020\u000b0\u00102+\b\u0002\u0010\u0014\u001a%\u0012\u001b\u0012\u0019\u0018\u00010\u0016j\u0004\u0018\u0001`\u0017\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u0018\u0012\u0004\u0012\u00020\u000b0\u001528\b\u0002\u0010\u0019\u001a2\u0012\u0013\u0012\u00110\u001a\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u001b\u0012\u0013\u0012\u00110\u001a\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u001c\u0012\u0004\u0012\u00020\u000b0\u0010H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u0018\u0010\u0005\u001a\u0004\u0018\u00010\u00068BX\u0082\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006 "}, d2 = {"Lcom/ixdevex/uplive/beepme/api/PPUploader;", "", "()V", "TAG", "", "client", "Lokhttp3/OkHttpClient;", "getClient", "()Lokhttp3/OkHttpClient;", "patternStr", "upload", "", "request", "Lcom/belderia/pepper/proto/UploadPresigeUrl$PresigeUrlReq;", "filePath", "onSuccess", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name", "url", "onFailure", "Lkotlin/Function1;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "e", "onProgress", "", "transferredSize", "totalSize", "uploadUrl", "downloadUrl", "FileProgressRequestBody", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class Uploader {
    public static okhttp3.OkHttpClient client;
    public static java.lang.String TAG;
    public static final java.lang.String QUERY_PATTERN = ".*\\?";
    public static final unnamed.Uploader INSTANCE;

    static {
        TAG = "uploader";
        INSTANCE = new Uploader();
        TAG = "uploader";
    }

    public static final java.lang.String accessTag(Uploader uploader) {
        return TAG;
    }
    
    private final synchronized okhttp3.OkHttpClient getClient() {
        if (Uploader.client == null) {
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor(UploadLogger.INSTANCE);
            loggingInterceptor.setLevel(LoggingInterceptor.Level.HEADERS);
            Dispatcher dispatcher = new Dispatcher();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
                // Devices below API 20 get explicit TLS connection specs
                dispatcher.setMaxRequests(2);
                dispatcher.setMaxRequestsPerHost(2);
                Uploader.client = new OkHttpClient.Builder()
                        .connectionSpecs(Arrays.asList(new ConnectionSpec[]{ConnectionSpec.MODERN_TLS,
                        ConnectionSpec.COMPATIBLE_TLS})).dispatcher(dispatcher).addInterceptor(loggingInterceptor)
                        .connectTimeout(600L, TimeUnit.SECONDS).writeTimeout(600L, TimeUnit.SECONDS).build();
            } else {
                dispatcher.setMaxRequests(2);
                dispatcher.setMaxRequestsPerHost(2);
                Uploader.client = new OkHttpClient().newBuilder().dispatcher(dispatcher).addInterceptor(loggingInterceptor)
                        .connectTimeout(600L, TimeUnit.SECONDS).writeTimeout(600L, TimeUnit.SECONDS).build();
            }
        }
        return Uploader.client;
    }

    public static final void accessUploadFile(Uploader uploader, String uploadUrl, String downloadUrl, String filePath,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function1 onFailure,
            kotlin.jvm.functions.Function2 onProgress) {
        uploader.uploadFile(uploadUrl, downloadUrl, filePath, onSuccess, onFailure, onProgress);
    }

    public static void upload(Uploader uploader, UploadPresigeUrl.PresigeUrlReq request, String filePath,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function1 onFailure,
            kotlin.jvm.functions.Function2 onProgress, int mask, Object marker) {
        uploadDefault(uploader, request, filePath, onSuccess, onFailure, onProgress, mask, marker);
    }

    public static void upload(UploadPresigeUrl.PresigeUrlReq request, String filePath,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        INSTANCE.upload(request, filePath, onSuccess, onFailure, (a, b) -> kotlin.Unit.INSTANCE);
    }

    public static void upload$default(Uploader uploader, UploadPresigeUrl.PresigeUrlReq request, String filePath,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function1 onFailure,
            kotlin.jvm.functions.Function2 onProgress, int mask, Object marker) {
        uploadDefault(uploader, request, filePath, onSuccess, onFailure, onProgress, mask, marker);
    }

    public static void uploadDefault(Uploader uploader, UploadPresigeUrl.PresigeUrlReq request, String filePath,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function1 onFailure,
            kotlin.jvm.functions.Function2 onProgress, int mask, Object marker) {
        uploader.upload(request, filePath, (mask & 4) != 0 ? DefaultUploadSuccess.INSTANCE : onSuccess,
                (mask & 8) != 0 ? DefaultUploadFailure.INSTANCE : onFailure,
                (mask & 0x10) != 0 ? DefaultUploadProgress.INSTANCE : onProgress);
    }
    
    public final void upload(@org.jetbrains.annotations.NotNull()
    UploadPresigeUrl.PresigeUrlReq request, @org.jetbrains.annotations.NotNull()
    java.lang.String filePath, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super java.lang.Exception, kotlin.Unit> onFailure, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function2<? super java.lang.Long, ? super java.lang.Long, kotlin.Unit> onProgress) {
        ApiClient.INSTANCE.getClient()
                .newCall(new Request.Builder().url(ApiConfig.getUploadHost() + "upload-web/upload/presige/url")
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), request.toByteArray())).build())
                .enqueue(new PresignUrlCallback(onFailure, filePath, onSuccess, onProgress));
    }

    public static void uploadFileDefault(Uploader uploader, String uploadUrl, String downloadUrl, String filePath,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function1 onFailure,
            kotlin.jvm.functions.Function2 onProgress, int mask, Object marker) {
        uploader.uploadFile(uploadUrl, downloadUrl, filePath, (mask & 8) != 0 ? DefaultFileUploadSuccess.INSTANCE : onSuccess,
                (mask & 0x10) != 0 ? DefaultFileUploadFailure.INSTANCE : onFailure,
                (mask & 0x20) != 0 ? DefaultFileUploadProgress.INSTANCE : onProgress);
    }
    
    private final void uploadFile(java.lang.String uploadUrl, java.lang.String downloadUrl, java.lang.String filePath, kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super java.lang.Exception, kotlin.Unit> onFailure, kotlin.jvm.functions.Function2<? super java.lang.Long, ? super java.lang.Long, kotlin.Unit> onProgress) {
        OkHttpClient client = getClient();
        Call call;
        if (client != null) {
            call = client.newCall(new Request.Builder().url(uploadUrl)
                    .put(new FileProgressRequestBody(new File(filePath), "", new FileUploadProgressListener(onProgress))).build());
        } else {
            call = null;
        }
        call.enqueue(new FileUploadCallback(onFailure, uploadUrl, onSuccess, downloadUrl, filePath));
    }
    
    @kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0010\t\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u001d2\u00020\u0001:\u0002\u001d\u001eB\u001f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bB\u0007\b\u0014\u00a2\u0006\u0002\u0010\tJ\b\u0010\u0016\u001a\u00020\u0017H\u0016J\n\u0010\u0004\u001a\u0004\u0018\u00010\u0018H\u0016J\u0010\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cH\u0016R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001c\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001c\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015\u00a8\u0006\u001f"}, d2 = {"Lcom/ixdevex/uplive/beepme/api/PPUploader$FileProgressRequestBody;", "Lokhttp3/RequestBody;", "file", "Ljava/io/File;", "contentType", "", "listener", "Lcom/ixdevex/uplive/beepme/api/PPUploader$FileProgressRequestBody$ProgressListener;", "(Ljava/io/File;Ljava/lang/String;Lcom/ixdevex/uplive/beepme/api/PPUploader$FileProgressRequestBody$ProgressListener;)V", "()V", "getContentType", "()Ljava/lang/String;", "setContentType", "(Ljava/lang/String;)V", "getFile", "()Ljava/io/File;", "setFile", "(Ljava/io/File;)V", "getListener", "()Lcom/ixdevex/uplive/beepme/api/PPUploader$FileProgressRequestBody$ProgressListener;", "setListener", "(Lcom/ixdevex/uplive/beepme/api/PPUploader$FileProgressRequestBody$ProgressListener;)V", "contentLength", "", "Lokhttp3/MediaType;", "writeTo", "", "sink", "Lokio/BufferedSink;", "Companion", "ProgressListener", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
    public static final class FileProgressRequestBody extends okhttp3.RequestBody {
        @org.jetbrains.annotations.Nullable()
        public java.io.File file;
        @org.jetbrains.annotations.Nullable()
        public java.lang.String contentType;
        @org.jetbrains.annotations.Nullable()
        public unnamed.Uploader.FileProgressRequestBody.ProgressListener listener;
        public static long BUFFER_SIZE;
        public static final unnamed.Uploader.FileProgressRequestBody.Defaults Companion;

        static {
            BUFFER_SIZE = 2048L;
            Companion = new Defaults(null);
            BUFFER_SIZE = 2048L;
        }

        public static final long accessBufferSize() {
            return BUFFER_SIZE;
        }
        
        @Override
        public long contentLength() {
            java.io.File file = this.file;
            return file != null ? file.length() : 0L;
        }
        
        @Override
        @org.jetbrains.annotations.Nullable()
        public okhttp3.MediaType contentType() {
            return MediaType.parse(contentType);
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.io.File getFile() {
            return file;
        }
        
        public final void setFile(@org.jetbrains.annotations.Nullable()
        java.io.File file) {
            this.file = file;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getContentType() {
            return contentType;
        }
        
        public final void setContentType(@org.jetbrains.annotations.Nullable()
        java.lang.String contentType) {
            this.contentType = contentType;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final unnamed.Uploader.FileProgressRequestBody.ProgressListener getListener() {
            return listener;
        }
        
        public final void setListener(@org.jetbrains.annotations.Nullable()
        unnamed.Uploader.FileProgressRequestBody.ProgressListener listener) {
            this.listener = listener;
        }
        
        @Override
        public void writeTo(@org.jetbrains.annotations.NotNull()
        BufferedSink sink) throws IOException {
            Source source = null;
            try {
                source = Okio.source(file);
                long uploaded = 0L;
                while (true) {
                    long read = source.read(sink.buffer(), BUFFER_SIZE);
                    if (read == -1L) {
                        break;
                    }
                    uploaded += read;
                    sink.flush();
                    ProgressListener listener = this.listener;
                    if (listener != null) {
                        listener.onProgress(uploaded, contentLength());
                    }
                }
            } finally {
                Util.closeQuietly(source);
            }
        }
        
        public FileProgressRequestBody() {
            super();
        }
        
        public FileProgressRequestBody(@org.jetbrains.annotations.NotNull()
        java.io.File file, @org.jetbrains.annotations.NotNull()
        java.lang.String contentType, @org.jetbrains.annotations.NotNull()
        unnamed.Uploader.FileProgressRequestBody.ProgressListener listener) {
            super();
            this.file = file;
            this.contentType = contentType;
            this.listener = listener;
        }
        
        public static abstract interface ProgressListener {
            
            public abstract void onProgress(long uploadBytes, long totalBytes);
        }
        
        public static final class Defaults {

            public final long getBufferSize() {
                return FileProgressRequestBody.accessBufferSize();
            }
            
            public Defaults() {
                super();
            }

            public Defaults(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
