// Stub: cl.e0_2 is okhttp3.Response; hands on to it.
package cl;

import okhttp3.Response;

public final class e0_2 {
    public final Response response;

    public e0_2(Response response) {
        this.response = response;
    }

    /** header(name) */
    public static String b(e0_2 response, String name) {
        return response.response.header(name);
    }

    /** body() */
    public g0_2 d() {
        return response.body() == null ? null : new g0_2(response.body());
    }

    /** Rethrows a checked exception unchanged. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
