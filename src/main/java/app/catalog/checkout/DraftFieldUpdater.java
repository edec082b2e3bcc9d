/*
 * Holds the field-level update callbacks for the item form, the person form, a POS line label, the
 * session's company and the purchase draft's payment list. Each instance captures one string and a
 * kind. j casts its argument to the type that kind expects and returns the result: usually a copy
 * with one slot replaced, and for kind 27 a display string. Passing an object of another type than
 * the kind expects throws ClassCastException at the cast.
 */
package app.catalog.checkout;

import java.util.ArrayList;

import l.z0_2;

import app.catalog.lookup.ItemPresentation;
import app.catalog.lookup.PersonFormValues;
import app.catalog.lookup.PosSelection;

import pe.weldezo.movil.core.session.Company;
import pe.weldezo.movil.core.session.Session;
import pe.weldezo.movil.features.purchases.domain.DraftPayment;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

public final class DraftFieldUpdater implements callbacks.Callback1 {

    /**
     * Selects the branch in j. Kinds 0 to 28 have their own cases, and any other number falls to
     * the default, which filters payments.
     */
    public final int kind;
    /**
     * Depending on the kind, this is the text written into the chosen slot, the uid compared in
     * the default branch, or the fallback label in kind 27. Kinds 15, 18 and 25 call length() on
     * it, so a null there throws.
     */
    public final String value;

