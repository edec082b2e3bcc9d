/*
 * Holds no members or constants; it is an empty final class.
 */
package app.api.requests;

public final class SalesConstants {}
