/*
 * Lets an API method declare its payload type T while the body is decoded as
 * MwResponseEnvelope<T>. b builds that parameterised type with h0_2.e and gets a delegate for it
 * from retrofit.d. It then wraps the delegate in EnvelopeBodyAdapter, so callers receive only the
 * envelope's data field.
 */
package app.network;

import cl.g0_2;

import eu.obvano.data.network.model.MwResponseEnvelope;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kk.m_2;

import km.f_2;
import km.z_2;

import yh.h0_2;

public final class MwResponseCallAdapterFactory extends f_2.a_2 {

    @Override
    public final f_2<g0_2, ?> b(Type type, Annotation[] annotations, z_2 retrofit) {
        m_2.f(type, "type");
        m_2.f(annotations, "annotations");
        m_2.f(retrofit, "retrofit");
        f_2<g0_2, MwResponseEnvelope<Object>> delegate = retrofit.d(this,
                h0_2.e(MwResponseEnvelope.class, type),
                annotations);
        return new EnvelopeBodyAdapter<>(delegate);
    }

    // Unwraps the payload of a response envelope
    public static final class EnvelopeBodyAdapter<T> implements f_2 {
        /**
         * Decodes the whole envelope; when it is null, every conversion yields null.
         */
        public final f_2<g0_2, MwResponseEnvelope<T>> delegate;

        public EnvelopeBodyAdapter(f_2<g0_2, MwResponseEnvelope<T>> delegate) {
            this.delegate = delegate;
        }

        @Override
        public final Object a(Object obj) {
            g0_2 value = (g0_2) obj;
            m_2.f(value, "value");
            // A null delegate and a null decoded envelope both give null rather than an exception,
            // so callers must accept a null payload.
            MwResponseEnvelope mwResponseEnvelope = this.delegate != null ? (MwResponseEnvelope) this.delegate.a(value) : null;
            return mwResponseEnvelope != null ? mwResponseEnvelope.data : null;
        }
    }
}
