/*
 * Holds two document type codes and a pattern for numbers like F001-123: four uppercase letters or
 * digits, a hyphen, then one to eight digits.
 */
package app.sales.mapper;

import java.util.List;

import collections.CollectionUtils;
import app.regex.DateValidatorBase;

public abstract class DocumentConstants {
    public static final List documentTypeCodes = CollectionUtils.listOf(new String[]{"09", "31"});
    public static final DateValidatorBase SERIES_PATTERN = new DateValidatorBase("^[A-Z0-9]{4}-\\d{1,8}$");
}
