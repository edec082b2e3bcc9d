package app.support;

/**
 * A class the shrinker merged from kotlinx.coroutines' Channel() factory and some of the app's
 * composables: createChannel and newChannel are Channel$default (from L3.r4_2); the composables
 * (amountText, dateLabel, DocumentEntryRow, customerIcon) are the app's own and belong here too.
 */
public class ChannelsKt extends L3.r4_2 {
    /**
     * A document card's total (already formatted, with the sign of a credit note): in the title style, in the
     * error colour for a credit note. Bit 1 of defaults leaves the modifier out.
     */
    public static final void amountText(String text, Object modifier, boolean isCredit, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1163856045);
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) c.consume(
                androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
        androidx.compose.material3.Typography type = (androidx.compose.material3.Typography) c.consume(
                androidx.compose.material3.TypographyKt.LocalTypography);
        androidx.compose.material3.TextKt.Text(text, (defaults & 2) != 0 ? null : modifier, isCredit ? colors.error : 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, type.titleMedium, c, 0, 0, 65530);
        c.endGroup(false);
    }

    /** A document card's issue date, formatted for display (the text as it came when it does not parse), small and muted. */
    public static final void dateLabel(String date, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1519734011);
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) c.consume(
                androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
        androidx.compose.material3.Typography type = (androidx.compose.material3.Typography) c.consume(
                androidx.compose.material3.TypographyKt.LocalTypography);
        String formatted = date == null ? null : app.support2.DateUtils.formatDate(date);
        androidx.compose.material3.TextKt.Text(formatted != null ? formatted : (date == null ? "" : date), modifier, colors.onSurfaceVariant, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, type.bodySmall, c, 0, 0, 65530);
        c.endGroup(false);
    }

    /**
     * A document list entry's row (restarted by app.ui.screens.SwitchingLambdaB, kind 10): the label it is given.
     * The entry has no members any code reads, so nothing else of it is shown.
     */
    public static final void DocumentEntryRow(app.sales.mapper.DocumentEntry entry, String label, Object modifier,
            Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1519734012);
        androidx.compose.material3.TextKt.Text(label == null ? "" : label, modifier, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 65530);
        c.endGroup(false);
    }

    /** The icon of a customer by its document number: a company for an 11-digit RUC, a person otherwise. */
    public static final androidx.compose.ui.graphics.vector.ImageVector customerIcon(String documentNumber) {
        String number = documentNumber == null ? "" : documentNumber.trim();
        return androidx.compose.material.icons.Icons.vector(number.length() == 11 ? "Filled.Business" : "Filled.Person");
    }
}
