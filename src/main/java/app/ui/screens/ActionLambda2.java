/*
 * Bundles many one-argument callbacks into one class: each instance carries a string and an id,
 * and invoke casts its argument to the type that id expects. The semantics cases hand the string
 * to SemanticsPropertiesKt.e and return Unit. The form cases return a new PaymentForm,
 * SaleNoteForm, CustomerInfo, GreInput, ManualDocInput, GuideForm or DocumentListState copy with
 * one or two fields derived from the string, often after filtering or uppercasing it. Case 10
 * instead reports whether a DocumentSummary matches the string as a query. The caller must pass
 * the type that matches the id, or the cast throws ClassCastException.
 */
package app.ui.screens;

import O3.T2_2;

import app.guide2.AmountFormatter;
import app.guide2.GuideFormViewModel;

import app.documents.list.DocumentListState;
import app.guide.GreInput;
import app.guide.ManualDocInput;
import app.invoice.ui.ComposeFieldsKt;
import app.sales.mapper.DocumentSummary;

import billing.NoteLine;
import billing.PaymentForm;
import billing.SaleNoteForm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import pe.weldezo.movil.features.logistics.domain.FormPlace;
import pe.weldezo.movil.features.logistics.domain.GuideForm;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;

public final class ActionLambda2 implements callbacks.Callback1 {
    /**
     * The captured text that each case applies; depending on id it is new field input, a currency
     * code, a line key or a search query.
     */
    public final String value;
    /**
     * Chooses the branch in invoke. It is never range-checked, so any id outside 0 to 28 runs the
     * default branch.
     */
    public final int id;

    public ActionLambda2(String str, int id) {
        this.id = id;
        this.value = str;
    }

