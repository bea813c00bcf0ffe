// Stub: na.i_2 is com.google.android.exoplayer2.trackselection.DefaultTrackSelector (c_2 its Parameters, c_2.a_2 the
// Parameters builder); extends it.
package na;

import android.content.Context;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class i_2 extends DefaultTrackSelector {
    public i_2(Context context) { super(context); }

    /** buildUponParameters */
    public c_2.a_2 h() { return new c_2.a_2(buildUponParameters()); }

    /** setParameters */
    public void p(c_2 parameters) { setParameters(parameters.real); }

    public static final class c_2 {
        public final DefaultTrackSelector.Parameters real;

        public c_2(a_2 builder) {
            builder.real.setMaxVideoSize(builder.a, builder.b);
            this.real = builder.real.build();
        }

        /** The builder; a and b are the max video width and height. */
        public static final class a_2 {
            final DefaultTrackSelector.Parameters.Builder real;
            public int a;
            public int b;

            a_2(DefaultTrackSelector.Parameters.Builder real) {
                this.real = real;
                DefaultTrackSelector.Parameters p = real.build();
                this.a = p.maxVideoWidth;
                this.b = p.maxVideoHeight;
            }

            /** setPreferredAudioLanguage */
            public a_2 o(String language) {
                real.setPreferredAudioLanguage(language);
                return this;
            }
        }
    }
}
