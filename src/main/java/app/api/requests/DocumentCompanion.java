/*
 * Stateless class with a single eagerly created shared instance, INSTANCE.
 */
package app.api.requests;

public final class DocumentCompanion {
    public static final DocumentCompanion INSTANCE = new DocumentCompanion();
}
