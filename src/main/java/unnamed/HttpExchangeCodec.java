/*
 * Contract for the codec that carries one HTTP exchange over a connection. It writes request
 * headers, provides the request and response body streams, reads response headers and trailers,
 * and reports the content length. It can also finish or cancel the exchange and say whether the
 * connection can be reused.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface HttpExchangeCodec {
    public ReadableStream createRequestBody(HttpResponse response);

    public void flushRequestBody();

    public boolean isReusable();

    public void cancel();

    public void writeRequestHeaders(HttpRequest request) throws IOException;

    /**
     * expectContinue passes the caller's expect-continue state to the header read.
     */
    public ResponseBuilder readResponseHeaders(boolean expectContinue);

    public long reportedContentLength(HttpResponse response);

    public void finishRequest();

    public HeaderList trailers();

    public CancellableCall connection();

    public WritableStream openResponseBody(HttpRequest request, long contentLength) throws ProtocolException;
}
