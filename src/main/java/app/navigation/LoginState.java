/*
 * Models the sign-in flow as subclasses. Idle and Loading are data-free singletons. Error carries
 * a Throwable. ProfileNeeded carries a profile list and a token, PinNeeded a profile and a token,
 * and LoggedIn a portal, profile, token and optional startup action. The data classes compare,
 * hash and print by their fields, so states built from equal values are equal. Idle and Loading
 * keep Object's identity equality, so a newly constructed Idle is not equal to Idle.INSTANCE.
 */
package app.navigation;

import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;

import java.util.List;

public abstract class LoginState {

    public static final class Error extends LoginState {
        /**
         * hashCode calls error.hashCode(), so error must be non-null for an Error to be hashed or
         * used as a map key.
         */
        public final Throwable error;

        public Error(Throwable th) {
            this.error = th;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginState.Error)) {
                return false;
            }
            LoginState.Error other = (LoginState.Error) obj;
            return kk.m_2.a(this.error, other.error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return android.support.v4.media.c_2.a("Error(error=").append(this.error).append(')').toString();
        }
    }

    public static final class Idle extends LoginState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends LoginState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class LoggedIn extends LoginState {
        public final Portal portal;
        public final Profile profile;
        /**
         * The only field hashCode accepts as null; a missing startup action contributes 0 to the
         * hash.
         */
        public final NavigationAction startupAction;
        public final String token;

        /**
         * portal, profile and token go to kk.m_2.f with their parameter names before being stored;
         * startupAction does not.
         */
        public LoggedIn(Portal portal2, Profile profile2, NavigationAction navigationAction, String str) {
            super();
            kk.m_2.f(portal2, "portal");
            kk.m_2.f(profile2, "profile");
            kk.m_2.f(str, "token");
            this.portal = portal2;
            this.profile = profile2;
            this.startupAction = navigationAction;
            this.token = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginState.LoggedIn)) {
                return false;
            }
            LoginState.LoggedIn other = (LoginState.LoggedIn) obj;
            if (!kk.m_2.a(this.portal, other.portal)) {
                return false;
            }
            if (!kk.m_2.a(this.profile, other.profile)) {
                return false;
            }
            if (!kk.m_2.a(this.startupAction, other.startupAction)) {
                return false;
            }
            return kk.m_2.a(this.token, other.token);
        }

        public final int hashCode() {
            // With field hashes p, q, s and t, the result is ((p*31+q)*31+s)*31+t in int
            // arithmetic, which wraps on overflow; s is 0 when startupAction is null.
            int hashCode = this.portal.hashCode();
            int hashCode2 = ((hashCode * 31) + this.profile.hashCode()) * 31;
            NavigationAction navigationAction = this.startupAction;
            return ((hashCode2 + (navigationAction == null ? 0 : navigationAction.hashCode())) * 31) + this.token.hashCode();
        }

        public final String toString() {
            StringBuilder append = android.support.v4.media.c_2.a("LoggedIn(portal=").append(this.portal).append(", profile=").append(this.profile).append(", startupAction=").append(this.startupAction).append(", token=");
            return p0.x0_2.b(append, this.token, ')');
        }
    }

    public static final class PinNeeded extends LoginState {
        public final Profile profile;
        /**
         * profile is stored without going through kk.m_2.f, but hashCode calls profile.hashCode(),
         * so profile must be non-null for a PinNeeded to be hashed.
         */
        public final String token;

        public PinNeeded(Profile profile, String str) {
            super();
            kk.m_2.f(str, "token");
            this.profile = profile;
            this.token = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginState.PinNeeded)) {
                return false;
            }
            LoginState.PinNeeded other = (LoginState.PinNeeded) obj;
            if (!kk.m_2.a(this.profile, other.profile)) {
                return false;
            }
            return kk.m_2.a(this.token, other.token);
        }

        public final int hashCode() {
            return (this.profile.hashCode() * 31) + this.token.hashCode();
        }

        public final String toString() {
            StringBuilder append = android.support.v4.media.c_2.a("PinNeeded(profile=").append(this.profile).append(", token=");
            return p0.x0_2.b(append, this.token, ')');
        }
    }

    public static final class ProfileNeeded extends LoginState {
        /**
         * The list reference is stored as given, so later changes the caller makes to that list
         * show through here and change hashCode and toString.
         */
        public final List<Profile> profiles;
        public final String token;

        public ProfileNeeded(List<Profile> list, String str) {
            super();
            kk.m_2.f(str, "token");
            this.profiles = list;
            this.token = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginState.ProfileNeeded)) {
                return false;
            }
            LoginState.ProfileNeeded other = (LoginState.ProfileNeeded) obj;
            if (!kk.m_2.a(this.profiles, other.profiles)) {
                return false;
            }
            return kk.m_2.a(this.token, other.token);
        }

        public final int hashCode() {
            // List.hashCode depends on element order, so the same profiles in a different order
            // generally give a different hash; profiles must be non-null here.
            return (this.profiles.hashCode() * 31) + this.token.hashCode();
        }

        public final String toString() {
            StringBuilder append = android.support.v4.media.c_2.a("ProfileNeeded(profiles=").append(this.profiles).append(", token=");
            return p0.x0_2.b(append, this.token, ')');
        }
    }
}
