package app.sales.mapper;

/** The answer of a status consult under the name Accepted and NotAccepted implement; see {@link ConsultResult}. */
public sealed interface SnackbarAction extends ConsultResult permits Accepted, NotAccepted {
}
