package unnamed;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.ResponseBody;

/** Stands in for the REST layer's HTTP call: one service-method request sent through OkHttp. */
public final class HttpCall<T> implements Call2<T> {
    public final RequestFactory requestFactory;
    public final Object[] args;
    public final okhttp3.Call.Factory callFactory;
    public final Converter2<ResponseBody, T> responseConverter;
    public volatile boolean canceled;
    public okhttp3.Call rawCall;
    public boolean executed;

    public HttpCall(RequestFactory requestFactory, Object[] args, okhttp3.Call.Factory callFactory, Converter2<ResponseBody, T> responseConverter) {
        this.requestFactory = requestFactory;
        this.args = args;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public synchronized okhttp3.Call rawCall() throws IOException {
        if (rawCall == null) {
            rawCall = callFactory.newCall(requestFactory.create(args));
        }
        return rawCall;
    }

    @Override
    public synchronized Request request() {
        try {
            return rawCall().request();
        } catch (IOException e) {
            throw new RuntimeException("Unable to create request.", e);
        }
    }

    @Override
    public void enqueue(final ResponseCallback<T> callback) {
        RetrofitUtils.checkNotNull(callback, "callback == null");
        okhttp3.Call call;
        synchronized (this) {
            if (executed) throw new IllegalStateException("Already executed.");
            executed = true;
            try {
                call = rawCall();
            } catch (IOException | RuntimeException e) {
                callback.onFailure(this, e);
                return;
            }
        }
        if (canceled) call.cancel();
        call.enqueue(new Callback() {
            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response rawResponse) {
                Response2<T> response;
                try {
                    response = parseResponse(rawResponse);
                } catch (Throwable e) {
                    callback.onFailure(HttpCall.this, e);
                    return;
                }
                callback.onResponse(HttpCall.this, response);
            }

            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(HttpCall.this, e);
            }
        });
    }

    @Override
    public Response2<T> execute() throws IOException {
        okhttp3.Call call;
        synchronized (this) {
            if (executed) throw new IllegalStateException("Already executed.");
            executed = true;
            call = rawCall();
        }
        if (canceled) call.cancel();
        return parseResponse(call.execute());
    }

    public Response2<T> parseResponse(okhttp3.Response rawResponse) throws IOException {
        ResponseBody rawBody = rawResponse.body();
        okhttp3.Response raw = rawResponse.newBuilder().body(null).build();
        if (!raw.isSuccessful()) {
            try {
                return new Response2<>(raw, null, RetrofitUtils.buffer(rawBody));
            } finally {
                rawBody.close();
            }
        }
        if (raw.code() == 204 || raw.code() == 205) {
            rawBody.close();
            return new Response2<>(raw, null, null);
        }
        try {
            return new Response2<>(raw, responseConverter.convert(rawBody), null);
        } finally {
            rawBody.close();
        }
    }

    @Override
    public synchronized boolean isExecuted() {
        return executed;
    }

    @Override
    public void cancel() {
        canceled = true;
        synchronized (this) {
            if (rawCall != null) rawCall.cancel();
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled || (rawCall != null && rawCall.isCanceled());
    }

    @Override
    public HttpCall<T> clone() {
        return new HttpCall<>(requestFactory, args, callFactory, responseConverter);
    }

    /** Body whose reads record the latest IOException in thrownException. */
    public static final class ExceptionCatchingBody extends ResponseBody {
        private final ResponseBody delegate;
        private final okio.BufferedSource delegateSource;
        public IOException thrownException;

        public ExceptionCatchingBody(ResponseBody delegate) {
            this.delegate = delegate;
            this.delegateSource = okio.Okio.buffer(new ErrorCapturingSource(this, delegate.source()));
        }

        @Override
        public okhttp3.MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() {
            return delegate.contentLength();
        }

        @Override
        public okio.BufferedSource source() {
            return delegateSource;
        }

        @Override
        public void close() {
            delegate.close();
        }
    }
}
