package app.guide2;

/** The switch map the guide form's sheet switch goes by: case 1 + ordinal for each GuideSheet. */
public final class GuideSheetSwitch {
    public static final int[] $SwitchMap$app$guide2$GuideSheet;

    static {
        int[] map = new int[GuideSheet.values().length];
        for (GuideSheet sheet : GuideSheet.values()) {
            map[sheet.ordinal()] = sheet.ordinal() + 1;
        }
        $SwitchMap$app$guide2$GuideSheet = map;
    }
}
