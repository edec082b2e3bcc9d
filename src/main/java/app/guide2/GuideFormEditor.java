/*
 * Applies one text edit to a GuideForm and returns a new form built with GuideForm.copy. For kind
 * 0 or 1 it walks form.related, and for any other kind it walks form.items. Only the entry whose
 * zero-based position equals index is replaced; every other entry is added unchanged, in the same
 * order. Kind 0 keeps only digits, kind 1 keeps letters, digits and '-' in upper case, and other
 * kinds pass the text to LineTextNormalizer.normalize. An index outside the list leaves every
 * entry as it was but still yields a new form.
 */
package app.guide2;

import l.HashCombiner;
import java.util.ArrayList;
import java.util.Locale;
import pe.weldezo.movil.features.logistics.domain.FormLine;
import pe.weldezo.movil.features.logistics.domain.FormRelated;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * Edita con {@link #text} la fila {@link #index} del formulario; {@link #kind} elige el campo:
 * 0 el número de un documento relacionado, 1 su serie, otro valor el valor de una línea.
 */
public class GuideFormEditor implements callbacks.Callback1 {
    /**
     * Values 0 and 1 edit the related list and every other value edits the item list, so index is
     * counted against whichever list kind picks.
     */
    public final int kind;
    public final int index;
    public final String text;

    public GuideFormEditor(int index, int kind, String text) {
        this.kind = kind;
        this.index = index;
        this.text = text;
    }

    /**
     * Expects a GuideForm. This method assigns no field of the form it receives, so the edit shows
     * only in the returned one.
     */
    @Override
    public final Object j(Object o) {
        GuideForm form = (GuideForm) o;
        switch (kind) {
            case 0:
                {
                    // Solo dígitos.
                    ArrayList list = new ArrayList<>(R4.n_2.o(form.related, 10));
                    int position = 0;
                    for (Object item : form.related) {
                        int next = position + 1;
                        // position goes below zero only after the int counter wraps past
                        // Integer.MAX_VALUE entries. In that case R4.m_2.n() is called, and if it
                        // returns, throw null raises NullPointerException.
                        if (position < 0) {
                            R4.m_2.n();
                            throw null;
                        }
                        FormRelated related = (FormRelated) item;
                        if (position == index) {
                            StringBuilder builder = new StringBuilder();
                            String s = text;
                            int length = s.length();
                            // For text "F0-12 3" the loop keeps 0, 1, 2 and 3 and yields "0123".
                            // Character.isDigit also accepts non-ASCII digits, so those pass
                            // through as well.
                            for (int k = 0; k < length; k++) {
                                char c = s.charAt(k);
                                if (Character.isDigit(c)) {
                                    builder.append(c);
                                }
                            }
                            related = FormRelated.copy(related, null,
                                    HashCombiner.toCheckedString(11, "toString(...)", builder), 1);
                        }
                        list.add(related);
                        position = next;
                    }
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, list, false, 6291455);
                }
            case 1:
                {
                    // Serie: letras, dígitos y '-', en mayúsculas.
                    ArrayList list = new ArrayList<>(R4.n_2.o(form.related, 10));
                    int position = 0;
                    for (Object item : form.related) {
                        int next = position + 1;
                        if (position < 0) {
                            R4.m_2.n();
                            throw null;
                        }
                        FormRelated related = (FormRelated) item;
                        if (position == index) {
                            StringBuilder builder = new StringBuilder();
                            String s = text;
                            int length = s.length();
                            for (int k = 0; k < length; k++) {
                                char c = s.charAt(k);
                                // For "f0a1 - x" the loop keeps f0a1-x, which is upper-cased to
                                // "F0A1-X" before n5.m_2.a0. Because isLetterOrDigit accepts
                                // non-ASCII letters too, "ñ" ends up as "Ñ".
                                if (Character.isLetterOrDigit(c) || c == '-') {
                                    builder.append(c);
                                }
                            }
                            String filtered = builder.toString();
                            // Locale.ROOT makes the upper-casing the same on every device. Under a
                            // Turkish default locale, "i" would otherwise become a dotted capital.
                            String upper = filtered.toUpperCase(Locale.ROOT);
                            related = FormRelated.copy(related, n5.m_2.a0(upper, 13), null, 2);
                        }
                        list.add(related);
                        position = next;
                    }
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, list, false, 6291455);
                }
            default:
                {
                    // In this branch index counts item lines, and the whole text goes to
                    // LineTextNormalizer.normalize with no filtering in this class.
                    ArrayList list = new ArrayList<>(R4.n_2.o(form.items, 10));
                    int position = 0;
                    for (Object item : form.items) {
                        int next = position + 1;
                        if (position < 0) {
                            R4.m_2.n();
                            throw null;
                        }
                        FormLine line = (FormLine) item;
                        if (position == index) {
                            line = FormLine.copy(line,
                                    LineTextNormalizer.normalize(LineTextKind.Companion, text, 4), null, 47);
                        }
                        list.add(line);
                        position = next;
                    }
                    // The mask differs from the related branches because the rebuilt list goes
                    // into a different argument position of GuideForm.copy.
                    return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, list, null, null, null, null, null, false, 8323071);
                }
        }
    }
}
