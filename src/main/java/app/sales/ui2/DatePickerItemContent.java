/*
 * Renders one lazy-list item per call and chooses between two layouts by the index fixed at
 * construction. The caller passes the item scope, the item's position, the Composer and a
 * change-flag int. The position picks an element from items: index 0 reads it as an Attachment row
 * and any other index reads it as a DraftSummary card. Both branches compute dirty flags to decide
 * whether the item can be skipped. They then remember click actions built from the shared
 * NavigationController, so the actions are rebuilt only when their inputs change. Index 0 also
 * reads the ReceivablesState held in dateState to pass on the date and whether a customer is
 * chosen.
 */
package app.sales.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sales2.DraftSummary;
import app.support.BillsComposables;
import app.support.ComponentsKt;
import app.ui.screens.ActionLambda;
import billing.Attachment;
import core.Unit;
import functions.Action;
import functions.ComposeFunction4;
import internal.FunctionBase;
import navigation.NavigationController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import java.time.LocalDate;
import java.util.List;

/**
 * Lazy-list item content, selected by {@link #index}: attachment rows or draft rows.
 */
public final class DatePickerItemContent extends FunctionBase implements e5.g_2 {
  public final NavigationController selectionState;
  public final int index;
  /**
   * For index 0 its value must be a ReceivablesState. The default branch does not read the value;
   * it passes the state object itself into the secondary action.
   */
  public final MutableState dateState;
  /**
   * The element type must match the branch: index 0 casts elements to Attachment and other indexes
   * cast them to DraftSummary. A position outside the list throws from List.get.
   */
  public final List items;

  public DatePickerItemContent(List items, NavigationController selectionState, MutableState dateState, int index) {
    super(4);
    this.index = index;
    this.items = items;
    this.selectionState = selectionState;
    this.dateState = dateState;
  }

  @Override
  public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
    switch (index) {
      case 0: {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) position).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Worked example: with changed 128 and an unchanged scope and index, dirty becomes
        // 128|2|16 = 146, and 146 & 0x93 = 146, which allows a skip. A changed scope gives
        // 128|4|16 = 148, which masks to 144 and forces the body to run.
        if ((changed & 6) == 0) {
          dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        // Skip when neither the scope nor the index changed and the composer may skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Attachment attachment = (Attachment) items.get(itemIndex);
          composer.startReplaceGroup(669543644);
          State state = dateState;
          LocalDate selectedDate = ((ReceivablesState) state.getValue()).today;
          boolean nothingSelected = ((ReceivablesState) state.getValue()).customerId == null;
          composer.startReplaceGroup(1129984829);
          NavigationController controller = selectionState;
          // The action is rebuilt when the controller or this attachment instance differs from the
          // previous composition, or when nothing has been remembered yet.
          boolean invalid = composer.changedInstance(controller) | composer.changedInstance(attachment);
          Object remembered = composer.rememberedValue();
          if (invalid || remembered == ComposerCompanion.Empty) {
            remembered = new ActionLambda(controller, 3, attachment);
            composer.updateRememberedValue(remembered);
          }
          Action onClick = (Action) remembered;
          composer.endGroup(false);
          // nothingSelected is true only when the state holds no customerId.
          BillsComposables.itemRow(attachment, selectedDate, nothingSelected, onClick, composer, 8);
          composer.endGroup(false);
        }
        return Unit.INSTANCE;
      }
      default: {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) position).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          DraftSummary draft = (DraftSummary) items.get(itemIndex);
          composer.startReplaceGroup(-1484110156);
          composer.startReplaceGroup(229223233);
          NavigationController controller = selectionState;
          boolean invalid = composer.changedInstance(controller) | composer.changedInstance(draft);
          Object remembered = composer.rememberedValue();
          EmptyMarker empty = ComposerCompanion.Empty;
          if (invalid || remembered == empty) {
            remembered = new ActionLambda(controller, 8, draft);
            composer.updateRememberedValue(remembered);
          }
          Action onClick = (Action) remembered;
          composer.endGroup(false);
          composer.startReplaceGroup(229226436);
          boolean draftChanged = composer.changedInstance(draft);
          Object rememberedSecondary = composer.rememberedValue();
          // This second remembered action is keyed only on the draft instance.
          if (draftChanged || rememberedSecondary == empty) {
            rememberedSecondary = new ActionLambda(draft, 9, dateState);
            composer.updateRememberedValue(rememberedSecondary);
          }
          Action onSecondaryClick = (Action) rememberedSecondary;
          composer.endGroup(false);
          ComponentsKt.DraftCard(draft, onClick, onSecondaryClick, composer, 8);
          // Each startReplaceGroup here is matched by an endGroup(false). The outer group opened
          // with key -1484110156 closes only after DraftCard.
          composer.endGroup(false);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
