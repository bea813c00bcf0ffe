/*
 * For the type ProfileUpdateBody only, wraps the adapter obtained from moshi.d in q_2. Any other
 * type makes the factory return null.
 */
package app.network;

import eu.obvano.data.network.model.ProfileUpdateBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import kk.m_2;

import yh.d0_2;
import yh.q_2;
import yh.s_2;

public final class ProfileUpdateBodyAdapterFactory implements s_2.a_2 {
    @Override
    public final s_2<?> a(Type type, Set<? extends Annotation> annotations, d0_2 moshi) {
        s_2<?> adapter;
        m_2.f(type, "type");
        m_2.f(annotations, "annotations");
        m_2.f(moshi, "moshi");

        if (m_2.a(type, ProfileUpdateBody.class)) {
            adapter = new q_2(moshi.d(this, type, annotations));
        } else {
            adapter = null;
        }
        return adapter;
    }
}
