/*
 * Static helpers for UI code: packing and clamping integer rectangles and text ranges into longs,
 * building animation specs, a lazily built vector search icon, tagging and reading layout ids, a
 * binary search over a segment directory, reading a Reader fully, and calls to a model or a result
 * queue with fallbacks. The only state that methods share is cachedSearchIcon, which getSearchIcon
 * fills on its first call. Spec builders that take a defaults parameter treat each set bit as
 * "replace this argument with a fixed value".
 */
package app.ui.helpers;

import android.content.Context;

import androidx.appcompat.widget.r_2;

import f1.o0_2;
import f1.s_2;

import fd.e_2;

import j1.c_2;
import j1.d_2;
import j1.p_2;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jg.h_2;

import jk.l_2;

import kk.k_2;
import kk.m_2;

import p2.i_2;
import p2.j_2;

import pl.z_2;

import qc.fe0;
import qc.y8_2;
import qc.yp1;

import t1.q_2;

import x.c0_2;
import x.f1_2;
import x.i0_2;
import x.n0_2;
import x.u_2;
import x.v_2;

import zk.t;

public final class ComposeHelpers implements e_2, h_2 {
    public static boolean primaryFlag;
    public static boolean secondaryFlag;
    /**
     * Null until getSearchIcon first runs; after that every call returns this same object.
     */
    public static c_2 cachedSearchIcon;
    public static final ComposeHelpers instance = new ComposeHelpers();

    public static final fe0 defaultCache = new fe0(0);
    public static final ComposeHelpers secondaryInstance = new ComposeHelpers();
    public static final t NULL = new t("NULL");
    public static final t UNINITIALIZED = new t("UNINITIALIZED");

    /** Builds an integer rectangle from a packed offset and a packed size. */
    public static final i_2 intRect(long offset, long size) {
        // The offset holds left in its high 32 bits, and top is read with p2.h_2.c; the size holds
        // width in its high bits and height via j_2.b. Right and bottom add the size to the
        // origin, so left 10 with width 20 gives right 30.
        p2.h_2.a_2 offsetCompanion = p2.h_2.b;
        int left = (int) (offset >> 32);
        int top = p2.h_2.c(offset);
        return new i_2(left, top, ((int) (size >> 32)) + left, j_2.b(size) + p2.h_2.c(offset));
    }

    /** Maps a keyboard type name to its numeric code. */
    public static final int keyboardType(String type) {
        switch (type) {
            case "Number":
                return 3;
            case "NumberPassword":
                return 8;
            case "Uri":
                return 5;
            case "Text":
                return 1;
            case "Ascii":
                return 2;
            case "Email":
                return 6;
            case "Phone":
                return 4;
            case "Password":
                return 7;
            default:
                break;
        }
        // Any name other than the eight cases ends here; a null name throws NullPointerException
        // at the switch instead.
        throw new RuntimeException("");
    }

    /** Packs a start and end index into a single text range value. */
    public static final long textRange(int start, int end) {
        // Negative indexes are rejected here, so both values are non-negative when packed.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot negative. [end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        b2.t.a_2 rangeCompanion = b2.t.b;
        // Start goes in the high 32 bits and end in the low 32, so start 2 and end 5 pack to
        // 0x0000000200000005.
        return end & 0xffffffffL | (long) start << 32;
    }

