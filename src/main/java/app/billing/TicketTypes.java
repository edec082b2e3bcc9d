/*
 * Fixed list of the three export formats offered: A4 first, then TICKET_80 and TICKET_58.
 */
package app.billing;

import app.printer.ExportOptions;

import R4.CollectionsKt;

import java.util.List;

public abstract class TicketTypes {

    public static final List supportedTypes = CollectionsKt.listOf(new ExportOptions[]{ExportOptions.A4, ExportOptions.TICKET_80, ExportOptions.TICKET_58});
}
