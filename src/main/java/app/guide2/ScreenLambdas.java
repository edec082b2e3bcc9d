/*
 * Holds four shared E0.c_2 values built at class load, pairing fixed int keys with the SCAN_ICON,
 * SUPPORT_ICON, MORE_TEXT and OPTIONS_ICON singletons.
 */
package app.guide2;

public abstract class ScreenLambdas {
	public static final E0.c_2 scanIcon = new E0.c_2(
			-1429588414, ScreenContent.SCAN_ICON, false);
	public static final E0.c_2 supportIcon = new E0.c_2(
			1699768466, ScreenContent.SUPPORT_ICON, false);

	public static final E0.c_2 moreText = new E0.c_2(
			-1083971978, ScreenContent.MORE_TEXT, false);

	public static final E0.c_2 optionsIcon = new E0.c_2(
			-1423734647, ScreenContent.OPTIONS_ICON, false);
}
