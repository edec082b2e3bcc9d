/*
 * Returns a GuideForm copy in which one FormPlace gets the id and label of the captured
 * UbigeoOption. Variant 0 rebuilds form.origin and any other variant rebuilds form.delivery, each
 * through FormPlace.copy and then GuideForm.copy. The local names delivery and transport hold
 * origin and delivery respectively.
 */
package app.guide2;

import app.guide.UbigeoOption;
import pe.weldezo.movil.features.logistics.domain.FormPlace;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

public final class RoutePlaceUpdater implements callbacks.Callback1 {
	public final int variant;
	public final UbigeoOption places;

	/**
	 * Argument order is (option, variant); the option is read only when j runs.
	 */
	public RoutePlaceUpdater(UbigeoOption places, int i) {
		this.variant = i;
		this.places = places;
	}

	@Override
	public final Object j(Object obj) {
		int i = this.variant;
		GuideForm form = (GuideForm) obj;
		switch (i) {
			case 0:
				UbigeoOption ubigeoOption = this.places;
				String id = ubigeoOption.id;
				String label = ubigeoOption.label;
				FormPlace delivery = form.origin;
				return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null,
						FormPlace.copy(delivery, null, id, label, 1), null, null, null, null, null, null, null, false, 8372223);
			default:
				UbigeoOption ubigeoOption2 = this.places;
				String id2 = ubigeoOption2.id;
				String label2 = ubigeoOption2.label;
				FormPlace transport = form.delivery;
				return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
						FormPlace.copy(transport, null, id2, label2, 1), null, null, null, null, null, null, false, 8355839);
		}
	}
}
