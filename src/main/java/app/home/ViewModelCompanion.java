/*
 * Empty class; HomeViewModel keeps one private static instance of it.
 */
package app.home;

public final class ViewModelCompanion {}
