/*
 * Rebuilds every outgoing request with extra name/value pairs before passing it on through
 * realChain.b. The pairs are a bearer Authorization value and a profilesId taken from the
 * SessionManager, plus device type, OS level, language and app version. The two session pairs are
 * left out for two path patterns; the other four are added to every request.
 */
package app.network;

import android.os.Build;

import cl.a0_2;
import cl.e0_2;
import cl.v_2;

import eu.obvano.data.model.Profile;

import hf.z_2;

import hl.g_2;

import java.util.List;
import java.util.Locale;

import kk.m_2;

import session.SessionManager;

public final class AuthInterceptor implements v_2 {
    public final SessionManager sessionManager;
    public final String appVersion;
    public final String deviceType;
    public final String osVersion;

    public AuthInterceptor(SessionManager sessionManager) {
        m_2.f(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
        // These three values are computed once through z_2.J and reused for every request; only
        // the language value is worked out again on each call.
        this.appVersion = z_2.J("2.9.1");
        this.deviceType = z_2.J("android");
        this.osVersion = z_2.J(String.valueOf(Build.VERSION.SDK_INT));
    }

    @Override
    public final e0_2 a(v_2.a_2 chain) {
        g_2 realChain = (g_2) chain;
        a0_2 request = realChain.f;
        a0_2.a_2 builder = new a0_2.a_2(request);

        // Onboarding and vendor data requests are sent without session headers
        List<String> pathSegments = realChain.f.b.c();
        // containsAll ignores order and position. A path with the segments onboarding and
        // getVendorOnboarding anywhere in it skips the session pairs, while a path with vendor but
        // no getData still gets them.
        if (!pathSegments.containsAll(a8.d_2.r(new String[]{"onboarding", "getVendorOnboarding"})) &&
                !pathSegments.containsAll(a8.d_2.r(new String[]{"vendor", "getData"}))) {

            String token = sessionManager.getAccessToken();
            // With no token, or later no profile, the matching pair is not added, but the request
            // is still sent.
            if (token != null) {
                builder.a("Authorization", "Bearer ".concat(token));
            }

            Profile profile = sessionManager.getProfile();
            if (profile != null) {
                builder.a("profilesId", z_2.J(String.valueOf(profile.id)));
            }
        }
        builder.a("devicesType", this.deviceType);

        // This is read from the default locale on each request, so a locale change applies to the
        // next call. getISO3Language gives a three-letter code.
        String displayLanguage = Locale.getDefault().getISO3Language();
        m_2.e(displayLanguage, "getDefault().isO3Language");
        builder.a("language", z_2.J(displayLanguage));
        builder.a("osVersion", this.osVersion);
        builder.a("version", this.appVersion);

        return realChain.b(builder.b());
    }
}
