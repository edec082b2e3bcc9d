/*
 * Implements a one-argument callback that returns an updated copy of a form state, with the change
 * chosen by variant. Variants 0, 1 and the default rebuild one list without the element at
 * position index (GuideForm items, GuideForm related, ItemFormState presentations) and pass it to
 * copy. Variants 2 to 4 pass index through O3.v_2.f with fixed bounds and store the result in one
 * PrintSettings field. Each instance captures its index and variant once, so each position and
 * target needs its own instance.
 */
package app.guide2;

import java.util.ArrayList;
import java.util.Iterator;

import app.catalog.checkout.ItemFormState;
import pe.weldezo.movil.features.logistics.domain.GuideForm;
import app.printer.PrintSettings;

public final class ListItemRemover implements callbacks.Callback1 {
	/**
	 * Chooses the branch in j: 0 to 4 are handled explicitly and every other value reaches the
	 * ItemFormState branch.
	 */
	public final int variant;
	public final int index;

	/**
	 * Argument order is (index, variant), the reverse of the field order.
	 */
	public ListItemRemover(int i, int i2) {
		this.variant = i2;
		this.index = i;
	}

	@Override
	public final Object j(Object obj) {
		int i = this.index;
		switch (this.variant) {
			case 0: {
				GuideForm form = (GuideForm) obj;
				ArrayList arrayList = new ArrayList();
				Iterator it = form.items.iterator();
				int i2 = 0;
				while (it.hasNext()) {
					Object next = it.next();
					int i3 = i2 + 1;
					// The counter only goes negative if it wraps past Integer.MAX_VALUE, in which
					// case R4.m_2.n() runs and the branch never returns normally.
					if (i2 < 0) {
						R4.m_2.n();
						throw null;
					}
					// Example: items [a, b, c] with index 1 keeps a and c; a negative or too large
					// index matches no position, so every element is kept.
					if (i2 != i) {
						arrayList.add(next);
					}
					i2 = i3;
				}
				return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null,
						null, null, null, arrayList, null, null, null, null, null, false, 8323071);
			}
			case 1: {
				GuideForm form = (GuideForm) obj;
				ArrayList arrayList = new ArrayList();
				Iterator it = form.related.iterator();
				int i2 = 0;
				while (it.hasNext()) {
					Object next = it.next();
					int i3 = i2 + 1;
					if (i2 < 0) {
						R4.m_2.n();
						throw null;
					}
					if (i2 != i) {
						arrayList.add(next);
					}
					i2 = i3;
				}
				return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, arrayList, false, 6291455);
			}
			case 2: {
                PrintSettings printSettings = (PrintSettings) obj;
                return PrintSettings.copy$default(printSettings, null, null, null, null, null, false, false,
                        0, O3.v_2.f(i, 1, 3), false,
                        false, false, 0, 7935);
			}
			case 3: {
                PrintSettings printSettings2 = (PrintSettings) obj;
                return PrintSettings.copy$default(printSettings2, null, null, null, null, null, false, false,
                        O3.v_2.f(i, 0, 8), 0, false,
                        false, false, 0, 8063);
			}
			case 4: {
                PrintSettings printSettings3 = (PrintSettings) obj;
                return PrintSettings.copy$default(printSettings3, null, null, null, null, null, false, false, 0, 0, false,
						false, false, O3.v_2.f(i, 0, 1), 4095);
			}
			default: {
                ItemFormState itemFormState = (ItemFormState) obj;
				ArrayList arrayList = new ArrayList();
                Iterator it = itemFormState.presentations.iterator();
				int i2 = 0;
				while (it.hasNext()) {
					Object next = it.next();
					int i3 = i2 + 1;
					if (i2 < 0) {
						R4.m_2.n();
						throw null;
					}
					if (i2 != i) {
						arrayList.add(next);
					}
					i2 = i3;
				}
                return ItemFormState.copy(itemFormState, false, null, false, null, null, null, null, null, null, null, null, false,
                        false, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, false, null, arrayList, null, null, null, 0,
                        null, Integer.MAX_VALUE, 31);
			}
		}
	}
}
