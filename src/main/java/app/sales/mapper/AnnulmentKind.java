package app.sales.mapper;

/** How a document was voided: by a communication of annulment ("voided") or in a daily summary. */
public enum AnnulmentKind {
    VOIDED,
    SUMMARY
}
