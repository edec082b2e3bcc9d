/*
 * Draws one fixed icon or text per instance when called with a composer and an int flags value;
 * the fourteen constants carry variants 0 to 13 and are used by ContentLambdas and ScreenLambdas.
 * Icon variants call L2_2.a with a vector from an O3 or L3 factory and a description looked up by
 * O3.K_2.b from a resource id. Text variants call j6.b with a looked-up string. Every branch first
 * runs the same skip check and always returns Q4.z_2.a.
 */
package app.guide2;

import O3.J3_2;
import O3.j4_2;
import O3.s4;
import O3.u4_2;
import O3.w4_2;
import s0.L2_2;
import s0.j6;

public final class ScreenContent implements e5.e_2 {
	public static final ScreenContent SCAN_ICON = new ScreenContent(0);
	public static final ScreenContent SUPPORT_ICON = new ScreenContent(1);
	public static final ScreenContent MORE_TEXT = new ScreenContent(2);
	public static final ScreenContent OPTIONS_ICON = new ScreenContent(3);
	public static final ScreenContent CLEAR_ICON = new ScreenContent(4);
	public static final ScreenContent CLOSE_TEXT = new ScreenContent(5);
	public static final ScreenContent SERIES_SAMPLE_TEXT = new ScreenContent(6);
	public static final ScreenContent EDIT_TEXT = new ScreenContent(7);
	public static final ScreenContent INFO_ICON = new ScreenContent(8);
	public static final ScreenContent INFO_LIST_ICON = new ScreenContent(9);
	public static final ScreenContent REMOVE_TEXT = new ScreenContent(10);
	public static final ScreenContent EMPTY_ICON = new ScreenContent(11);
	public static final ScreenContent MANAGE_TEXT = new ScreenContent(12);
	public static final ScreenContent LIST_ICON = new ScreenContent(13);

	/**
	 * Selects the branch in f; values outside 0 to 12 all draw the LIST_ICON content.
	 */
	public final int variant;

	public ScreenContent(int i) {
		this.variant = i;
	}

	/**
	 * obj must be a w0.o_2 composer and obj2 a Number; a wrong type throws ClassCastException at
	 * the cast inside the chosen branch.
	 */
	@Override
	public final Object f(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				w0.o_2 composer = (w0.o_2) obj;
				// When the low two bits of obj2 equal 2 and composer.x() is true, composer.K() is
				// called and nothing is drawn; for example flags 6 (binary 110) pass the bit test,
				// while flags 3 always draw.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					// Unlike the other icons, this one passes an explicit color read from the w_2
					// field of composer.k(s0.s0_2.a) and uses 4 as the last argument instead of
					// 12; it shares resource 2131625212 with the INFO_ICON branch.
					L2_2.a(u4_2.a(),
							O3.K_2.b(2131625212, composer),
							null, ((s0.q0) composer.k(s0.s0_2.a)).w_2, composer, 0, 4);
				}
				return Q4.z_2.a;
			case 1:
				w0.o_2 composer2 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
					composer2.K();
				} else {
					L2_2.a(L3.O_2.b(),
							O3.K_2.b(2131625201, composer2), null, 0L, composer2, 0, 12);
				}
				return Q4.z_2.a;
			case 2:
				w0.o_2 composer3 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
					composer3.K();
				} else {
					j6.b(O3.K_2.b(2131625200, composer3), null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0,
							131070);
				}
				return Q4.z_2.a;
			case 3:
				w0.o_2 composer4 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
					composer4.K();
				} else {
					// OPTIONS_ICON, INFO_LIST_ICON and the default branch all use the J3_2.a()
					// vector and differ only in the resource id of the description.
					L2_2.a(J3_2.a(),
							O3.K_2.b(2131625202, composer4), null, 0L, composer4, 0, 12);
				}
				return Q4.z_2.a;
			case 4:
				w0.o_2 composer5 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
					composer5.K();
				} else {
					L2_2.a(w4_2.a(),
							O3.K_2.b(2131625178, composer5), null, 0L, composer5, 0, 12);
				}
				return Q4.z_2.a;
			case 5:
				w0.o_2 composer6 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
					composer6.K();
				} else {
					j6.b(O3.K_2.b(2131625210, composer6), null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0,
							131070);
				}
				return Q4.z_2.a;
			case 6:
				w0.o_2 composer7 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
					composer7.K();
				} else {
					// A literal sample string is drawn instead of a resource lookup, and 6 is
					// passed after the composer where the other text branches pass 0.
					j6.b("T001-123", null, 0L, 0L, null, null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
				}
				return Q4.z_2.a;
			case 7:
				w0.o_2 composer8 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
					composer8.K();
				} else {
					j6.b(O3.K_2.b(2131625211, composer8), null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0,
							131070);
				}
				return Q4.z_2.a;
			case 8:
				w0.o_2 composer9 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
					composer9.K();
				} else {
					L2_2.a(j4_2.a(),
							O3.K_2.b(2131625212, composer9), null, 0L, composer9, 0, 12);
				}
				return Q4.z_2.a;
			case 9:
				w0.o_2 composer10 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
					composer10.K();
				} else {
					L2_2.a(J3_2.a(),
							O3.K_2.b(2131625268, composer10), null, 0L, composer10, 0, 12);
				}
				return Q4.z_2.a;
			case 10:
				w0.o_2 composer11 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
					composer11.K();
				} else {
					j6.b(O3.K_2.b(2131625160, composer11), null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0,
							131070);
				}
				return Q4.z_2.a;
			case 11:
				w0.o_2 composer12 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
					composer12.K();
				} else {
					// No description is passed here, and 48 follows the composer instead of 0.
					L2_2.a(s4.a(), null, null, 0L, composer12, 48, 12);
				}
				return Q4.z_2.a;
			case 12:
				w0.o_2 composer13 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
					composer13.K();
				} else {
					j6.b(O3.K_2.b(2131625164, composer13), null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0,
							131070);
				}
				return Q4.z_2.a;
			// Covers LIST_ICON (13) and any variant value not listed above.
			default:
				w0.o_2 composer14 = (w0.o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
					composer14.K();
				} else {
					L2_2.a(J3_2.a(),
							O3.K_2.b(2131625323, composer14), null, 0L, composer14, 0, 12);
				}
				return Q4.z_2.a;
		}
	}
}
