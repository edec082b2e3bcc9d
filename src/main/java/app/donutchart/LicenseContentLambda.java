/*
 * Stores a license, a modifier, the changed flags and a kind. When f is called with a composer, it
 * calls LicenseCards.LicenseStatus for kind 0 and LicenseCards.LicenseDetails for any other kind.
 * The second argument must be an Integer because it is cast, but its value is not used.
 */
package app.donutchart;

import app.license.LicenseCards;

import pe.weldezo.movil.core.session.License;

public final class LicenseContentLambda implements e5.e_2 {
	public final int kind;
	public final License license;
	public final I0.q_2 modifier;
	public final int changedFlags;

	public LicenseContentLambda(License license, I0.q_2 modifier, int changedFlags, int kind) {
		this.kind = kind;
		this.license = license;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object f(Object composerObj, Object flags) {
		int selector = this.kind;
		w0.o_2 composer = (w0.o_2) composerObj;
		((Integer) flags).getClass();

		switch (selector) {
		case 0:
			// Both branches set bit 0 on the stored flags before w0.d_2.Z and return Q4.z_2.a.
			int changedFlags2 = w0.d_2.Z(this.changedFlags | 1);
			LicenseCards.LicenseStatus(this.license, this.modifier, composer, changedFlags2);
			return Q4.z_2.a;
		default:
			changedFlags2 = w0.d_2.Z(this.changedFlags | 1);
			LicenseCards.LicenseDetails(this.license, this.modifier, composer, changedFlags2);
			return Q4.z_2.a;
		}
	}
}
