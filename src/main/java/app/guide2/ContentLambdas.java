/*
 * Holds seven shared E0.c_2 values, each built once at class load from a fixed int key, one
 * content object and false. Five of them take ScreenContent singletons and two take
 * GuideFormButtonContents ones.
 */
package app.guide2;

public abstract class ContentLambdas {
	public static final E0.c_2 clearIcon = new E0.c_2(
			1615977060, ScreenContent.CLEAR_ICON, false);
	public static final E0.c_2 outlinedWithIconB = new E0.c_2(
			1539261230, GuideFormButtonContents.OUTLINED_WITH_ICON_B, false);

	public static final E0.c_2 closeText = new E0.c_2(
			-968481062, ScreenContent.CLOSE_TEXT, false);

	public static final E0.c_2 seriesSampleText = new E0.c_2(
			1993687033, ScreenContent.SERIES_SAMPLE_TEXT, false);

	public static final E0.c_2 editText = new E0.c_2(
			-952140783, ScreenContent.EDIT_TEXT, false);

	public static final E0.c_2 infoIcon = new E0.c_2(
			-1929636579, ScreenContent.INFO_ICON, false);

	public static final E0.c_2 outlinedWithIconC = new E0.c_2(
			183512586, GuideFormButtonContents.OUTLINED_WITH_ICON_C, false);
}
