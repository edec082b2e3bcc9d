/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package app.documents.list;

public final class DocumentListPlaceholder {}
