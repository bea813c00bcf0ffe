/*
 * Holds a view model and a player and, when run, passes that player to the view model's load and
 * returns xj.l_2.a. RadioPlaceholder builds it with a null completion and hands it to i1_2.e
 * together with playerModifier.
 */
package app.cast.ui;

import app.player.Modifier;

import fd.z0_2;

@dk.e_2(
   c = "eu.obvano.mobile.ui.player.controls.RadioPlaceholderKt$RadioPlaceholder$1",
   f = "RadioPlaceholder.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RadioPlaceholderEffect extends dk.i_2 implements jk.p_2 {
   public final RadioPlaceholderViewModel holder;
   public final Modifier playerModifier;

   @Override
   public final Object j(Object result) {
      z0_2.r(result);
      holder.load(playerModifier);
      return xj.l_2.a;
   }

   @Override
   public final Object o0(Object scope, Object continuation) {
      bk.d_2 completion = (bk.d_2) continuation;
      RadioPlaceholderViewModel target;
      Modifier player;
      new RadioPlaceholderEffect(target = holder, player = playerModifier, completion);
      xj.l_2 unit = xj.l_2.a;
      z0_2.r(unit);
      // o0 ends exactly as j does: load receives the holder and player that were read into locals.
      target.load(player);
      return unit;
   }

   public RadioPlaceholderEffect(RadioPlaceholderViewModel holder, Modifier playerModifier, bk.d_2<? super RadioPlaceholderEffect> completion) {
      super(2, (bk.d_2) completion);
      this.holder = holder;
      this.playerModifier = playerModifier;
   }

   @Override
   public final bk.d_2<xj.l_2> a(Object value, bk.d_2<?> completion) {
      // Returns a new effect with the same holder and player and the given completion; value is
      // not used.
      return (bk.d_2<xj.l_2>) (bk.d_2) new RadioPlaceholderEffect(holder, playerModifier, (bk.d_2) completion);
   }
}
