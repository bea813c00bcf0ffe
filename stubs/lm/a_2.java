// Stub: lm.a_2 is retrofit2.converter.moshi.MoshiConverterFactory; hands on to it.
package lm;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class a_2 {
    private a_2() {
    }

    /** create(moshi) */
    public static MoshiConverterFactory c(yh.d0_2 moshi) {
        return MoshiConverterFactory.create(moshi.moshi);
    }
}
