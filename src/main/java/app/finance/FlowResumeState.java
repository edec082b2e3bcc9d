/*
 * Holds a FinanceRepository plus fields for saved progress; q records the value it receives and
 * calls back into that repository's loadExpenses.
 */
package app.finance;

import app.sales.DateRange;
import f5.s_2;
import W4.c_2;

import java.util.List;

public final class FlowResumeState extends c_2 {
	public final FinanceRepository owner;
	public Object result;
	public int flags;
	public FinanceRepository step;
	public s_2 state;
	public DateRange frame;
	public int index;
	public List pending;

	public FlowResumeState(FinanceRepository repository, c_2 continuation) {
		super(continuation);
		this.owner = repository;
	}

	@Override
	public final Object q(Object items) {
		this.result = items;
		// Sets the sign bit and keeps all other flag bits.
		this.flags |= Integer.MIN_VALUE;
		return this.owner.loadExpenses(null, this);
	}

}
