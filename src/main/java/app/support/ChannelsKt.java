package app.support;

/**
 * A class the shrinker merged from kotlinx.coroutines' Channel() factory and some of the app's
 * composables: createChannel and newChannel are Channel$default (from L3.r4_2); the composables
 * (amountText, dateLabel, DocumentEntryRow, customerIcon) are the app's own and belong here too.
 */
public class ChannelsKt extends L3.r4_2 {
}