    /** invoke under its renamed name (e5.c_2), so the lambda passes as every Function1 name. */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The id selects which semantics block or form update this instance runs.
        switch (id) {
            // Cases 0 to 2 and 12 to 17 all pass value to SemanticsPropertiesKt.e on the cast
            // scope and return Unit. They differ only in the receiver name given to the null
            // check, and case 16 adds one more call.
            case 0:
                o1.k_2 semanticsScope = (o1.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope, this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                o1.k_2 semanticsScope2 = (o1.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope2, this.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                o1.k_2 semanticsScope3 = (o1.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope3, this.value);
                return kotlin.Unit.INSTANCE;
            case 3:
                PaymentForm paymentForm = (PaymentForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentForm, "it");
                // Only one argument is supplied, value after n5.m_2.a0 with 60. The trailing 15 is
                // binary 01111, and its one clear bit, the fifth, matches that argument. The
                // SaleNoteForm, CustomerInfo, GreInput, ManualDocInput and DocumentListState
                // copies below line up the same way.
                return PaymentForm.copy(paymentForm, null, null, null, null, n5.m_2.a0(this.value, 60), 15);
            case 4:
                PaymentForm paymentForm2 = (PaymentForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentForm2, "it");
                // Here the first argument is supplied, matching the clear lowest bit of 30 (binary
                // 11110).
                return PaymentForm.copy(paymentForm2, ComposeFieldsKt.sanitizeDecimalDefault(0, 6, this.value), null, null, null, null, 30);
            case 5:
                PaymentForm paymentForm3 = (PaymentForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentForm3, "it");
                // 29 is binary 11101, so only the second field is replaced, with value taken
                // unchanged.
                return PaymentForm.copy(paymentForm3, null, this.value, null, null, null, 29);
            case 6:
                SaleNoteForm saleNoteForm = (SaleNoteForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saleNoteForm, "it");
                String str = this.value;
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Keeps only the characters that Character.isDigit accepts, which also covers
                // non-ASCII decimal digits. "12-34 a" becomes "1234", and text with no digits
                // becomes empty.
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = str.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // 383 is binary 101111111, clear only at the eighth position, which is where the
                // digit string goes.
                return SaleNoteForm.copy(saleNoteForm, null, null, null, null, null, null, null, string, null, 383);
            case 7:
                SaleNoteForm saleNoteForm2 = (SaleNoteForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saleNoteForm2, "it");
                String str2 = this.value;
                // The currency field takes value. The existing exchange rate survives only for the
                // exact, case-sensitive code "USD"; any other code, "usd" included, clears it to
                // the empty string. Mask 499 leaves the third and fourth positions clear.
                return SaleNoteForm.copy(saleNoteForm2, null, null, str2, str2.equals("USD") ? saleNoteForm2.exchangeRate : "", null, null, null, null, null, 499);
            case 8:
                SaleNoteForm saleNoteForm3 = (SaleNoteForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saleNoteForm3, "f");
                Iterable iterable = saleNoteForm3.lines;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                // Drops every line whose key equals value, comparing with Intrinsics.areEqual so
                // that null keys compare without failing. Lines with duplicate matching keys are
                // all removed, and when nothing matches the result is a new list holding the same
                // lines.
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((NoteLine) next).key, this.value)) {
                        arrayList.add(next);
                    }
                }
                return SaleNoteForm.copy(saleNoteForm3, null, arrayList, null, null, null, null, null, null, null, 509);
            case 9:
                CustomerInfo customerInfo = (CustomerInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerInfo, "it");
                String str3 = this.value;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the uppercasing independent of the device locale, so a
                // lowercase i always becomes I. The result then goes through n5.m_2.a0 with 150
                // into the third field (mask 123, binary 1111011).
                String upperCase = str3.toUpperCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return CustomerInfo.copy$default(customerInfo, null, null, n5.m_2.a0(upperCase, 150), null, null, null, null, 123);
            case 10:
                DocumentSummary documentSummary = (DocumentSummary) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentSummary, "it");
                String str4 = this.value;
                // This case is a predicate rather than an update: it returns a boxed Boolean, and
                // an empty query matches every summary.
                if (str4.length() == 0) {
                    return true;
                }
                Locale locale2 = Locale.ROOT;
                // The number and customer name are lowercased with Locale.ROOT, while the query
                // and customerNumber are used as given. The summary passes as soon as any one of
                // the three n5.m_2.q tests with false succeeds.
                String lowerCase = documentSummary.number.toLowerCase(locale2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (!n5.m_2.q(lowerCase, str4, false)) {
                    String lowerCase2 = documentSummary.customerName.toLowerCase(locale2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (!n5.m_2.q(lowerCase2, str4, false) && !n5.m_2.q(documentSummary.customerNumber, str4, false)) {
                        return false;
                    }
                }
                return true;
            case 11:
                DocumentListState documentListState = (DocumentListState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentListState, "it");
                // Sets only the fourth field to value: 32759 is binary 0111111111110111, clear at
                // bit 3 alone.
                return DocumentListState.copy$default(documentListState, null, null, null, this.value, null, null, null, null, null, false, false, null, null, null, 0, 32759);
            case 12:
                o1.k_2 semanticsScope4 = (o1.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope4, this.value);
                return kotlin.Unit.INSTANCE;
            case 13:
                o1.k_2 semanticsScope5 = (o1.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope5, this.value);
                return kotlin.Unit.INSTANCE;
            case 14:
                o1.k_2 semanticsScope6 = (o1.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope6, this.value);
                return kotlin.Unit.INSTANCE;
            case 15:
                o1.k_2 semanticsScope7 = (o1.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope7, this.value);
                return kotlin.Unit.INSTANCE;
            case 16:
                o1.k_2 semanticsScope8 = (o1.k_2) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope8, this.value);
                // Besides the shared e call, this case also calls SemanticsPropertiesKt.i with 5.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.i(semanticsScope8, 5);
                return kotlin.Unit.INSTANCE;
            case 17:
                o1.k_2 semanticsScope9 = (o1.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope9, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope9, this.value);
                return kotlin.Unit.INSTANCE;
            case 18:
                GreInput greInput = (GreInput) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(greInput, "it");
                String str5 = this.value;
                StringBuilder sb2 = new StringBuilder();
                int length2 = str5.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    char charAt2 = str5.charAt(i3);
                    // Characters for which T2_2.c returns true are dropped and the rest are kept
                    // in order. The result fills the third GreInput field (mask 11, binary 1011).
                    if (!T2_2.c(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String string2 = sb2.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                return GreInput.copy(greInput, null, null, string2, null, 11);
            case 19:
                GreInput greInput2 = (GreInput) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(greInput2, "it");
                String str6 = this.value;
                StringBuilder sb3 = new StringBuilder();
                int length3 = str6.length();
                for (int i4 = 0; i4 < length3; i4++) {
                    char charAt3 = str6.charAt(i4);
                    // Uses the same filter as case 18, but the result fills the first field
                    // instead (mask 14, binary 1110).
                    if (!T2_2.c(charAt3)) {
                        sb3.append(charAt3);
                    }
                }
                String string3 = sb3.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                return GreInput.copy(greInput2, string3, null, null, null, 14);
            case 20:
                GuideForm guideForm = (GuideForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guideForm, "it");
                // GuideForm copies take 21 object slots, a boolean and a mask; this one places
                // value in the eighth slot.
                return GuideForm.copy(guideForm, null, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 8388351);
            case 21:
                GuideForm guideForm2 = (GuideForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guideForm2, "it");
                String str7 = guideForm2.shippingDate;
                // String.compareTo is lexicographic, so the ordering follows time order only for
                // text formats that sort chronologically. An empty shippingDate always sorts first
                // and is replaced by value.
                String str8 = this.value;
                // The third date is kept at or after the newly entered one.
                return GuideForm.copy(guideForm2, null, str8, str7.compareTo(str8) < 0 ? str8 : str7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 8388595);
            case 22:
                GuideForm guideForm3 = (GuideForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guideForm3, "it");
                // Rebuilds origin with only its first field replaced (FormPlace mask 6, binary
                // 110) and puts the new FormPlace in the fourteenth slot.
                return GuideForm.copy(guideForm3, null, null, null, null, null, null, null, null, null, null, null, null, null, FormPlace.copy(guideForm3.origin, n5.m_2.a0(this.value, 201), null, null, 6), null, null, null, null, null, null, null, false, 8372223);
            case 23:
                GuideForm guideForm4 = (GuideForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guideForm4, "it");
                // A fresh AmountFormatter is created on each call, and its normalizeAmount result
                // fills the seventh slot.
                return GuideForm.copy(guideForm4, null, null, null, null, null, null, AmountFormatter.normalizeAmount(new AmountFormatter(), this.value, 3), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 8388479);
            case 24:
                ManualDocInput manualDocInput = (ManualDocInput) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manualDocInput, "it");
                String str9 = this.value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "text");
                String upperCase2 = str9.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                StringBuilder sb4 = new StringBuilder();
                int length4 = upperCase2.length();
                for (int i5 = 0; i5 < length4; i5++) {
                    char charAt4 = upperCase2.charAt(i5);
                    // After uppercasing, only A to Z and 0 to 9 survive, because '[' and ':' are
                    // the characters just past 'Z' and '9'. "ab-12 c" becomes "AB12C", and
                    // accented letters are dropped even after uppercasing.
                    if (('A' <= charAt4 && charAt4 < '[') || ('0' <= charAt4 && charAt4 < ':')) {
                        sb4.append(charAt4);
                    }
                }
                String string4 = sb4.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                // Mask 5 (binary 101) leaves only the second field open for the cleaned code.
                return ManualDocInput.copy(manualDocInput, null, string4, null, 5);
            case 25:
                GuideForm guideForm5 = (GuideForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guideForm5, "it");
                // value goes through n5.m_2.a0 with 251 into the tenth slot; case 26 does the same
                // with 100 into the fifth slot.
                return GuideForm.copy(guideForm5, null, null, null, null, null, null, null, null, null, n5.m_2.a0(this.value, 251), null, null, null, null, null, null, null, null, null, null, null, false, 8387583);
            case 26:
                GuideForm guideForm6 = (GuideForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guideForm6, "it");
                return GuideForm.copy(guideForm6, null, null, null, null, n5.m_2.a0(this.value, 100), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 8388575);
            case 27:
                GuideForm guideForm7 = (GuideForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guideForm7, "it");
                // value is stored unchanged in the third slot. Unlike case 21, it is not compared
                // with the second slot.
                return GuideForm.copy(guideForm7, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 8388599);
            case 28:
                ManualDocInput manualDocInput2 = (ManualDocInput) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manualDocInput2, "it");
                String str10 = this.value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "text");
                StringBuilder sb5 = new StringBuilder();
                int length5 = str10.length();
                for (int i6 = 0; i6 < length5; i6++) {
                    char charAt5 = str10.charAt(i6);
                    // Keeps ASCII digits only; unlike Character.isDigit in case 6 and the default
                    // branch, this drops other Unicode digits. The result fills the third field
                    // (mask 3, binary 011).
                    if ('0' <= charAt5 && charAt5 < ':') {
                        sb5.append(charAt5);
                    }
                }
                String string5 = sb5.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string5, "toString(...)");
                return ManualDocInput.copy(manualDocInput2, null, null, string5, 3);
            default:
                // Reached by id 29 and by any other unmatched id. Digits pass through
                // Character.isDigit as in case 6 and fill the ninth slot.
                GuideForm guideForm8 = (GuideForm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guideForm8, "it");
                String str11 = this.value;
                StringBuilder sb6 = new StringBuilder();
                int length6 = str11.length();
                for (int i7 = 0; i7 < length6; i7++) {
                    char charAt6 = str11.charAt(i7);
                    if (Character.isDigit(charAt6)) {
                        sb6.append(charAt6);
                    }
                }
                String string6 = sb6.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string6, "toString(...)");
                return GuideForm.copy(guideForm8, null, null, null, null, null, null, null, null, string6, null, null, null, null, null, null, null, null, null, null, null, null, false, 8388095);
        }
    }
}
