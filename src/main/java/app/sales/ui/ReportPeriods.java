package app.sales.ui;

import java.util.List;

/** The period choices of the reports screen, each a pair of the ReportPeriod and its label resource. */
public abstract class ReportPeriods {
    public static final List options = ReportComposables.periodOptions;
}
