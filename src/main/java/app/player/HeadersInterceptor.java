/*
 * OkHttp interceptor that fills in default request headers for media fetches and keeps any value
 * the request already carries, then passes the rebuilt request down the chain.
 */
package app.player;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeadersInterceptor implements Interceptor {
    public final String userAgent;

    public HeadersInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Request.Builder newBuilder = request.newBuilder();
        // Each header is set only when it is absent, so a caller-provided User-Agent or Accept
        // wins over these defaults.
        if (request.header("User-Agent") == null) {
            newBuilder.header("User-Agent", this.userAgent);
        }
        if (request.header("Connection") == null) {
            newBuilder.header("Connection", "keep-alive");
        }
        if (request.header("Accept") == null) {
            newBuilder.header("Accept", "*/*");
        }
        if (request.header("Icy-MetaData") == null) {
            newBuilder.header("Icy-MetaData", "1");
        }
        // Identity encoding asks the server for an uncompressed body.
        if (request.header("Accept-Encoding") == null) {
            newBuilder.header("Accept-Encoding", "identity");
        }
        return chain.proceed(newBuilder.build());
    }
}
