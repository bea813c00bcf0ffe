/*
 * Draws a placeholder card row. key and onAppear go to AppearanceEffect, then a remembered
 * HomeRowModel of three TV cards is drawn by CardRow, with each card drawn by RecommendationCard.
 * The subtitle, genre and row title are strings of spaces of random length. The model is built
 * only while the composer holds no remembered value, so those lengths stay fixed across
 * recompositions. CardList has no skip check and runs its body on every call; a restart lambda
 * calls it again with n | 1.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import eu.obvano.mobile.ui.utils.AppearanceEffectKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.LongIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.LongProgression;
import kotlin.ranges.LongRange;
import kotlin.text.StringsKt;

import model.ContentType;
import ii.RowStyle;

public final class SampleCardsScreenKt {
    public static final void CardList(Object key, Function0<Unit> onAppear, Composer composerAny, int n) {
        Intrinsics.checkNotNullParameter(onAppear, "onAppear");
        Composer composerStartRestartGroupAny = composerAny.startRestartGroup(-520077165);
        // n << 12 & 0x70000 moves onAppear's slot from bits 4–6 to 16–18, which is slot 5, where
        // AppearanceEffect takes onAppear. 94 marks positions 1, 2, 3, 4 and 6, the null
        // arguments.
        AppearanceEffectKt.AppearanceEffect(key, null, null, null, null, onAppear, null,
                composerStartRestartGroupAny,
                n << 12 & 0x70000 | 8, 94);
        // Placeholder row of three blank cards, built once and remembered
        composerStartRestartGroupAny.startReplaceableGroup(-492369756);
        Object obj$iv = composerStartRestartGroupAny.rememberedValue();
        // rememberedValue returns Composer.Empty while nothing is stored yet, and only then is the
        // model built.
        if (obj$iv == Composer.Companion.getEmpty()) {
            // The range is inclusive, so the cards get item ids 0, 1 and 2.
            LongProgression indices$iv = new LongRange(0, 2L);
            // A LongRange is not a Collection, so the capacity falls back to 10 even though only
            // three cards are added.
            int collectionSizeOrDefault$iv = CollectionsKt.collectionSizeOrDefault(indices$iv, 10);
            ArrayList<HomeCardModel> arrayList = new ArrayList<>(collectionSizeOrDefault$iv);
            Iterator iterator = indices$iv.iterator();
            while (iterator.hasNext()) {
                long it = ((LongIterator) iterator).nextLong();
                ContentType cardItemType = ContentType.TV;

                // nextInt excludes its upper bound, so subtitle and genre get 10 to 19 spaces and
                // the title gets 20 to 39.
                String subtitle = StringsKt.repeat(" ", Random.Default.nextInt(10, 20));
                String genre = StringsKt.repeat(" ", Random.Default.nextInt(10, 20));

                arrayList.add(new HomeCardModel(null, null, null, null, null, null, null, null, null, false, it, cardItemType,
                        null, null, subtitle, genre));
            }

            String title = StringsKt.repeat(" ", Random.Default.nextInt(20, 40));

            // The row gets id 1 and RowStyle.Normal, which each card reads back from the captured
            // model.
            HomeRowModel obj$iv$iv = new HomeRowModel(arrayList,
                    1L,
                    RowStyle.Normal,
                    null,
                    title);
            composerStartRestartGroupAny.updateRememberedValue(obj$iv$iv);
            obj$iv = obj$iv$iv;
        }
        composerStartRestartGroupAny.endReplaceableGroup();

        final HomeRowModel rowModel = (HomeRowModel) obj$iv;

        final class CardContent extends Lambda implements Function3 {

            CardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object cardArg, Object composerArg, Object changedArg) {
                HomeCardModel cardModel = (HomeCardModel) cardArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                RowStyle rowStyle = rowModel.rowStyle;
                // 16 sets bit 4, the position of the null argument.
                RecommendationCardKt.RecommendationCard(true, true, NoOpAction.INSTANCE, cardModel, null, rowStyle, p0.g_2.wrap(composer2), 4534, 16);
                return Unit.INSTANCE;
            }
        }

        RecommendationRowsKt.CardRow(rowModel.cardModels, 0.0f, true, null, null,
                null, rowModel.title,
                ge.e_2.g(composerStartRestartGroupAny, 761207264, new CardContent()), p0.g_2.wrap(composerStartRestartGroupAny), 12583304, 58);
        final ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroupAny.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            final class CardListLambda extends Lambda implements Function2 {

                CardListLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SampleCardsScreenKt.CardList(key, onAppear, composer2, n | 1);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateEndRestartGroup.updateScope(new CardListLambda());
        }
    }
}
