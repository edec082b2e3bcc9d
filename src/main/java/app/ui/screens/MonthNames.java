/*
 * Wraps all twelve java.time.Month values into one static entries list.
 */
package app.ui.screens;

import app.enums.EnumEntriesList;

import app.license.EnumEntries;

import java.time.Month;

public abstract class MonthNames {
    public static final EnumEntriesList months = EnumEntries.enumEntries(Month.values());
}
