// Stub: cl.g0_2 is okhttp3.ResponseBody; a ResponseBody handing on to the real one.
package cl;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class g0_2 extends ResponseBody {
    public final ResponseBody body;

    public g0_2(ResponseBody body) {
        this.body = body;
    }

    /**
     * source(), peeked: the interceptors read the body and then pass the same response on, so the
     * read must leave the body for the next reader.
     */
    public BufferedSource d() {
        return body.source().peek();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
