package app.ui.screens;

import java.time.Month;
import java.util.List;

/** Constants of the month picker: the twelve months of the year, January first. */
public final class ProductWithStatus {
    public static final List<Month> months = List.of(Month.values());

    private ProductWithStatus() {
    }
}
