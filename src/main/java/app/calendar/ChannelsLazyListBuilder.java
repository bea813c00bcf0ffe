/*
 * Fills the LazyColumn of the channels list each time it is invoked with the column's
 * LazyListScope. It always adds a header item first. A favorites item comes next when the flag is
 * set, then an item for `$status` unless that state is Idle, then a status item while the groups
 * resource reads as Loading. Last, it adds one lazy item per row of the groups data. The
 * constructor captures every State holder and callback; State values are read only inside invoke,
 * so which items appear follows the values at the moment the list is built.
 */
package app.calendar;

import java.util.Date;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import analytics.AnalyticsTracker;
import app.channels.Channel;
import app.home.HomeRowModel;
import model.ContentType;
import app.more.RowKey;
import app.player.PlayerController;
import app.state.Resource;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelsLazyListBuilder extends Lambda implements Function1 {
   public final PlayerController $playerController;
   public final PlayerContentViewModel $listState;
   public final State<Resource<List<Channel>>> $favorites;
   public final boolean $showFavorites;
   public final State<Resource<NowPlayingCardState>> $state;
   public final Function1<String, Unit> $onDeepLink;
   public final Function0<Unit> $onClose;
   public final int $flags;
   public final Function2<Long, ContentType, Unit> $onPlay;
   public final Function1<String, Unit> $onNavigateDetail;
   public final AnalyticsTracker $model;
   public final Function3<Long, ContentType, Date, Unit> $onPlayAt;
   public final int $columns;
   public final State<Resource<EventCard>> $status;
   public final Function1<RowKey, Unit> $onItemClick;
   public final Function0<Unit> $onRetry;
   public final State<Resource<List<HomeRowModel>>> $groups;
   public final Long $selectedId;
   public final Function2<String, String, Unit> $onNavigateWeb;

   /**
    * Stores each argument in a field; the casts only drop the variance on the generic types.
    * super(1) gives the lambda an arity of one, matching invoke's single scope receiver.
    */
   public ChannelsLazyListBuilder(boolean showFavorites, State<? extends Resource<NowPlayingCardState>> state, AnalyticsTracker model, Function2<? super Long, ? super ContentType, Unit> onPlay, PlayerController playerController, PlayerContentViewModel listState, Function3<? super Long, ? super ContentType, ? super Date, Unit> onPlayAt, int columns, Function0<Unit> onClose, int flags, State<? extends Resource<? extends List<Channel>>> favorites, State<? extends Resource<EventCard>> status, Function0<Unit> onRetry, State<? extends Resource<? extends List<HomeRowModel>>> groups, Long selectedId, Function1<? super String, Unit> onNavigateDetail, Function2<? super String, ? super String, Unit> onNavigateWeb, Function1<? super String, Unit> onDeepLink, Function1<? super RowKey, Unit> onItemClick) {
      super(1);
      this.$showFavorites = showFavorites;
      this.$state = (State)state;
      this.$model = model;
      this.$onPlay = (Function2)onPlay;
      this.$playerController = playerController;
      this.$listState = listState;
      this.$onPlayAt = (Function3)onPlayAt;
      this.$columns = columns;
      this.$onClose = onClose;
      this.$flags = flags;
      this.$favorites = (State)favorites;
      this.$status = (State)status;
      this.$onRetry = onRetry;
      this.$groups = (State)groups;
      this.$selectedId = selectedId;
      this.$onNavigateDetail = (Function1)onNavigateDetail;
      this.$onNavigateWeb = (Function2)onNavigateWeb;
      this.$onDeepLink = (Function1)onDeepLink;
      this.$onItemClick = (Function1)onItemClick;
   }

   @Override
   public final Object invoke(Object receiver) {
      LazyListScope scope = (LazyListScope) receiver;
      // A null scope fails here with an exception naming the LazyColumn receiver, before any item
      // is added.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      HeaderItem headerItem = new HeaderItem(this.$state, this.$model, this.$onPlay, this.$playerController, this.$listState);
      w0.b_2 headerLambda = new w0.b_2(323823441, true);
      headerLambda.g(headerItem);
      scope.item(null, null, (Function3) headerLambda);
      if (this.$showFavorites) {
         FavoritesItem favoritesItem = new FavoritesItem(this.$playerController, this.$onPlayAt, this.$columns, this.$onClose, this.$flags, this.$listState, this.$favorites);
         w0.b_2 favoritesLambda = new w0.b_2(-1884104660, true);
         favoritesLambda.g(favoritesItem);
         scope.item(null, null, (Function3) favoritesLambda);
      }

      // Any Resource state other than Idle adds this item; only Idle leaves it out of the list.
      if (!((Resource<EventCard>) this.$status.getValue() instanceof Resource.Idle)) {
         AuthItem authItem = new AuthItem(this.$playerController, this.$onPlayAt, this.$onPlay, this.$columns, this.$flags, this.$onRetry, this.$listState, this.$status);
         w0.b_2 authLambda = new w0.b_2(-550381021, true);
         authLambda.g(authItem);
         scope.item(null, null, (Function3) authLambda);
      }

      // The Loading status item is added in addition to the rows below, so rows already held in
      // the Loading resource still show under it.
      if (RowsState.valueOf(this.$groups) instanceof Resource.Loading) {
         StatusItem statusItem = new StatusItem(this.$groups, this.$playerController, this.$listState, this.$selectedId);
         w0.b_2 statusLambda = new w0.b_2(-328469340, true);
         statusLambda.g(statusItem);
         scope.item(null, null, (Function3) statusLambda);
      }

      List list = (List) RowsState.valueOf(this.$groups).getData();
      // Null data becomes an empty list, so items(0, …) adds no rows. For example, a Loading
      // resource with no data yields only the status item.
      List rows = list == null ? EmptyList.INSTANCE : list;
      // The fields are copied into locals before building the row content.
      AnalyticsTracker model = this.$model;
      Function2<Long, ContentType, Unit> onPlay = this.$onPlay;
      Function1<String, Unit> onNavigateDetail = this.$onNavigateDetail;
      Function2<String, String, Unit> onNavigateWeb = this.$onNavigateWeb;
      Function1<String, Unit> onDeepLink = this.$onDeepLink;
      Function3<Long, ContentType, Date, Unit> onPlayAt = this.$onPlayAt;
      PlayerController playerController = this.$playerController;
      Function1<RowKey, Unit> onItemClick = this.$onItemClick;
      Long selectedId = this.$selectedId;
      // The size, key function, content-type function and row content all read the same rows list,
      // so index i refers to one row throughout. For example, three rows give items(3, …), with
      // keys and types taken from rows[0] to rows[2].
      int size = rows.size();
      ItemKeyFunction keyFunction = new ItemKeyFunction(rows);
      ContentTypeFunction contentTypeFunction = new ContentTypeFunction(rows);
      RowItemContent rowItemContent = new RowItemContent(rows, model, onPlay, onNavigateDetail, onNavigateWeb, onDeepLink, onPlayAt, playerController, onItemClick, selectedId);
      w0.b_2 rowsLambda = new w0.b_2(-632812321, true);
      rowsLambda.g(rowItemContent);
      scope.items(size, keyFunction, contentTypeFunction, (Function4) rowsLambda);
      // Returns Unit to satisfy the Function1 contract; the real output is the items added to the
      // scope.
      return Unit.INSTANCE;
   }
}
