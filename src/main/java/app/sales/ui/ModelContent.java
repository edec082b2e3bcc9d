package app.sales.ui;

import androidx.compose.material3.ButtonKt;

import app.inventory.ui.KardexComposables;
import app.inventory.ui.KardexFilters;
import app.inventory.ui.PageCacheHost;
import app.kardex.DateRange;
import app.material.DateRangePickerState;
import app.runtime.MutableState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;

/**
 * The confirm button of the kardex's period dialog (kind 17): applies the range picked in the date
 * range picker (dates at UTC, as the picker was given them) as a custom period and closes the
 * dialog. With no end picked, the range is the start day alone; with nothing picked, it only closes.
 */
public final class ModelContent implements e5.e_2 {
    public final DateRangePickerState picker;
    public final PageCacheHost host;
    public final MutableState open;
    public final int kind;

    public ModelContent(DateRangePickerState picker, PageCacheHost host, MutableState open, int kind) {
        this.picker = picker;
        this.host = host;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e5.Function0<Object> apply = new e5.Function0<Object>() {
            @Override
            public Object invoke() {
                Long start = picker.getSelectedStartDateMillis();
                Long end = picker.getSelectedEndDateMillis();
                if (start != null) {
                    LocalDate from = Instant.ofEpochMilli(start).atZone(ZoneOffset.UTC).toLocalDate();
                    LocalDate to = end != null ? Instant.ofEpochMilli(end).atZone(ZoneOffset.UTC).toLocalDate() : from;
                    host.updateFilters(KardexFilters.copy((KardexFilters) host.filters.getValue(), null, DateRange.CUSTOM, from, to, 1));
                }
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        ButtonKt.TextButton(apply, null, true, null, null, null, null, null, null, KardexComposables.textButtonComposable, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
