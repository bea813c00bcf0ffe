/*
 * Value holding the account screen's loading flag, profile and list of sections, with equals,
 * hashCode and toString built from all three fields. The one-argument constructor makes a
 * non-loading state for a profile, with sections set to w_2.a.
 */
package account;

import eu.obvano.data.model.Profile;

import java.util.List;

import yj.w_2;

public final /* data */ class AccountScreenState {
   public final boolean isLoading;
   public final Profile profile;
   public final List<AccountSection> sections;

   public AccountScreenState(boolean isLoading, Profile profile, List<AccountSection> sections) {
      // Only sections goes through the kk.m_2.f check. isLoading and profile are stored as given.
      kk.m_2.f(sections, "sections");
      this.isLoading = isLoading;
      this.profile = profile;
      this.sections = sections;
   }

   public final String toString() {
      StringBuilder a2 = android.support.v4.media.c_2.a("AccountScreenState(isLoading=");
      a2.append(this.isLoading);
      a2.append(", profile=");
      a2.append(this.profile);
      a2.append(", sections=");
      a2.append(this.sections);
      a2.append(')');
      return a2.toString();
   }

   /**
    * No check runs here, and isLoading is fixed to false.
    */
   public AccountScreenState(Profile profile) {
      this.isLoading = false;
      this.profile = profile;
      this.sections = w_2.a;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof AccountScreenState)) {
         return false;
      }
      AccountScreenState accountScreenState = (AccountScreenState) obj;
      if (this.isLoading != accountScreenState.isLoading) {
         return false;
      }
      if (!kk.m_2.a(this.profile, accountScreenState.profile)) {
         return false;
      }
      if (!kk.m_2.a(this.sections, accountScreenState.sections)) {
         return false;
      }
      return true;
   }

   public final int hashCode() {
      // The hash is ((b * 31) + profile hash) * 31 + sections hash, where b is 1 when loading and
      // 0 otherwise. Example: loading, profile hash 5 and sections hash 7 give (31 + 5) * 31 + 7 =
      // 1123.
      boolean z = this.isLoading;
      if (z) {
         z = true;
      }
      return this.sections.hashCode() + ((this.profile.hashCode() + ((z ? 1 : 0) * 31)) * 31);
   }
}
