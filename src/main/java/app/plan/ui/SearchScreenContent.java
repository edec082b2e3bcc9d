/*
 * Builds the search screen in two layers, chosen by kind. The kind-1 body sits inside the scaffold
 * padding and shows a loading view, an error view with retry, or a column with a query field over
 * a pull-to-refresh box. That box's content is a new kind-0 instance that shares the same compact
 * flag, view model and state holder. The kind-0 content shows an empty state or the results list,
 * wires load-more to the view model and hands row building to ResultsListContent. Each handler
 * passed down is a view-model method reference kept by the composer and rebuilt when its inputs
 * change.
 */
package app.plan.ui;

import app.payments.PaymentComponents;
import app.donutchart.ComponentFactory;
import app.stock.QuickTransferActions;
import app.inventory.ui.StateActionReference;
import androidx.compose.foundation.layout.FillElement;
import e5.Function0;
import e5.Function1;
import e5.Function3;
import f5.Intrinsics;
import w0.U_2;
import Q4.Unit;

public final class SearchScreenContent implements e5.f_2 {

   // 0: content of the pull-to-refresh area, 1: screen body laid out inside the scaffold padding
   public final int kind;

   /**
    * compact picks the empty-state title and icon, and it also reaches each row's selected flag
    * through ResultsListContent's showHeader.
    */
   public final boolean compact;

   public final SearchViewModel viewModel;

   /**
    * Read with getValue() at each use instead of once per call, so later branches see whatever the
    * holder returns at that point.
    */
   public final U_2 uiState;

   /**
    * The argument order (compact, viewModel, uiState) selects kind 0. The other constructor takes
    * the same values as (viewModel, uiState, compact) and selects kind 1, so swapping the
    * arguments changes which layout is built.
    */
   public SearchScreenContent(boolean compact, SearchViewModel viewModel, U_2 uiState) {
      this.kind = 0;
      this.compact = compact;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }

