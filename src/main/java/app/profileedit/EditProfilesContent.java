/*
 * Fills a lazy list scope, named $this$LazyColumn, with one entry per card model and, when the
 * screen state holds data, one trailing entry. The card entries use CardKeyLookup for keys,
 * NullItemAccessor for the third accessor and ProfileCardItems for content, and the trailing entry
 * uses ProfileListItem; each content object is wrapped in a w0.b_2 with a fixed key and true. The
 * callbacks and lifecycle owner captured in the constructor are handed straight on to these
 * content objects.
 */
package app.profileedit;

import java.util.List;

import app.profile.CardModel;
import app.state.ChannelsState;

public final class EditProfilesContent extends kk.n_2 implements jk.l_2 {
   public final List<CardModel> $cardModels;
   public final ChannelsState<EditProfilesScreenState> $screenState;
   public final jk.p_2<Long, String, xj.l_2> $onProfileClick;
   public final jk.a_2<xj.l_2> $onDismiss;
   public final androidx.lifecycle.j0_2 $lifecycleOwner;
   public final jk.q_2<String, String, String, xj.l_2> $onConfirm;

   /**
    * onProfileClick becomes the onSelect of ProfileCardItems and onConfirm its onUpdate; onConfirm
    * also goes to ProfileListItem together with onDismiss.
    */
   public EditProfilesContent(List<CardModel> cardModels, ChannelsState<EditProfilesScreenState> screenState, jk.p_2<? super Long, ? super String, xj.l_2> onProfileClick,
         androidx.lifecycle.j0_2 lifecycleOwner, jk.q_2<? super String, ? super String, ? super String, xj.l_2> onConfirm,
         jk.a_2<xj.l_2> onDismiss) {
      super(1);
      this.$cardModels = cardModels;
      this.$screenState = screenState;
      this.$onProfileClick = (jk.p_2<Long, String, xj.l_2>) onProfileClick;
      this.$lifecycleOwner = lifecycleOwner;
      this.$onConfirm = (jk.q_2<String, String, String, xj.l_2>) onConfirm;
      this.$onDismiss = onDismiss;
   }

   @Override
   public final Object i(Object scopeArg) {
      c0.l0_2 $this$LazyColumn = (c0.l0_2) scopeArg;
      kk.m_2.f($this$LazyColumn, "$this$LazyColumn");
      List<CardModel> cardModels = this.$cardModels;
      int size = cardModels.size();
      app.profile.CardKeyLookup keyAccessor = new app.profile.CardKeyLookup(cardModels);
      NullItemAccessor typeAccessor = new NullItemAccessor(cardModels);
      // The same list is passed as both cardModels and profiles, so the index ProfileCardItems
      // reads and the size it uses for shapes and dividers come from one list.
      ProfileCardItems cardItems = new ProfileCardItems(cardModels, cardModels, this.$screenState, this.$onProfileClick, this.$lifecycleOwner, this.$onConfirm);
      w0.b_2 cardItemsLambda = new w0.b_2(-1091073711, true);
      cardItemsLambda.g(cardItems);
      $this$LazyColumn.a(size, keyAccessor, typeAccessor, (jk.r_2) cardItemsLambda);
      // For an empty cardModels list the count is zero and only this trailing entry, if any, is
      // added; a null dataOrNull result adds nothing.
      EditProfilesScreenState profileListItem$iv = this.$screenState.dataOrNull();
      if (profileListItem$iv != null) {
         ProfileListItem item$iv = new ProfileListItem(profileListItem$iv, this.$screenState, this.$onDismiss, this.$lifecycleOwner, this.$onConfirm);
         w0.b_2 itemLambda = new w0.b_2(-1387386137, true);
         itemLambda.g(item$iv);
         $this$LazyColumn.b(null, null, (jk.q_2) itemLambda);
      }
      return xj.l_2.a;
   }
}
