/*
 * Operations of one HTTP exchange: giving its connection, writing request headers and body,
 * flushing, finishing or cancelling the request, and reading response headers, length and body.
 */
package app.http.intercept;

import connection.RealConnection;

import javax.annotation.Nullable;

import okhttp3.Request;
import okhttp3.Response;
import stream.Sink;
import stream.Source;

public interface Exchange {
    RealConnection connection();

    Sink createRequestBody(Request request, long contentLength);

    void finishRequest();

    void flushRequest();

    void cancel();

    Source openResponseBody(Response response);

    @Nullable
    Response.Builder readResponseHeaders(boolean expectContinue);

    long reportedContentLength(Response response);

    void writeRequestHeaders(Request request);
}