   @Override
   public Object invoke(Object a0, Object a1, Object a2) {
      switch(this.kind) {
      case 0: {
         b0.w boxScope = (b0.w)a0;
         w0.o_2 composer = (w0.o_2)a1;
         int flags = ((Number)a2).intValue();
         Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefresh");
         // The mask 17 covers bits 16 and 1. A value of 16, together with composer.x() returning
         // true, skips the body and leaves only composer.K().
         if ((flags & 17) == 16 && composer.x()) {
            composer.K();
         } else {
            U_2 state = this.uiState;
            boolean empty = ((UiState)state.getValue()).items().isEmpty();
            boolean compact = this.compact;
            if (empty) {
               composer.Q(-64130287);
               int titleRes;
               // When n5.m_2.D(query) is false, the first title resource is used whatever compact
               // is; otherwise compact chooses between the other two.
               if (!n5.m_2.D(((UiState)state.getValue()).query)) {
                  titleRes = 2131624887;
               } else if (compact) {
                  titleRes = 2131624778;
               } else {
                  titleRes = 2131624776;
               }

               String title = O3.K_2.b(titleRes, composer);
               String message;
               // The message uses the same test: when D is true a fixed text comes from W.w.o, and
               // when it is false a resource is formatted with n5.m_2.b0(query) as its argument.
               if (n5.m_2.D(((UiState)state.getValue()).query)) {
                  message = W.w.o(composer, -63489207, 2131624908, composer, false);
               } else {
                  composer.Q(-63632489);
                  message = O3.K_2.c(2131624886, new Object[]{n5.m_2.b0(((UiState)state.getValue()).query).toString()}, composer);
                  composer.p(false);
               }

               // compact also chooses the icon passed as the fourth argument.
               PaymentComponents.EmptyState(title, null, message, compact ? O3.d4_2.a() : G3.b_2.c(), null, null, composer, 0, 50);
               composer.p(false);
            } else {
               composer.Q(-63191669);
               c0.y_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.a(0, 3, composer);
               UiState current = (UiState)state.getValue();
               boolean hasMore;
               // hasMore is true only when more items are held than totalCount. For example, 25
               // items with totalCount 20 gives true, while 20 and 20 gives false. It goes with
               // loadMore and the list state to L3.b5_2.h.
               if (current.items().size() > current.totalCount) {
                  hasMore = true;
               } else {
                  hasMore = false;
               }

               composer.Q(-2034285);
               SearchViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.h(viewModel);
               Object rememberedLoadMore = composer.G();
               w0.O_2 emptySlot = w0.l_2.a;
               // loadMore is rebuilt when the view-model check reports a change or the slot holds
               // the sentinel w0.l_2.a; otherwise the value from composer.G() is reused. The same
               // rule guards each handler further down.
               if (viewModelChanged || rememberedLoadMore == emptySlot) {
                  rememberedLoadMore = new QuickTransferActions(0, viewModel, SearchViewModel.class, "loadMore", "loadMore()V", 0, 11);
                  composer.a0(rememberedLoadMore);
               }

               f5.h_2 loadMore = (f5.h_2)rememberedLoadMore;
               composer.p(false);
               L3.b5_2.h(listState, hasMore, (Function0)loadMore, 0, composer, 0);
               FillElement fill = androidx.compose.foundation.layout.c_2.c;
               float horizontalPadding = 16;
               b0.X_2 contentPadding = new b0.X_2(horizontalPadding, 4, horizontalPadding, 96);
               b0.k_2 arrangement = b0.n_2.g(8);
               composer.Q(-2022033);
               // The list builder captures state, compact and viewModel, so a change in any of the
               // three creates a new ResultsListContent instead of keeping one built from older
               // values.
               boolean contentChanged = composer.f(state) | composer.g(compact) | composer.h(viewModel);
               Object rememberedContent = composer.G();
               if (contentChanged || rememberedContent == emptySlot) {
                  rememberedContent = new ResultsListContent(viewModel, state, compact);
                  composer.a0(rememberedContent);
               }

               Function1 listContent = (Function1)rememberedContent;
               composer.p(false);
               // The builder runs inside N3.t6_2.a with the same list state that load-more
               // watches, so scrolling and paging share one position.
               N3.t6_2.a(fill, listState, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582, 232);
               composer.p(false);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         b0.V_2 padding = (b0.V_2)a0;
         w0.o_2 composer = (w0.o_2)a1;
         int flags = ((Number)a2).intValue();
         Intrinsics.checkNotNullParameter(padding, "padding");
         // With neither bit of 6 set, 4 or 2 is added from composer.f(padding). The test (flags &
         // 19) == 18 then needs bits 16 and 2 set and bit 1 clear.
         if ((flags & 6) == 0) {
            byte paddingBits;
            if (composer.f(padding)) {
               paddingBits = 4;
            } else {
               paddingBits = 2;
            }

            flags |= paddingBits;
         }

         if ((flags & 19) == 18 && composer.x()) {
            composer.K();
         } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            U_2 state = this.uiState;
            // Branches are checked in order: loading wins over an error, and an error view appears
            // only when suggestions is empty. Otherwise the field and results are shown even if
            // error is set.
            if (((UiState)state.getValue()).loading) {
               composer.Q(-242853354);
               PaymentComponents.LoadingState(0, 0, paddedModifier, composer);
               composer.p(false);
            } else {
               String error = ((UiState)state.getValue()).error;
               w0.O_2 emptySlot = w0.l_2.a;
               SearchViewModel viewModel = this.viewModel;
               if (error != null && ((UiState)state.getValue()).suggestions.isEmpty()) {
                  composer.Q(-242850764);
                  String currentError = ((UiState)state.getValue()).error;
                  String message;
                  // error is read from state again here, and a null value falls back to an empty
                  // message.
                  if (currentError == null) {
                     message = "";
                  } else {
                     message = currentError;
                  }

                  composer.Q(-242849422);
                  boolean viewModelChanged = composer.h(viewModel);
                  Object rememberedRetry = composer.G();
                  if (viewModelChanged || rememberedRetry == emptySlot) {
                     rememberedRetry = new QuickTransferActions(0, viewModel, SearchViewModel.class, "retry", "retry()V", 0, 9);
                     composer.a0(rememberedRetry);
                  }

                  f5.h_2 retry = (f5.h_2)rememberedRetry;
                  composer.p(false);
                  PaymentComponents.ErrorState(0, 8, paddedModifier, (Function0)retry, message, null, composer);
                  composer.p(false);
               } else {
                  composer.Q(-242845239);
                  FillElement fill = androidx.compose.foundation.layout.c_2.c;
                  I0.q_2 columnModifier = paddedModifier.k(fill);
                  b0.B_2 measurePolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                  int keyHash = composer.P;
                  w0.e0_2 locals = composer.m();
                  I0.q_2 materializedModifier = I0.a_2.d(columnModifier, composer);
                  h1.k_2.G.getClass();
                  h1.i nodeFactory = h1.j_2.b;
                  // Node setup calls composer.l(nodeFactory) when composer.O is true and
                  // composer.d0() otherwise. It then writes the measure policy, the locals, the
                  // key hash and the modifier in that order.
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.d0();
                  }

                  w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                  w0.d_2.V(h1.j_2.e, locals, composer);
                  h1.h_2 setKeyHash = h1.j_2.g;
                  // The key hash is written only when composer.O is true or the stored value
                  // differs from keyHash.
                  if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                     A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                  }

                  w0.d_2.V(h1.j_2.d, materializedModifier, composer);
                  String query = ((UiState)state.getValue()).query;
                  composer.Q(-1708121799);
                  boolean queryHandlerChanged = composer.h(viewModel);
                  Object rememberedQueryChange = composer.G();
                  if (queryHandlerChanged || rememberedQueryChange == emptySlot) {
                     rememberedQueryChange = new StateActionReference(1, viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 6);
                     composer.a0(rememberedQueryChange);
                  }

                  f5.h_2 onQueryChange = (f5.h_2)rememberedQueryChange;
                  composer.p(false);
                  String placeholder = O3.K_2.b(2131624918, composer);
                  I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 8);
                  // The field shows state.query and sends each edit to viewModel.onQueryChange.
                  ComponentFactory.LabeledTextField(query, (Function1)onQueryChange, fieldModifier, placeholder, null, composer, 384);
                  boolean refreshing = ((UiState)state.getValue()).refreshing;
                  composer.Q(-1708112493);
                  boolean refreshHandlerChanged = composer.h(viewModel);
                  Object rememberedRefresh = composer.G();
                  if (refreshHandlerChanged || rememberedRefresh == emptySlot) {
                     rememberedRefresh = new QuickTransferActions(0, viewModel, SearchViewModel.class, "refresh", "refresh()V", 0, 10);
                     composer.a0(rememberedRefresh);
                  }

                  f5.h_2 refresh = (f5.h_2)rememberedRefresh;
                  composer.p(false);
                  Function0 onRefresh = (Function0)refresh;
                  // The box gets refreshing from state and the remembered viewModel.refresh. Its
                  // content is built with the kind-0 argument order, so the list or empty state
                  // appears inside it.
                  ComponentFactory.PullRefreshBox(3456, E0.h_2.b(-14929750, new SearchScreenContent(this.compact, viewModel, state), composer), fill, onRefresh, composer, refreshing);
                  // The closing order is p(true) then p(false), the reverse of the U() and
                  // Q(-242845239) calls above.
                  composer.p(true);
                  composer.p(false);
               }
            }
         }

         return Unit.INSTANCE;
      }
      }
   }

   public SearchScreenContent(SearchViewModel viewModel, U_2 uiState, boolean compact) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.compact = compact;
   }
}
