/*
 * Bundles a DocumentsRepository with two clock sources, a reference to DateUtils.today and the
 * shared currentTimeMillis reference, all fixed when the object is built.
 */
package app.dashboard;

import app.reflect.Intrinsics;
import app.sales.ui2.SaleNoteActionLambda;
import app.support2.DateUtils;
import app.remote.calls.DocumentsRepository;

public final class DashboardState {
	public final DocumentsRepository reports;
	public final SaleNoteActionLambda today;
	public final CurrentTimeMillisReference currentTime;

	public DashboardState(DocumentsRepository reports) {
		// Rejects a null repository before any field is assigned.
		Intrinsics.checkNotNullParameter(reports, "reports");
		SaleNoteActionLambda todayRef = new SaleNoteActionLambda(0, DateUtils.INSTANCE, DateUtils.class, "today", "today()Ljava/time/LocalDate;", 0, 26);
		CurrentTimeMillisReference currentTimeRef = CurrentTimeMillisReference.INSTANCE;
		this.reports = reports;
		this.today = todayRef;
		this.currentTime = currentTimeRef;
	}
}
