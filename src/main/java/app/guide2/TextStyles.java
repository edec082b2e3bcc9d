/*
 * Seven shared E0.c_2 instances, each built from a fixed int, a content value taken from
 * GuideFormButtonContents or ScreenContent, and false.
 */
package app.guide2;

public abstract class TextStyles {
    public static final E0.c_2 body1 = new E0.c_2(-932923533, GuideFormButtonContents.TEXT_FIRST, false);

    public static final E0.c_2 body2 = new E0.c_2(513657333, GuideFormButtonContents.TEXT_SECOND, false);

    public static final E0.c_2 caption = new E0.c_2(544179386, ScreenContent.MANAGE_TEXT, false);
    public static final E0.c_2 heading1 = new E0.c_2(-1164081237, ScreenContent.INFO_LIST_ICON, false);
    public static final E0.c_2 heading2 = new E0.c_2(-1359487182, ScreenContent.REMOVE_TEXT, false);
    public static final E0.c_2 heading3 = new E0.c_2(99602092, ScreenContent.EMPTY_ICON, false);
    public static final E0.c_2 label = new E0.c_2(2064271534, GuideFormButtonContents.TEXT_THIRD, false);
}
