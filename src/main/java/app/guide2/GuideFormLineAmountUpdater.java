/*
 * Raises or lowers by one the quantity text of the item line at index, and returns a new GuideForm
 * whose item list holds the changed line. Both directions parse the text with
 * DecimalParser.parseDecimal and read an unparseable value as zero. A changed result is formatted
 * with DecimalFormatter.toPlainString2, and other lines are added as they were.
 */
package app.guide2;

import app.guide.DecimalFormatter;
import app.guide.DecimalParser;
import java.math.BigDecimal;
import java.util.ArrayList;
import pe.weldezo.movil.features.logistics.domain.FormLine;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * Paso +1/-1 del valor de un ítem en el stepper de la fila: no sube de
 * {@link DecimalFormatter#maxValue} y solo baja si el valor es mayor que 1.
 */
public final class GuideFormLineAmountUpdater implements callbacks.Callback1 {
    public final int index;
    public final boolean increase;

    public GuideFormLineAmountUpdater(int index, boolean increase) {
        this.index = index;
        this.increase = increase;
    }

    @Override
    public final Object j(Object o) {
        GuideForm form = (GuideForm) o;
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
                String value;
                if (increase) {
                    String text = line.quantity;
                    BigDecimal current = DecimalParser.parseDecimal(text);
                    if (current == null) {
                        current = BigDecimal.ZERO;
                    }
                    BigDecimal candidate = current.add(BigDecimal.ONE);
                    // An increase that would pass maxValue keeps the current number, reformatted,
                    // rather than stopping at maxValue. Unparseable text becomes 0 + 1, unless 1
                    // itself passes maxValue.
                    value = candidate.compareTo(DecimalFormatter.maxValue) > 0
                            ? DecimalFormatter.toPlainString2(current)
                            : DecimalFormatter.toPlainString2(candidate);
                } else {
                    value = line.quantity;
                    BigDecimal current = DecimalParser.parseDecimal(value);
                    if (current == null) {
                        current = BigDecimal.ZERO;
                    }
                    BigDecimal parsed = DecimalParser.parseDecimal(value);
                    if (parsed == null) {
                        parsed = BigDecimal.ZERO;
                    }
                    // The same text is parsed twice, so parsed and current hold equal numbers. "3"
                    // gives 2 and "1.5" gives 0.5, while "1" or unparseable text stays as typed,
                    // unformatted.
                    if (parsed.compareTo(BigDecimal.ONE) > 0) {
                        value = DecimalFormatter.toPlainString2(current.subtract(BigDecimal.ONE));
                    }
                }
                line = FormLine.copy(line, value, null, 47);
            }
            list.add(line);
            position = next;
        }
        return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, list, null, null, null, null, null, false, 8323071);
    }
}
