/*
 * Performs the network step of an HTTP call on an exchange already placed on the chain. It writes
 * the request headers and, when allowed, the request body, then reads the response headers and
 * wraps the response body for streaming. IOExceptions from writing headers, flushing, finishing
 * the request and opening the response body go to trackFailure before being rethrown. The
 * connection takes no new exchanges when a body is skipped on a non-HTTP/2 connection, or when
 * Connection: close appears.
 */
package app.http.intercept;

import connection.CallExchange;
import http.Interceptor;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.Request;
import okhttp3.Response;
import stream.BufferedSink;
import stream.Sink;
import stream.Source;
import util.Util;

public final class CallServerInterceptor implements Interceptor {
    /**
     * When true, a 101 reply gets an empty body instead of one read from the codec.
     */
    public final boolean forWebSocket;

    public CallServerInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    @Override
    public final Response intercept(RealInterceptorChain realInterceptorChain) {
        try {
            CallExchange exchange = realInterceptorChain.exchange;
            // The exchange must be set on the chain before this interceptor runs, since every step
            // below writes or reads through it.
            if (exchange == null) {
                throw new IllegalStateException();
            }
            Request request = realInterceptorChain.request;
            // Taken before any bytes are written, then copied into each response builder together
            // with a second reading taken after headers are read.
            long currentTimeMillis = System.currentTimeMillis();
            try {
                // lets the catch compile: the codec throws IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                // These getClass() calls only throw NullPointerException if eventListener is null.
                exchange.eventListener.getClass();
                exchange.codec.writeRequestHeaders(request);
                exchange.eventListener.getClass();
            } catch (IOException e) {
                exchange.eventListener.getClass();
                exchange.trackFailure(e);
                throw e;
            }
            // A body is sent only when permitsRequestBody accepts request.b and d_3 is non-null;
            // otherwise the request side is reported done at once.
            boolean allowsRequestBody = events.EventUtils.permitsRequestBody(request.b);
            Response.Builder responseBuilder = null;
            boolean multiplexed = true;
            boolean headersReadForContinue = false;
            if (!allowsRequestBody || request.d_3 == null) {
                exchange.call.messageDone(exchange, true, false, null);
            } else {
                // With Expect: 100-continue the headers are flushed and a reply is read before any
                // body; a non-null builder means the body is skipped and that reply is used.
                if ("100-continue".equalsIgnoreCase(request.a("Expect"))) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        exchange.codec.flushRequest();
                    } catch (IOException e) {
                        exchange.eventListener.getClass();
                        exchange.trackFailure(e);
                        throw e;
                    }
                    exchange.eventListener.getClass();
                    responseBuilder = exchange.readResponseHeaders(true);
                    headersReadForContinue = true;
                }
                if (responseBuilder != null) {
                    exchange.call.messageDone(exchange, true, false, null);
                    // A skipped body leaves a non-multiplexed connection mid-request, so unless
                    // http2Connection is set the connection takes no new exchanges.
                    if (exchange.connection().http2Connection == null) {
                        multiplexed = false;
                    }
                    if (!multiplexed) {
                        exchange.codec.connection().noNewExchanges();
                    }
                } else {
                    request.d_3.getClass();
                    // The body is written through a RequestBodySink given contentLength, and
                    // closing the buffered sink ends it before finishRequest.
                    exchange.isDuplex = false;
                    long contentLength = request.d_3.a();
                    exchange.eventListener.getClass();
                    Sink sink = exchange.codec.createRequestBody(request, contentLength);
                    CallExchange.RequestBodySink requestBodySink = exchange.new RequestBodySink(sink, contentLength);
                    BufferedSink bufferedRequestBody = new BufferedSink(requestBodySink);
                    request.d_3.c(bufferedRequestBody);
                    bufferedRequestBody.close();
                }
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                exchange.codec.finishRequest();
            } catch (IOException e) {
                exchange.eventListener.getClass();
                exchange.trackFailure(e);
                throw e;
            }
            if (!headersReadForContinue) {
                exchange.eventListener.getClass();
            }
            // Headers are read here unless the 100-continue path already produced a builder.
            if (responseBuilder == null) {
                responseBuilder = exchange.readResponseHeaders(false);
            }
            responseBuilder.a = request;
            responseBuilder.e = exchange.connection().handshake;
            responseBuilder.k = currentTimeMillis;
            responseBuilder.l = System.currentTimeMillis();
            Response response = responseBuilder.a();
            int code = response.c;
            // A 100 status is interim, so one more header block is read and replaces it; for
            // example, 100 followed by 200 returns the 200.
            if (code == 100) {
                Response.Builder continueBuilder = exchange.readResponseHeaders(false);
                continueBuilder.a = request;
                continueBuilder.e = exchange.connection().handshake;
                continueBuilder.k = currentTimeMillis;
                continueBuilder.l = System.currentTimeMillis();
                response = continueBuilder.a();
                code = response.c;
            }
            exchange.eventListener.getClass();
            Response.Builder bodyBuilder = new Response.Builder(response);
            // A WebSocket upgrade (101) gets Util.EMPTY_RESPONSE; every other response gets a
            // RealResponseBody over the codec's source, wrapped by a ResponseBodySource that holds
            // the reported length.
            if (this.forWebSocket && code == 101) {
                bodyBuilder.g = Util.EMPTY_RESPONSE;
            } else {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    exchange.eventListener.getClass();
                    String contentType = response.t("Content-Type");
                    long responseContentLength = exchange.codec.reportedContentLength(response);
                    Source openResponseBody = exchange.codec.openResponseBody(response);
                    CallExchange.ResponseBodySource responseBodySource = exchange.new ResponseBodySource(openResponseBody, responseContentLength);
                    bodyBuilder.g = new RealResponseBody(contentType, responseContentLength, buffer.Buffers.buffer(responseBodySource));
                } catch (IOException e) {
                    exchange.eventListener.getClass();
                    exchange.trackFailure(e);
                    throw e;
                }
            }
            response = bodyBuilder.a();
            // Connection: close on either response.a or the response itself stops the connection
            // from taking further exchanges.
            if ("close".equalsIgnoreCase(response.a.a("Connection")) || "close".equalsIgnoreCase(response.t("Connection"))) {
                exchange.codec.connection().noNewExchanges();
            }
            // Codes 204 and 205 pass only when response.g.t() is at most 0; for example 200 with
            // 12 returns, while 204 with 12 throws ProtocolException.
            if ((code != 204 && code != 205) || response.g.t() <= 0) {
                return response;
            }
            throw new ProtocolException(androidx.activity.result.d.p("HTTP ", code, " had non-zero Content-Length: ").append(response.g.t()).toString());
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, propagates unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    // throws a checked exception that the interface method does not declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
