/*
 * Turns text typed into the purchase form into an updated copy of a draft, draft line or payment.
 * Each instance holds the raw text and a case number fixed at construction. invoke filters or
 * trims the text as its case requires and returns a new object from that type's copy method. The
 * caller must pass an object of the type the case casts to.
 */
package app.purchases2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.catalog.lookup.MediaUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import l.HashCombiner;

import pe.weldezo.movil.features.purchases.domain.DraftLine;
import pe.weldezo.movil.features.purchases.domain.DraftPayment;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

/**
 * Applies {@link #text} to one field of a {@link PurchaseDraft}, a {@link DraftLine} or a
 * {@link DraftPayment}; {@link #caseIndex} selects the field and the kind of object passed in.
 */
public final class PurchaseDraftEdit implements callbacks.Callback1 {

    /**
     * Fixed per instance; it also fixes which type p0 must be, because each case casts p0 before
     * copying.
     */
    public final int caseIndex;

    public final String text;

    public PurchaseDraftEdit(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * Always returns a new object built by copy; the argument itself is never changed here.
     */
    @Override
    public final Object invoke(final Object p0) {
        switch(this.caseIndex) {
            case 0:
                // Assuming the type DraftLine declares, which does not change under this cast, a
                // p0 of any other type throws ClassCastException here and in every other case.
                return DraftLine.copy((DraftLine)p0, MediaUtils.sanitizeNumber(4, 9, this.text), null, false, null, null, 1983);
            case 1:
                // take keeps at most the first 50 characters, and a shorter text is kept whole.
                return DraftPayment.copy((DraftPayment)p0, null, null, StringsKt.take(this.text, 50), 7);
            case 2:
                return DraftLine.copy((DraftLine)p0, null, null, false, null, MediaUtils.sanitizeNumber(2, 3, this.text), 1023);
            case 3:
                // Exchange rate
                return PurchaseDraft.copy((PurchaseDraft)p0, null, null, null, null, null, null, null, null, null, null, MediaUtils.sanitizeNumber(3, 3, this.text), false, null, null, null, null, 64511);
            case 4: {
                // Document number: digits only, at most 8
                StringBuilder builder = new StringBuilder();
                // Example: "12-34 a5" keeps only its digits, giving "12345" before the cap.
                int length = this.text.length();
                for (int i = 0; i < length; i++) {
                    char c = this.text.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                return PurchaseDraft.copy((PurchaseDraft)p0, null, null, null, null, null, null, null, HashCombiner.cappedString(8, "toString(...)", builder), null, null, null, false, null, null, null, null, 65407);
            }
            case 5: {
                // Series: ASCII letters and digits, upper case, at most 4
                StringBuilder builder = new StringBuilder();
                int length = this.text.length();
                for (int i = 0; i < length; i++) {
                    char c = this.text.charAt(i);
                    if (Character.isLetterOrDigit(c) && c < '\u0080') {
                        builder.append(c);
                    }
                }
                // Locale.ROOT keeps upper-casing the same whatever the device locale is, so "ab1"
                // always becomes "AB1".
                String upper = builder.toString().toUpperCase(Locale.ROOT);
                return PurchaseDraft.copy((PurchaseDraft)p0, null, null, null, null, null, null, StringsKt.take(upper, 4), null, null, null, null, false, null, null, null, null, 65471);
            }
            case 6:
                // At most 250 characters of the text are kept, with no other filtering.
                return PurchaseDraft.copy((PurchaseDraft)p0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, StringsKt.take(this.text, 250), 32767);
            case 7:
                return DraftLine.copy((DraftLine)p0, null, MediaUtils.sanitizeNumber(4, 9, this.text), false, null, null, 1919);
            case 8: {
                // Currency; the exchange rate is cleared for PEN
                PurchaseDraft draft = (PurchaseDraft)p0;
                // Choosing "PEN" stores an empty exchange rate. Any other currency keeps the
                // draft's current exchange rate.
                return PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, null, this.text, Intrinsics.areEqual(this.text, "PEN") ? "" : draft.exchangeRate, false, null, null, null, null, 63999);
            }
            case 9:
                return DraftPayment.copy((DraftPayment)p0, null, MediaUtils.sanitizeNumber(2, 9, this.text), null, 11);
            case 10: {
                // Removes the line whose uid equals text
                PurchaseDraft draft = (PurchaseDraft)p0;
                ArrayList list = new ArrayList<>();
                Iterator iterator = draft.lines.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Every line whose uid equals the text is dropped, including duplicates. If
                    // none matches, the copy keeps all the lines.
                    if (!Intrinsics.areEqual(((DraftLine)next).uid, this.text)) {
                        list.add(next);
                    }
                }
                return PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, false, null, list, null, null, 57343);
            }
            case 11:
                return DraftLine.copy((DraftLine)p0, null, null, false, this.text, null, 1535);
            default:
                // Any caseIndex not matched above, including 12 and negative values, lands here
                // and treats p0 as a DraftPayment.
                return DraftPayment.copy((DraftPayment)p0, this.text, null, null, 13);
        }
    }
}
