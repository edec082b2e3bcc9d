/*
 * Holds five shared E0.c_2 values built once at class load, each from a fixed int key, one
 * GuideFormButtonContents singleton and false, so every reader of a field gets the same instance.
 */
package app.guide2;

public abstract class LogisticsComposables {
	public static final E0.c_2 emptyStateLambda =
			new E0.c_2(193266498, GuideFormButtonContents.OUTLINED_PLAIN, false);
	public static final E0.c_2 loadingLambda =
			new E0.c_2(-572871829, GuideFormButtonContents.OUTLINED_SECOND, false);
	public static final E0.c_2 errorLambda =
			new E0.c_2(-814569142, GuideFormButtonContents.OUTLINED_THIRD, false);
	public static final E0.c_2 contentLambda =
			new E0.c_2(1312744491, GuideFormButtonContents.OUTLINED_WITH_ICON, false);
	public static final E0.c_2 footerLambda =
			new E0.c_2(-506780140, GuideFormButtonContents.OUTLINED_WITH_ICON_ALT, false);
}
