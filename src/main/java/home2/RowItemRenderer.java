/*
 * Renders one lazy-list row per index, choosing the layout by row type. For ProgramItem rows, it
 * shows a full-width row whose expanded flag comes from state remembered for that slot, with
 * padding taken from the style. For HomeRowModel rows, it shows a card row whose header action is
 * remembered and rebuilt only when its inputs change. Other types emit an empty group. The
 * callbacks are passed unchanged into the action and content objects built for each row.
 */
package home2;

import androidx.compose.ui.platform.e0_2;
import c0.LazyItemScope;
import c0.q0_2;
import ui.MainUiState;
import altetro.ComposeHelpers;
import h9.Remember;
import java.util.List;
import jk.Function0;
import jk.Function1;
import jk.Function2;
import jk.Function3;
import jk.Function4;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import p0.State;
import p0.u0_2;
import analytics.AnalyticsTracker;
import app.home.FullWidthHomeRowKt;
import app.home.HomeRowModel;
import app.home.ProgramItem;
import app.home.RecommendationRowsKt;
import app.home.RowItemStyle;
import app.home.RowModelBase;
import xj.Unit;

public final class RowItemRenderer extends Lambda implements Function4 {
    public final List rows;
    public final RowItemStyle listState;
    public final com.google.android.exoplayer2.j_2 player;
    public final Function1 keyFn;
    public final MainUiState contentStore;
    public final q0_2 theme;
    public final AnalyticsTracker coroutineScope;
    public final Function2 onSelect;
    public final Function1 onClick;
    public final Function2 onLongPress;
    public final Function1 onDelete;
    public final Function3 contentType;
    public final HomeViewModel actions;
    public final u0_2 visible;

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) itemScope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // When the caller left the scope bits unset, they are filled by asking the composer
        // whether the scope changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flagOn = 32;
        // The index bits are filled the same way when they are unset, with 32 marking a change and
        // 16 marking no change.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // When the flags say nothing relevant changed and the composer can skip, the whole row is
        // skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = rows.get(index);
            // Only the scope and index bits are carried forward before the row model's own change
            // bit is added.
            int masked = dirty & 0x70 | dirty & 0xe;
            RowModelBase rowModel = (RowModelBase) item;
            int bits;
            if ((masked & 0x70) == 0) {
                bits = (!composer.changed(index) ? 16 : flagOn) | masked;
            } else {
                bits = masked;
            }
            // A second skip test also considers whether the row model object changed.
            if ((((masked & 0x380) == 0 ? bits | (composer.changed(rowModel) ? 256 : 128) : bits) & 0x16d1) == 1168 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (rowModel instanceof ProgramItem) {
                // The expanded-state holder is remembered per slot: it is built from contentStore,
                // theme and index on the Empty sentinel and reused on later recompositions.
                Object stateHolder = Remember.rememberKeys(composer, 1264983989, -492369756);
                if (stateHolder == Composer.Companion.Empty) {
                    stateHolder = e0_2.e(new StateInitializer(contentStore, theme, index));
                    composer.updateRememberedValue(stateHolder);
                }
                composer.endReplaceableGroup();
                boolean expanded = (Boolean) ((State) stateHolder).getValue();
                // This subtracts the style modifier's Ltr value from the weight; for example, a
                // weight of 16 and a value of 8 give 8.
                float leading = listState.getWeight() - listState.getModifier().b(androidx.compose.ui.unit.LayoutDirection.Ltr);
                // Only the first row, at index 0, gets a trailing value, and every other row gets
                // 0.
                float trailing = index == 0 ? listState.getModifier().d(androidx.compose.ui.unit.LayoutDirection.Ltr) : 0;
                // Three separate callback objects are built here, each capturing this row's model
                // and the callbacks it needs.
                FullWidthHomeRowKt.FullWidthHomeRow(expanded, leading, (ProgramItem) rowModel, player, null, trailing,
                        new CastConnectionState(coroutineScope, rowModel, onSelect, onClick, onLongPress, onDelete, contentType),
                        new PlayAction(coroutineScope, rowModel, contentType),
                        new ProgramActionHandler(rowModel, actions), composer, 4608, 16);
                composer.endReplaceableGroup();
            } else if (rowModel instanceof HomeRowModel) {
                composer.startReplaceableGroup(1264986816);
                HomeRowModel rowModelTyped = (HomeRowModel) rowModel;
                List cards = rowModelTyped.cardModels;
                composer.startReplaceableGroup(511388516);
                // The select action is rebuilt only when keyFn or the row model changes, or when
                // nothing was remembered yet; otherwise the cached instance is reused.
                boolean changedAny = composer.changed(keyFn) | composer.changed(rowModel);
                Object cachedValue = composer.rememberedValue();
                if (changedAny || cachedValue == Composer.Companion.Empty) {
                    cachedValue = new RowSelectAction(keyFn, rowModel);
                    composer.updateRememberedValue(cachedValue);
                }
                composer.endReplaceableGroup();
                Function0 onClickFn = (Function0) cachedValue;
                String title = rowModelTyped.title;
                // The card content receives the same callbacks under narrower function types,
                // along with the visibility state.
                app.vod.home.RecommendationCard content = new app.vod.home.RecommendationCard(false, rowModelTyped, coroutineScope, (jk.p_2) onSelect, (jk.l_2) onClick, (jk.p_2) onLongPress, (jk.l_2) onDelete, (jk.q_2) contentType, visible);
                // The card content is wrapped as a remembered composable lambda and passed to
                // CardRow with the row's cards, title and select action.
                RecommendationRowsKt.CardRow(cards, 0.0f, false, null, null, onClickFn, title, ComposeHelpers.rememberComposableLambda(p0.g_2.wrap(composer), 349404460, content), composer, 12582920, 30);
                composer.endReplaceableGroup();
            } else {
                // An unknown row type still opens and closes a group, so the group structure stays
                // consistent.
                composer.startReplaceableGroup(1264988271);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public RowItemRenderer(List rows, RowItemStyle listState, com.google.android.exoplayer2.j_2 player, Function1 keyFn, int unused, MainUiState contentStore, q0_2 theme, AnalyticsTracker coroutineScope, Function2 onSelect, Function1 onClick, Function2 onLongPress, Function1 onDelete, Function3 contentType, HomeViewModel actions, u0_2 visible) {
        // An arity of 4 matches the scope, index, composer and change-flag arguments.
        super(4);
        this.rows = rows;
        this.listState = listState;
        this.player = player;
        this.keyFn = keyFn;
        this.contentStore = contentStore;
        this.theme = theme;
        this.coroutineScope = coroutineScope;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onDelete = onDelete;
        this.contentType = contentType;
        this.actions = actions;
        this.visible = visible;
    }
}
