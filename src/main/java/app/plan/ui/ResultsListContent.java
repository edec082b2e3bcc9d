/*
 * Acts as one of two callbacks, chosen by kind: a lazy-list builder that feeds results into rows,
 * or a keyboard action that hands the current text to a submit callback. The fields change meaning
 * with kind: target holds a SearchViewModel or a Function1, and uiState holds a UiState or a
 * String. The constructor that is used sets kind.
 */
package app.plan.ui;

import app.navigation.NavLambda;
import app.ui.screens.ItemContentTypeMapper;
import app.ui.screens.ItemKeyFactory;
import androidx.compose.foundation.text.KeyboardActionScope;
import w0.U_2;
import Q4.Unit;
import f5.Intrinsics;
import e5.Function1;

import java.util.List;

public final class ResultsListContent implements callbacks.Callback1 {

   // 0: item content of the results list, 1: keyboard action passing the current text to a callback
   public final int kind;

   public final U_2 uiState;

   public final boolean showHeader;

   public final Object target;

   public ResultsListContent(SearchViewModel viewModel, U_2 uiState, boolean showHeader) {
      this.kind = 0;
      this.uiState = uiState;
      this.showHeader = showHeader;
      this.target = viewModel;
   }

   @Override
   public Object invoke(Object target) {
      switch(this.kind) {
      case 0:
         c0.g_2 scope = (c0.g_2)target;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         UiState state = (UiState)this.uiState.getValue();
         List allItems = state.items();
         // Only the list returned by R4.l_2.W for totalCount is used. Its size is the row count,
         // and the same list goes to the key, content-type and row builders, so every row index
         // falls inside it.
         List visibleItems = R4.l_2.W(state.totalCount, allItems);
         NavLambda keySelector = new NavLambda(9);
         ItemKeyFactory keyFactory = new ItemKeyFactory(keySelector, 4, visibleItems);
         ItemContentTypeMapper contentType = new ItemContentTypeMapper(21, visibleItems);
         // showHeader is passed on as each row's selected flag.
         scope.e(visibleItems.size(), keyFactory, contentType, new E0.c_2(-632812321, new ResultItemContent(visibleItems, this.showHeader, (SearchViewModel)this.target), true));
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter((KeyboardActionScope)target, "$this$KeyboardActions");
         // When showHeader is false the keyboard action does nothing and the text is not
         // submitted.
         if (this.showHeader) {
            U_2 textState = this.uiState;
            Function1 onSubmit = (Function1)this.target;
            String text = (String)textState.getValue();
            onSubmit.invoke(text);
         }

         return Unit.INSTANCE;
      }
   }

   public ResultsListContent(boolean showHeader, Function1 onSubmit, U_2 textState) {
      this.kind = 1;
      this.showHeader = showHeader;
      this.target = onSubmit;
      this.uiState = textState;
   }
}
