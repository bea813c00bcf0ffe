/*
 * Draws the card at a given index of $cardModels, then a divider unless it is the last. Before
 * drawing it builds change flags from the scope, the index and the card, and can take the
 * $composer.B() branch instead. The card's shape depends on its position in $profiles, and a
 * ProfileSaveAction built from the captured screen state, callbacks and lifecycle owner is passed
 * with the card to ProfilesScreenKt.ProfileCard.
 */
package app.profileedit;

import java.util.List;

import app.profile.CardModel;
import app.state.ChannelsState;
import k0.m4_2;
import k0.n4_2;

public final class ProfileCardItems extends kk.n_2 implements jk.r_2 {
   public final List $cardModels;
   public final List $profiles;
   public final ChannelsState $screenState;
   public final jk.p_2 $onSelect;
   public final androidx.lifecycle.j0_2 $lifecycleOwner;
   public final jk.q_2 $onUpdate;

   public ProfileCardItems(List cardModels, List profiles, ChannelsState screenState, jk.p_2 onSelect, androidx.lifecycle.j0_2 lifecycleOwner, jk.q_2 onUpdate) {
      super(4);
      this.$cardModels = cardModels;
      this.$profiles = profiles;
      this.$screenState = screenState;
      this.$onSelect = onSelect;
      this.$lifecycleOwner = lifecycleOwner;
      this.$onUpdate = onUpdate;
   }

   @Override
   public final Object X(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      c0.j_2 $this$items = (c0.j_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      p0.g_2 $composer = (p0.g_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      kk.m_2.f($this$items, "$this$items");
      int $dirty1;
      if (($changed & 0xe) == 0) {
         // Example: changed 0 with P and k both false gives 2 | 16 = 18, and 18 & 0x2db = 18, not
         // 146, so the card is drawn; changed 128 with both false gives 146, which lets
         // $composer.u() pick B().
         $dirty1 = ($composer.P($this$items) ? 4 : 2) | $changed;
      } else {
         $dirty1 = $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty1 |= $composer.k(index) ? 32 : 16;
      }

      if (($dirty1 & 0x2db) == 146 && $composer.u()) {
         $composer.B();
      } else {
         CardModel profileCard$iv = (CardModel) this.$cardModels.get(index);
         // Only the scope bits (0xe) and index bits (0x70) carry over, so the 0x380 test below is
         // always met and the card's own 128 or 256 bit is always added.
         int itemDirty = $dirty1 & 0x70 | $dirty1 & 0xe;
         int cardDirty;
         if ((itemDirty & 0x70) == 0) {
            cardDirty = (!$composer.k(index) ? 16 : 32) | itemDirty;
         } else {
            cardDirty = itemDirty;
         }

         if ((itemDirty & 0x380) == 0) {
            cardDirty |= $composer.P(profileCard$iv) ? 256 : 128;
         }

         if ((cardDirty & 0x16d1) == 1168 && $composer.u()) {
            $composer.B();
         } else {
            ProfileSaveAction saveAction$iv = new ProfileSaveAction(this.$screenState, this.$onSelect, profileCard$iv, this.$lifecycleOwner, this.$onUpdate);
            // Only the outer corners of the first and last card keep their rounding
            f1.l0_2 shape$iv;
            // With three profiles, index 0 takes the second branch, index 1 the third and gets
            // f1.g0_2.a, and index 2 the last; a single profile uses the theme shape b unchanged.
            if (this.$profiles.size() == 1) {
               $composer.e(586586594);
               shape$iv = ((m4_2) $composer.L(n4_2.a_5)).b;
               $composer.M();
            } else if (index == 0) {
               $composer.e(586586695);
               h0.a_2 shape$iv$iv = ((m4_2) $composer.L(n4_2.a_5)).b;
               float noRadius = 0;
               h0.c_2 bottomEnd$iv$iv = new h0.c_2(noRadius);
               // The copy passes zero-radius values for the third and fourth corner arguments and
               // null for the first two; the last branch passes them the other way round.
               shape$iv = h0.a_2.c(shape$iv$iv, null, null, new h0.c_2(noRadius), bottomEnd$iv$iv, 3, null);
               $composer.M();
            } else if (index < this.$profiles.size() - 1) {
               $composer.e(586586939);
               $composer.M();
               shape$iv = f1.g0_2.a;
            } else {
               $composer.e(586587042);
               h0.a_2 shape$iv$iv = ((m4_2) $composer.L(n4_2.a_5)).b;
               float noRadius = 0;
               shape$iv = h0.a_2.c(shape$iv$iv, new h0.c_2(noRadius), new h0.c_2(noRadius), null, null, 12, null);
               $composer.M();
            }

            // The last argument moves bits 7-9 down to bits 1-3: cardDirty 146 gives 146 >> 6 &
            // 0xe = 2, and with the 256 bit set, 274 gives 4.
            ProfilesScreenKt.ProfileCard(profileCard$iv, saveAction$iv, shape$iv, $composer, cardDirty >> 6 & 0xe);
            // Dividers go between cards only: three profiles give two dividers, after index 0 and
            // index 1.
            if (index < this.$profiles.size() - 1) {
               k0.l0_2.a(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
            }
         }
      }
      return xj.l_2.a;
   }
}
