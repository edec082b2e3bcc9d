package app.sales.mapper;

/**
 * What SUNAT answered when a document's status was consulted: {@link Accepted} or
 * {@link NotAccepted}, each with the message shown. SnackbarAction is another name of it.
 */
public sealed interface ConsultResult permits SnackbarAction {
}
