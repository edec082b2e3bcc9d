/*
 * Coroutine body that runs after at least one failed save and publishes the name of the form
 * section holding the first error. It turns the keys of the form's error map into field groups,
 * takes the group with the lowest ordinal, and writes that group's enum name into
 * summaryState.flow. It runs straight through without suspending. Each invoke builds a fresh copy
 * via create before running it.
 */
package app.catalog.sync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import model.FieldGroup;
import model.PersonField;
import summary.SummaryState;

public final class ErrorSummaryCoroutine extends W4.i implements e5.e_2 {
    public final PersonFormState state;
    public final SummaryState summaryState;

    public ErrorSummaryCoroutine(PersonFormState personFormState, SummaryState summaryState, Continuation continuation) {
        super(2, continuation);
        this.state = personFormState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and runs its body at once, so the
        // call returns only after the body has finished.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ErrorSummaryCoroutine errorSummaryCoroutine = (ErrorSummaryCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorSummaryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorSummaryCoroutine(this.state, this.summaryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PersonFormState personFormState = this.state;
        // With no failed saves nothing is published, even when the errors map holds entries.
        if (personFormState.failedSaves > 0) {
            Collection keys = personFormState.errors.keySet();
            Intrinsics.checkNotNullParameter(keys, "errors");
            Iterable iterable = keys;
            // The list is presized to the key count; collectionSizeOrDefault falls back to 10 only
            // for iterables that are not collections.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (PersonField personField : (Iterable<PersonField>) iterable) {
                Intrinsics.checkNotNullParameter(personField, "field");
                // Maps each failing field to the form section that contains it.
                FieldGroup fieldGroup;
                // Dispatch is on the field's enum ordinal, so reordering PersonField changes the
                // mapping. Ordinal 9 also goes to DATA alongside 0 to 2, and any ordinal above 10
                // throws NoWhenBranchMatchedException.
                switch (personField.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        fieldGroup = FieldGroup.DATA;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        fieldGroup = FieldGroup.ADDRESS_CONTACT;
                        break;
                    case 7:
                    case 8:
                    case 10:
                        fieldGroup = FieldGroup.OTHER;
                        break;
                    case 9:
                        fieldGroup = FieldGroup.DATA;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                arrayList.add(fieldGroup);
            }
            // Picks the group with the lowest ordinal (the first section on screen).
            Iterator it = arrayList.iterator();
            Object obj2 = null;
            if (!it.hasNext()) {
                obj2 = null;
            } else {
                Object next = it.next();
                // Only a strictly lower ordinal replaces the current pick, so on ties the group
                // met first is kept; a single group is returned as is.
                if (it.hasNext()) {
                    int ordinal = ((FieldGroup) next).ordinal();
                    do {
                        Object next2 = it.next();
                        int ordinal2 = ((FieldGroup) next2).ordinal();
                        if (ordinal > ordinal2) {
                            next = next2;
                            ordinal = ordinal2;
                        }
                    } while (it.hasNext());
                }
                obj2 = next;
            }
            FieldGroup firstGroup = (FieldGroup) obj2;
            // Null here means the errors map was empty, and the summary is left untouched.
            if (firstGroup != null) {
                String name = firstGroup.name();
                SummaryState summaryState = this.summaryState;
                summaryState.getClass();
                Intrinsics.checkNotNullParameter(name, "key");
                // The enum name, not the group itself, is the key stored in the summary flow.
                summaryState.flow.setValue(name);
            }
        }
        return Unit.INSTANCE;
    }
}
