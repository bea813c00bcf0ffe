// Stub: cl.a0_2 is okhttp3.Request; hands on to it.
package cl;

import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Wraps okhttp3.Request but offers only its path segments and a builder that sets headers.
 */
public final class a0_2 {
    public final Request request;
    /** url */
    public final Url b;

    public a0_2(Request request) {
        this.request = request;
        this.b = new Url(request.url());
    }

    /** okhttp3.HttpUrl */
    public static final class Url {
        public final HttpUrl url;

        Url(HttpUrl url) {
            this.url = url;
        }

        /** pathSegments() */
        public List<String> c() {
            return url.pathSegments();
        }
    }

    /** okhttp3.Request.Builder */
    public static final class a_2 {
        public final Request.Builder builder;

        public a_2(a0_2 request) {
            this.builder = request.request.newBuilder();
        }

        /** header(name, value) */
        public a_2 a(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** build() */
        public a0_2 b() {
            return new a0_2(builder.build());
        }
    }
}
