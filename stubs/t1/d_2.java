// Stands for the Kotlin WhenMappings class of androidx.compose.ui.text.android's layout helpers (renamed t1.d_2): the
// switch map over android.text.Layout.Alignment, ALIGN_CENTER first (1), then ALIGN_OPPOSITE (2) and ALIGN_NORMAL (3).
package t1;

import android.text.Layout;

public class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 3;
    }
}
