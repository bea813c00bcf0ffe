// Stand-in: q7.u_2 is the Facebook SDK's LoginClient (not in the pom); d_2 its Request, e_2 its Result.
package q7;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class u_2 {
    private u_2() {}

    public static final class d_2 implements Parcelable {
        public t a = t.NATIVE_WITH_FALLBACK;
        public Set<String> c;
        public final String d;
        public final String f;
        public boolean g;
        public String k;
        public boolean l;
        public boolean n;
        public boolean o;
        private final String nonce;
        private final String codeVerifier;
        private final String codeChallenge;
        private final a_2 challengeMethod;

        public d_2(Set<String> permissions, String applicationId, String authId, String nonce, String codeVerifier, String codeChallenge, a_2 challengeMethod) {
            this.c = permissions;
            this.d = applicationId;
            this.f = authId;
            this.nonce = nonce;
            this.codeVerifier = codeVerifier;
            this.codeChallenge = codeChallenge;
            this.challengeMethod = challengeMethod;
        }

        @Override
        public int describeContents() { return 0; }

        /**
         * Fields a, g, k, l, n and o are not written, so a copy read back has a at
         * NATIVE_WITH_FALLBACK, the flags false and k null; the SDK's Request parcels its login
         * behavior and other settings.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringList(new ArrayList<>(c));
            dest.writeString(d);
            dest.writeString(f);
            dest.writeString(nonce);
            dest.writeString(codeVerifier);
            dest.writeString(codeChallenge);
            dest.writeString(challengeMethod.name());
        }

        public static final Creator<d_2> CREATOR = new Creator<d_2>() {
            @Override
            public d_2 createFromParcel(Parcel in) {
                ArrayList<String> permissions = new ArrayList<>();
                in.readStringList(permissions);
                return new d_2(new LinkedHashSet<>(permissions), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), a_2.valueOf(in.readString()));
            }

            @Override
            public d_2[] newArray(int size) { return new d_2[size]; }
        };
    }

    public static final class e_2 {
        private e_2() {}

        public enum a_2 { SUCCESS, CANCEL, ERROR }
    }
}