    public DraftFieldUpdater(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // Each kind writes the captured value into one field of the given form state.
    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // The last two ints are copy masks: a set bit keeps the state's current value, and
                // a cleared bit applies the passed argument. Here -129 has every bit set except
                // 128 (bit 7), so only the seventh argument is applied, and every null or false
                // around it is ignored. That argument is value run through n5.m_2.b0, then
                // toString, then n5.m_2.a0 with 100.
                return ItemFormState.copy(state, false, null, false, null, null, null, n5.m_2.a0(n5.m_2.b0(this.value).toString(), 100), null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -129, 31);
            }
            case 1: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // -1048577 clears only bit 20 (1048576), so the twentieth argument is applied:
                // value through n5.m_2.a0 with 100, without the b0 step.
                return ItemFormState.copy(state, false, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, n5.m_2.a0(this.value, 100), false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -1048577, 31);
            }
            case 2: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // -33 clears bit 5, so the raw value lands in the fifth slot.
                return ItemFormState.copy(state, false, null, false, null, this.value, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -33, 31);
            }
            case 3: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // -513 clears bit 9, the ninth slot.
                return ItemFormState.copy(state, false, null, false, null, null, null, null, null, this.value, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -513, 31);
            }
            case 4: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // -32769 clears bit 15, the fifteenth slot.
                return ItemFormState.copy(state, false, null, false, null, null, null, null, null, null, null, null, false, false, null, this.value, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -32769, 31);
            }
            case 5: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // -257 clears bit 8, the eighth slot.
                return ItemFormState.copy(state, false, null, false, null, null, null, null, this.value, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -257, 31);
            }
            case 6: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // -4194305 clears bit 22 (4194304), the twenty-second slot.
                return ItemFormState.copy(state, false, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, this.value, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -4194305, 31);
            }
            case 7: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // -65537 clears bit 16, the sixteenth slot.
                return ItemFormState.copy(state, false, null, false, null, null, null, null, null, null, null, null, false, false, null, null, this.value, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -65537, 31);
            }
            case 8: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                return ItemFormState.copy(state, false, null, false, null, null, null, n5.m_2.a0(n5.m_2.b0(this.value).toString(), 100), null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -129, 31);
            }
            case 9: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // -131073 clears bit 17, the seventeenth slot.
                return ItemFormState.copy(state, false, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, this.value, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -131073, 31);
            }
            case 10: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // -16385 clears bit 14, the fourteenth slot.
                return ItemFormState.copy(state, false, null, false, null, null, null, null, null, null, null, null, false, false, this.value, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -16385, 31);
            }
            case 11: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // -1025 clears bit 10, the tenth slot.
                return ItemFormState.copy(state, false, null, false, null, null, null, null, null, null, this.value, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -1025, 31);
            }
            case 12: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // -65 clears bit 6. The value passes through n5.m_2.a0 with 100, but not through
                // b0.
                return ItemFormState.copy(state, false, null, false, null, null, n5.m_2.a0(this.value, 100), null, null, null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -65, 31);
            }
            case 13: {
                ItemFormState state = (ItemFormState) obj;
                f5.j_2.f(state, "it");
                // -2049 clears bit 11, the eleventh slot.
                return ItemFormState.copy(state, false, null, false, null, null, null, null, null, null, null, this.value, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -2049, 31);
            }
            case 14: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // PersonFormValues takes a single mask over its 17 slots, counted from zero.
                // 131071 (2^17 − 1) keeps them all, and each branch subtracts the bit of every
                // slot it writes. Here 131071 − 8 = 131063, so only slot 3, the fourth argument,
                // changes.
                return PersonFormValues.copy(values, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, 131063);
            }
            case 15: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // Keeps only digits and the characters '+', ' ' and '-'.
                StringBuilder sb = new StringBuilder();
                String text = this.value;
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones,
                    // so those are kept too. For example, "+51 (987) 654-321" becomes "+51 987
                    // 654-321".
                    if (Character.isDigit(ch) || n5.m_2.r("+ -", ch)) {
                        sb.append(ch);
                    }
                }
                // The filtered text goes through z0_2.g with 20 and fills slot 9 (131071 − 512 =
                // 130559).
                return PersonFormValues.copy(values, null, null, null, null, null, null, null, null, null, z0_2.g(20, "toString(...)", sb), null, null, null, null, null, null, null, 130559);
            }
            case 16: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // Slot 10 (131071 − 1024 = 130047), filled with value through n5.m_2.a0 with 150.
                return PersonFormValues.copy(values, null, null, null, null, null, null, null, null, null, null, n5.m_2.a0(this.value, 150), null, null, null, null, null, null, 130047);
            }
            case 17: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // 130879 = 131071 − 64 − 128, so two slots are applied: slot 6 gets value, and
                // slot 7 gets the null passed beside it. This branch therefore also empties slot
                // 7.
                return PersonFormValues.copy(values, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, 130879);
            }
            case 18: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // Keeps only digits and the characters '+', ' ' and '-'.
                StringBuilder sb = new StringBuilder();
                String text = this.value;
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch) || n5.m_2.r("+ -", ch)) {
                        sb.append(ch);
                    }
                }
                // Same filter as kind 15, written to slot 11 instead (131071 − 2048 = 129023).
                return PersonFormValues.copy(values, null, null, null, null, null, null, null, null, null, null, null, z0_2.g(20, "toString(...)", sb), null, null, null, null, null, 129023);
            }
            case 19: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // Slot 12 (131071 − 4096), filled with value through n5.m_2.a0 with 500.
                return PersonFormValues.copy(values, null, null, null, null, null, null, null, null, null, null, null, null, n5.m_2.a0(this.value, 500), null, null, null, null, 126975);
            }
            case 20: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // Slot 7 (131071 − 128 = 130943), raw value.
                return PersonFormValues.copy(values, null, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, 130943);
            }
            case 21: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // Slot 15 (131071 − 32768 = 98303), filled with value through b0, toString and
                // n5.m_2.a0 with 201.
                return PersonFormValues.copy(values, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, n5.m_2.a0(n5.m_2.b0(this.value).toString(), 201), null, 98303);
            }
            case 22: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // Slot 8 (131071 − 256), filled with value through b0 and toString.
                return PersonFormValues.copy(values, null, null, null, null, null, null, null, null, n5.m_2.b0(this.value).toString(), null, null, null, null, null, null, null, null, 130815);
            }
            case 23: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // Slot 4 (131071 − 16).
                return PersonFormValues.copy(values, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, 131055);
            }
            case 24: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // Slot 2 (131071 − 4).
                return PersonFormValues.copy(values, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131067);
            }
            case 25: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // Keeps only digits.
                StringBuilder sb = new StringBuilder();
                String text = this.value;
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // The digits-only text goes through z0_2.g with 3 and fills slot 14 (131071 −
                // 16384 = 114687). For example, "(01) 234" is filtered to "01234" first.
                return PersonFormValues.copy(values, null, null, null, null, null, null, null, null, null, null, null, null, null, null, z0_2.g(3, "toString(...)", sb), null, null, 114687);
            }
            case 26: {
                PersonFormValues values = (PersonFormValues) obj;
                f5.j_2.f(values, "it");
                // 130847 = 131071 − 32 − 64 − 128, so slot 5 gets value and slots 6 and 7 are set
                // to the nulls passed beside it.
                return PersonFormValues.copy(values, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, 130847);
            }
            case 27: {
                PosSelection posSelection = (PosSelection) obj;
                f5.j_2.f(posSelection, "line");
                ItemPresentation itemPresentation = posSelection.presentation;
                String label = this.value;
                // The presentation's description wins whenever it is non-null. The captured value
                // is used only when the presentation or its description is null: quantity 3 with
                // no description and value "Box" gives "3 × Box".
                String description = itemPresentation != null ? itemPresentation.description : null;
                if (description != null) {
                    label = description;
                }
                return posSelection.quantity + " × " + label;
            }
            case 28: {
                Session updateCompany = (Session) obj;
                f5.j_2.f(updateCompany, "it");
                // value goes into the fifth argument of Company.copy, and that company is placed
                // into a copy of the session.
                return Session.copy(updateCompany, null, Company.copy(updateCompany.company, null, null, null, false, this.value, 63), null, 23);
            }
            default: {
                PurchaseDraft updateDraft = (PurchaseDraft) obj;
                f5.j_2.f(updateDraft, "form");
                // Rebuilds the payment list in its original order, skipping each payment for which
                // f5.j_2.a(uid, value) is true. The loop never stops early, so every such payment
                // is removed, not only the first.
                ArrayList arrayList = new ArrayList();
                for (Object payment : updateDraft.payments) {
                    if (!f5.j_2.a(((DraftPayment) payment).uid, this.value)) {
                        arrayList.add(payment);
                    }
                }
                // 49151 = 65535 − 16384, so only slot 14, the new payment list, is applied.
                return PurchaseDraft.copy$default(updateDraft, null, null, null, null, null, null, null, null, null, null, null, false, null, null, arrayList, null, 49151);
            }
        }
    }
}
