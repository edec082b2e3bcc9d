package app.support;

/**
 * The label of an identity document type under the name the person-tables mapper uses: the one
 * body is documentTypeName (WorkDbMigrationKt.kt), e.g. "6" gives "RUC" and an unknown code its
 * cleaned-up description.
 */
public final class DocTypeLabels {
    private DocTypeLabels() {
    }

    public static String label(String code, String description) {
        return WorkDbMigrationKt.documentTypeName(code, description);
    }
}
