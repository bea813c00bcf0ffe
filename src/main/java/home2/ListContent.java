/*
 * Builds the content of a lazy column in a fixed order: an optional placeholder header, a banner
 * header, one entry per row model, then a load-state footer. The banner and footer appear only for
 * a non-empty list and depend on the pager state's previous and next keys. Rows are emitted
 * through one items call whose key, content-type and renderer functions all index the same list.
 * The renderer receives every captured field, so the callbacks and state held here flow down to
 * each row.
 */
package home2;

import c0.LazyListScope;
import c0.q0_2;
import app.more.RowKey;
import ui.MainUiState;
import home.PagerState;
import model.ContentType;
import java.util.Date;
import java.util.List;
import jk.Function1;
import jk.Function2;
import jk.Function3;
import jk.Function4;
import kk.Intrinsics;
import kk.Lambda;
import p0.k2_2;
import p0.u0_2;
import analytics.AnalyticsTracker;
import app.home.RowItemStyle;
import app.home.RowModelBase;
import w0.ComposableLambdaImpl;
import xj.Unit;

public final class ListContent extends Lambda implements Function1 {
    public final boolean showPlaceholder;
    public final List<RowModelBase> items;
    /**
     * Pager state, read through HomeScreenKt.unwrapState for its previous key, next key and load
     * state.
     */
    public final k2_2<PagerState<RowModelBase>> stateRef;
    public final HomeViewModel actions;
    public final RowItemStyle listState;
    public final com.google.android.exoplayer2.j_2 player;
    public final Function1<RowKey, Unit> onEvent;
    public final int columns;
    public final MainUiState contentStore;
    public final q0_2 theme;
    public final AnalyticsTracker coroutineScope;
    public final Function2<Long, ContentType, Unit> onProgress;
    public final Function1<String, Unit> onSearch;
    public final Function2<String, String, Unit> onKeyValue;
    public final Function1<String, Unit> onQuery;
    public final Function3<Long, ContentType, Date, Unit> onRecord;
    public final u0_2<Boolean> isLoading;

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The receiver must be non-null, or this throws before anything is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The condition is negated, so the placeholder header is added only when showPlaceholder
        // is false.
        if (!showPlaceholder) {
            HeaderPlaceholder empty = HeaderPlaceholder.EMPTY;
            // Both key and content type are null for this single header item.
            scope.item(null, null, (Function3) HeaderPlaceholder.content);
        }
        // Both conditions are required, so an empty list gets no banner even when a previous key
        // exists.
        if (!items.isEmpty() && HomeScreenKt.unwrapState(stateRef).getPrevKey() != null) {
            BannerHeader header = new BannerHeader(stateRef, actions);
            // The composable wrapper is created with a fixed key and then given its body by
            // update.
            ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(1429966038, true);
            headerLambda.update(header);
            scope.item(null, null, (Function3) headerLambda);
        }
        // Fields are copied to locals before the renderer is built, and they are passed in a fixed
        // positional order.
        List<RowModelBase> rows = items;
        RowItemStyle listState = this.listState;
        com.google.android.exoplayer2.j_2 player = this.player;
        Function1<RowKey, Unit> onEvent = this.onEvent;
        int columns = this.columns;
        MainUiState contentStore = this.contentStore;
        q0_2 theme = this.theme;
        AnalyticsTracker coroutineScope = this.coroutineScope;
        Function2<Long, ContentType, Unit> onProgress = this.onProgress;
        Function1<String, Unit> onSearch = this.onSearch;
        Function2<String, String, Unit> onKeyValue = this.onKeyValue;
        Function1<String, Unit> onQuery = this.onQuery;
        Function3<Long, ContentType, Date, Unit> onRecord = this.onRecord;
        HomeViewModel actions = this.actions;
        u0_2<Boolean> isLoading = this.isLoading;
        // The size is read once, so keys, content types and rendering all cover indexes 0 to
        // size-1 of the same list.
        int size = rows.size();
        RowKeyFn keyFn = new RowKeyFn(rows);
        RowContentTypeFn contentTypeFn = new RowContentTypeFn(rows);
        // Arguments land by position, not by name: onEvent becomes the renderer's keyFn,
        // onProgress becomes onSelect, onSearch becomes onClick and onRecord becomes contentType.
        RowItemRenderer renderer = new RowItemRenderer(rows, listState, player, onEvent, columns, contentStore, theme, coroutineScope, onProgress, onSearch, onKeyValue, onQuery, onRecord, actions, isLoading);
        ComposableLambdaImpl rowsLambda = new ComposableLambdaImpl(-1091073711, true);
        rowsLambda.update(renderer);
        scope.items(size, keyFn, contentTypeFn, (Function4) rowsLambda);
        // The footer follows the rows and is added only for a non-empty list whose pager state has
        // a next key.
        if (!items.isEmpty() && HomeScreenKt.unwrapState(stateRef).getNextKey() != null) {
            LoadStateItem footer = new LoadStateItem(stateRef, actions);
            ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(-2032070697, true);
            footerLambda.update(footer);
            scope.item(null, null, (Function3) footerLambda);
        }
        return Unit.INSTANCE;
    }

    public ListContent(boolean showPlaceholder, List<? extends RowModelBase> items, k2_2<PagerState<RowModelBase>> stateRef, HomeViewModel actions, RowItemStyle listState, com.google.android.exoplayer2.j_2 player, Function1<? super RowKey, ?> onEvent, int columns, MainUiState contentStore, q0_2 theme, AnalyticsTracker coroutineScope, Function2<? super Long, ? super ContentType, ?> onProgress, Function1<? super String, ?> onSearch, Function2<? super String, ? super String, ?> onKeyValue, Function1<? super String, ?> onQuery, Function3<? super Long, ? super ContentType, ? super Date, ?> onRecord, u0_2<Boolean> isLoading) {
        // An arity of 1 matches the single LazyListScope argument.
        super(1);
        this.showPlaceholder = showPlaceholder;
        this.items = (List<RowModelBase>) items;
        this.stateRef = stateRef;
        this.actions = actions;
        this.listState = listState;
        this.player = player;
        this.onEvent = (Function1<RowKey, Unit>) onEvent;
        this.columns = columns;
        this.contentStore = contentStore;
        this.theme = theme;
        this.coroutineScope = coroutineScope;
        this.onProgress = (Function2<Long, ContentType, Unit>) onProgress;
        this.onSearch = (Function1<String, Unit>) onSearch;
        this.onKeyValue = (Function2<String, String, Unit>) onKeyValue;
        this.onQuery = (Function1<String, Unit>) onQuery;
        this.onRecord = (Function3<Long, ContentType, Date, Unit>) onRecord;
        this.isLoading = isLoading;
    }
}
