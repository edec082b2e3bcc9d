/*
 * Renders one of three cash-dialog buttons as a composable lambda that receives a Composer and
 * change flags, with the branch picked by kind. Each branch remembers a ValueCommitAction built
 * from the shared callback and the two MutableState holders, and passes its own kind on. Kind 0
 * here leads to the date-parsing branch of ValueCommitAction, kind 1 to the blank-to-zero branch,
 * and any other kind to the string-ordering branch. The remembered action then goes to
 * CardDefaults.Button, with a content slot that differs per branch.
 */
package app.sales.ui2;

import androidx.compose.runtime.MutableState;
import app.guide2.TextStyles;
import composition.ComposeStateHolder;
import composition.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.CardDefaults;

public final class CashButtonsContent implements e5.e_2 {

    /**
     * Selects the branch of invoke. Only 0 and 1 are matched explicitly; every other value falls
     * to the third branch, which passes 2 on to ValueCommitAction.
     */
    public final int kind;

    /**
     * Receives the two state values when the button's action runs. It is also the only key that
     * rebuilds the remembered action.
     */
    public final Function2 callback;
    /**
     * Not read during composition; ValueCommitAction reads its current value at click time, so
     * later edits are seen without recomposing.
     */
    public final MutableState first;
    public final MutableState second;

    public CashButtonsContent(Function2 function2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.callback = function2;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, nothing is emitted and the previously composed button stays. Any other
                // flag value runs the body.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1995002548);
                    Function2 function2 = this.callback;
                    // The cached action is invalidated only by the callback's identity. The first
                    // and second holders captured when it was built are reused until a different
                    // callback instance arrives.
                    boolean changedInstance = composer.changedInstance(function2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposeStateHolder.Empty) {
                        rememberedValue = new ValueCommitAction(function2, this.first, this.second, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    // Closes the group opened for the remember step before the button is emitted,
                    // so each start has exactly one matching end.
                    composer.endGroup(false);
                    CardDefaults.Button(action, null, false, null, null, null, null, null, null, TabSlots.emptySlot, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1471071853);
                    Function2 function22 = this.callback;
                    boolean changedInstance2 = composer.changedInstance(function22);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposeStateHolder.Empty) {
                        rememberedValue2 = new ValueCommitAction(function22, this.first, this.second, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    CardDefaults.Button(action2, null, false, null, null, null, null, null, null, CashboxStyles3.sheetStyle, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-269557194);
                    Function2 function23 = this.callback;
                    boolean changedInstance3 = composer.changedInstance(function23);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == ComposeStateHolder.Empty) {
                        rememberedValue3 = new ValueCommitAction(function23, this.first, this.second, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action3 = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    CardDefaults.Button(action3, null, false, null, null, null, null, null, null, TextStyles.body1, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
