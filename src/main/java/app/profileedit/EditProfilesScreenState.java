/*
 * Immutable value holder for the edit-profiles screen: the card list, the current Profile and the
 * isNewProfileEnabled flag, with toString, hashCode and equals all built from those three fields
 * in that order.
 */
package app.profileedit;

import eu.obvano.data.model.Profile;

import java.util.List;

import app.profile.CardModel;

public final class EditProfilesScreenState {
   public final List<CardModel> cardModels;
   public final Profile currentProfile;
   public final boolean isNewProfileEnabled;

   public EditProfilesScreenState(List<CardModel> cardModels, Profile currentProfile, boolean isNewProfileEnabled) {
      this.cardModels = cardModels;
      this.currentProfile = currentProfile;
      this.isNewProfileEnabled = isNewProfileEnabled;
   }

   @Override
   public final String toString() {
      return "EditProfilesScreenState(cardModels=" + this.cardModels + ", currentProfile=" + this.currentProfile + ", isNewProfileEnabled=" + this.isNewProfileEnabled + ')';
   }

   @Override
   public final int hashCode() {
      // Example: list hash 5, profile hash 7, flag true gives (5 * 31 + 7) * 31 + 1 = 5023. Both
      // objects are dereferenced here, so hashCode throws NullPointerException if either is null.
      int result = this.cardModels.hashCode();
      result = result * 31 + this.currentProfile.hashCode();
      return result * 31 + (this.isNewProfileEnabled ? 1 : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditProfilesScreenState)) {
         return false;
      } else {
         EditProfilesScreenState state = (EditProfilesScreenState) other;
         // Comparison stops at the first differing field: list, then profile, then flag.
         if (!kk.m_2.a(this.cardModels, state.cardModels)) {
            return false;
         } else if (!kk.m_2.a(this.currentProfile, state.currentProfile)) {
            return false;
         } else {
            return this.isNewProfileEnabled == state.isNewProfileEnabled;
         }
      }
   }
}
