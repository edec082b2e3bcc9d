/*
 * Click action that toggles one series index in a selection and stores the result as a sorted list
 * in state. An index already selected is removed. A new index is added only while the selection
 * stays below the series count minus one; otherwise the selection is stored unchanged.
 */
package app.donutchart;

import java.util.List;
import java.util.Set;

import collections.ListUtils;
import collections.SetToggle;

import base.Unit;

import functions.Action;

import runtime.MutableState;

public final class SelectionToggle implements e5.Function0 {

    public final Set selected;
    public final int index;
    public final List series;
    public final MutableState state;

    public SelectionToggle(Set selected, int index, List series, MutableState state) {
        this.selected = selected;
        this.index = index;
        this.series = series;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        int seriesCount = this.series.size();

        Set selected = this.selected;
        int index = this.index;

        MutableState state = this.state;

        Set updated;

        if (selected.contains(Integer.valueOf(index))) {

            Set minusResult = SetToggle.minus(selected, Integer.valueOf(index));
            updated = minusResult;

        } else if (selected.size() + 1 < seriesCount) {

            // Example: with 4 series, adding to 2 selected gives 3, since 2+1 < 4, but a fourth is
            // refused because 3+1 is not below 4.
            Set plusResult = SetToggle.plus(selected, Integer.valueOf(index));
            updated = plusResult;

        } else {

            updated = selected;
        }

        List sortedList = ListUtils.sorted((Iterable) updated);
        state.setValue(sortedList);

        return Unit.INSTANCE;
    }
}
