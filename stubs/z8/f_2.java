// Stub: z8.f_2 is com.google.android.exoplayer2.extractor.DefaultExtractorsFactory; wraps it.
package z8;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;

public final class f_2 {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();

    public f_2() {}
}
