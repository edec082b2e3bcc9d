package app.sales.mapper;

/** The answer of a status consult under the name Accepted and NotAccepted implement; see {@link ConsultResult}. */
public interface SnackbarAction extends ConsultResult {
}
