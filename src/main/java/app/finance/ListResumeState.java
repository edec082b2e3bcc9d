/*
 * Saves a NoteQuery frame and an int state; q stores its argument, sets the sign bit of flags and
 * re-enters the static FinanceRepository.loadAllSaleNotes with the owner and this object.
 */
package app.finance;

import app.api.requests.NoteQuery;
import W4.c_2;

import java.util.List;

public final class ListResumeState extends c_2 {
	public final FinanceRepository owner;
	public Object result;
	public int flags;
	public FinanceRepository step;
	public int state;
	public NoteQuery frame;
	public int index;
	public List pending;

	public ListResumeState(FinanceRepository repository, c_2 continuation) {
		super(continuation);
		this.owner = repository;
	}

	@Override
	public final Object q(Object items) {
		this.result = items;
		this.flags |= Integer.MIN_VALUE;
		return FinanceRepository.loadAllSaleNotes(this.owner, null, this);
	}

}
