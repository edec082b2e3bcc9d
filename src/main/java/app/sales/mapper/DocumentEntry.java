package app.sales.mapper;

/**
 * An entry of a document list, shown by app.support.ChannelsKt.DocumentEntryRow (restarted by
 * app.ui.screens.SwitchingLambdaB, kind 10). No code reads a member of it.
 */
public final class DocumentEntry {
}