    /** Clamps both ends of a packed text range into [0, length]. */
    public static final long coerceTextRange(long range, int length) {
        b2.t.a_2 rangeCompanion = b2.t.b;
        // Start is read from the high 32 bits, the half textRange writes it to; end is read with
        // b2.t.d.
        int start = (int) (range >> 32);
        int coercedStart = r_2.d(start, 0, length);
        int coercedEnd = r_2.d(b2.t.d(range), 0, length);
        // When neither end changed, the original packed value is returned as is instead of being
        // packed again.
        if (coercedStart == start && coercedEnd == b2.t.d(range)) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    /** Lazily builds and caches the rounded search icon. */
    public static final c_2 getSearchIcon() {
        c_2 icon = ComposeHelpers.cachedSearchIcon;
        if (icon != null) {
            return icon;
        }
        // Two subpaths, each closed by g(), are added to the builder with a single fill of color
        // s_2.c.
        c_2.a_2 builder = new c_2.a_2("Rounded.Search");
        int fillType = p_2.a;
        s_2.a_2 colorCompanion = s_2.b;
        long color = s_2.c;
        o0_2 fill = new o0_2(color);
        d_2 path = new d_2();
        path.n(15.5F, 14.0F);
        path.k(-0.79F);
        path.m(-0.28F, -0.27F);
        path.i(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
        path.i(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
        path.i(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
        path.i(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
        path.i(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
        path.m(0.27F, 0.28F);
        path.q(0.79F);
        path.m(4.25F, 4.25F);
        path.i(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
        path.i(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
        path.l(15.5F, 14.0F);
        path.g();
        path.n(9.5F, 14.0F);
        path.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.o(7.01F, 5.0F, 9.5F, 5.0F);
        path.o(14.0F, 7.01F, 14.0F, 9.5F);
        path.o(11.99F, 14.0F, 9.5F, 14.0F);
        path.g();
        c_2.a_2.c(builder, (List) path.c, fill);
        // The built icon is stored before it is returned, so later calls skip construction.
        return ComposeHelpers.cachedSearchIcon = builder.e();
    }

    /**
     * Bit 2 of defaults replaces the given repeatMode with 1; without that bit the argument passes
     * through.
     */
    public static c0_2 infiniteRepeatable(x.t animation, int repeatMode, int defaults) {
        if ((defaults & 2) != 0) {
            repeatMode = 1;
        }
        long startOffset = (defaults & 4) != 0 ? 0 : 0L;
        k_2.b(repeatMode, "repeatMode");
        return new c0_2<>(animation, repeatMode, startOffset, null);
    }

    /**
     * Both arguments are checked by m_2.f; the id is then wrapped in a t1.p_2 and chained onto the
     * modifier with P, where getLayoutId can read it back from a measurable's parent data.
     */
    public static final a1.i_2 layoutId(a1.i_2 modifier, Object layoutId) {
        m_2.f(modifier, "<this>");
        m_2.f(layoutId, "layoutId");
        return modifier.P(new t1.p_2(layoutId));
    }

    /**
     * Copies in chunks of 8192 chars until read returns a negative count, writing only the number
     * of chars actually read; an empty reader yields an empty string.
     */
    public static final String readText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        m_2.e(text, "buffer.toString()");
        return text;
    }

    /** Binary-searches the segment directory for the segment holding the given position. */
    public static final int segment(z_2 $this$segment, int pos) {
        m_2.f($this$segment, "$this$segment");
        int[] directory = $this$segment.h;
        // The key is pos + 1, so the result is the first directory index whose entry is at least
        // pos + 1.
        int key = pos + 1;
        int low = 0;
        int segmentCount = $this$segment.g.length;
        m_2.f(directory, "$this$binarySearch");
        int high = segmentCount - 1;
        while (true) {
            int index;
            if (low <= high) {
                // The unsigned shift gives the correct midpoint for any non-negative low and high.
                index = low + high >>> 1;
                int value = directory[index];
                if (value < key) {
                    low = index + 1;
                    continue;
                }
                if (value > key) {
                    high = index - 1;
                    continue;
                }
            } else {
                // On a miss, index encodes the insertion point as -low - 1, and ~index turns it
                // back into low. Example: directory [3, 7, 10] with pos 5 gives key 6; the search
                // ends with low 1, so segment 1 is returned.
                index = -low - 1;
            }
            return index < 0 ? ~index : index;
        }
    }

    /** Runs the integrity model on the text and reports whether it predicted anything other than "none". */
    public static final boolean hasIntegrityIssue(String text) {
        // The model receives one row of 30 features, each set to 0, together with the text.
        float[] features = new float[30];
        for (int i = 0; i < 30; i++) {
            features[i] = 0.0F;
        }
        c7.e_2 modelManager = c7.e_2.a;
        String[] predictions = c7.e_2.c(c7.e_2.a_2.MTML_INTEGRITY_DETECT, new float[][]{features}, new String[]{text});
        String prediction;
        // A null result array or a null first entry counts as the prediction "none", so the method
        // returns false.
        if (predictions == null || (prediction = predictions[0]) == null) {
            prediction = "none";
        }
        return !m_2.a("none", prediction);
    }

    public static void copyInto(String text, char[] destination, int offset) {
        // Writes the text into destination starting at offset; the array needs room for offset +
        // length chars, or an ArrayIndexOutOfBoundsException is thrown partway through.
        int length = text.length();
        for (int i = 0; i < length; i++) {
            destination[offset + i - 0] = text.charAt(i);
        }
    }

    public static f1_2 tweenWithDefaults(int durationMillis, int delayMillis, u_2 easing, int defaults) {
        // Bit 1 forces a 300 ms duration, bit 2 forces zero delay and bit 4 forces easing v_2.a.
        // For example, defaults 3 with duration 500 and delay 100 gives 300 ms, no delay and the
        // given easing.
        return tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? v_2.a : easing);
    }

    /** Waits up to five seconds for a queued result, falling back to a default one. */
    public static y8_2 awaitResult(Context context, String firstValue, String secondValue) {
        yp1 source = new yp1(context, firstValue, secondValue);
        y8_2 result = null;
        try {
            // Waits on the source's e queue; a timeout returns null and an interrupt leaves result
            // null, and both fall back to yp1.a().
            result = (y8_2) source.e.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ignored) {}
        return result == null ? yp1.a() : result;
    }

    public static final Object getLayoutId(t1.z_2 measurable) {
        m_2.f(measurable, "<this>");
        Object parentData = measurable.I();
        // Only parent data of type q_2 carries a layout id; anything else, null included, yields
        // null.
        boolean hasLayoutId = parentData instanceof q_2;
        Object none = null;
        q_2 layoutIdData;
        if (hasLayoutId) {
            layoutIdData = (q_2) parentData;
        } else {
            layoutIdData = null;
        }
        return layoutIdData != null ? layoutIdData.a() : none;
    }

    public static final i0_2 keyframes(l_2 init) {
        i0_2.b_2 config = new i0_2.b_2<>();
        // init sets values on the mutable config before the spec is built from it, so everything
        // init sets is captured.
        init.i(config);
        return new i0_2<>(config);
    }

    public static n0_2 createFloatSpec(float stiffness, Object visibilityThreshold, int defaults) {
        // Bit 1 gives damping ratio 1.0 and otherwise 0.0; bit 2 fixes stiffness at 1500, and bit
        // 4 drops the threshold. Defaults 7 therefore yields 1.0, 1500 and null.
        float dampingRatio = (defaults & 1) != 0 ? 1.0F : 0.0F;
        float resolvedStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new n0_2<>(dampingRatio, resolvedStiffness, threshold);
    }

    public static final f1_2 tween(int durationMillis, int delayMillis, u_2 easing) {
        // Only easing is checked for null; duration and delay are passed through as given.
        m_2.f(easing, "easing");
        return new f1_2<>(durationMillis, delayMillis, easing);
    }

    /**
     * Returns null for any pair of inputs.
     */
    @Override
    public String a(String first, String second) {
        return null;
    }
}
