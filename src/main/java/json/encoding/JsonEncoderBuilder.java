/*
 * Collects the encoders that JsonValueWriter dispatches on, keyed by exact class: object encoders
 * write inside a JSON object, while value encoders write a bare value. Registering a type through
 * either method removes it from the other map, so it sits in only one. String, Boolean and Date
 * start with value encoders.
 */
package json.encoding;

import j$.util.DesugarTimeZone;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public final class JsonEncoderBuilder implements fg.a_2 {
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    /**
     * Types found in neither map are sent to this encoder, which by default throws.
     */
    public UnsupportedTypeEncoder fallbackEncoder = UnsupportedTypeEncoder.INSTANCE;
    public boolean ignoreNullValues = false;

    public static final class DateEncoder implements eg.e_2<Object> {
        public static final SimpleDateFormat FORMAT;

        static {
            // Dates are written in UTC with milliseconds and a literal Z, so the epoch instant
            // becomes 1970-01-01T00:00:00.000Z.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            FORMAT = simpleDateFormat;
            simpleDateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void a(Object obj, eg.f_2 context) throws IOException {
            context.e(FORMAT.format((Date) obj));
        }
    }

    public JsonEncoderBuilder() {
        registerValueEncoder(String.class, StringEncoder.INSTANCE);
        registerValueEncoder(Boolean.class, BooleanEncoder.INSTANCE);
        registerValueEncoder(Date.class, DATE_ENCODER);
    }

    @Override
    public final fg.a_2 a(Class type, eg.c_2 encoder) {
        this.objectEncoders.put(type, encoder);
        this.valueEncoders.remove(type);
        return this;
    }

    public final <T> JsonEncoderBuilder registerValueEncoder(Class<T> type, eg.e_2<? super T> encoder) {
        this.valueEncoders.put(type, encoder);
        this.objectEncoders.remove(type);
        return this;
    }
}
