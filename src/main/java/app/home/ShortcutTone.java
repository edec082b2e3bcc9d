package app.home;

import androidx.compose.ui.graphics.Color;

/**
 * Colour pair of a home shortcut tile: container and content colour for a light and for a dark
 * colour scheme (packed Compose colours). HomeScreenKt.ShortcutMenuItem picks the pair by the
 * luminance of the scheme's surface.
 */
public enum ShortcutTone {
    BLUE(0xFFDBEAFEL, 0xFF1D4ED8L, 0xFF1E3A8AL, 0xFFBFDBFEL),
    INDIGO(0xFFE0E7FFL, 0xFF4338CAL, 0xFF312E81L, 0xFFC7D2FEL),
    SLATE(0xFFE2E8F0L, 0xFF334155L, 0xFF1E293BL, 0xFFCBD5E1L),
    ORANGE(0xFFFFEDD5L, 0xFFC2410CL, 0xFF7C2D12L, 0xFFFED7AAL),
    AMBER(0xFFFEF3C7L, 0xFFB45309L, 0xFF78350FL, 0xFFFDE68AL),
    GREEN(0xFFDCFCE7L, 0xFF15803DL, 0xFF14532DL, 0xFFBBF7D0L),
    CYAN(0xFFCFFAFEL, 0xFF0E7490L, 0xFF164E63L, 0xFFA5F3FCL),
    TEAL(0xFFCCFBF1L, 0xFF0F766EL, 0xFF134E4AL, 0xFF99F6E4L),
    PURPLE(0xFFF3E8FFL, 0xFF7E22CEL, 0xFF581C87L, 0xFFE9D5FFL),
    ROSE(0xFFFFE4E6L, 0xFFBE123CL, 0xFF881337L, 0xFFFECDD3L);

    public final long lightContainer;
    public final long lightContent;
    public final long darkContainer;
    public final long darkContent;

    ShortcutTone(long lightContainer, long lightContent, long darkContainer, long darkContent) {
        this.lightContainer = Color.Color(lightContainer);
        this.lightContent = Color.Color(lightContent);
        this.darkContainer = Color.Color(darkContainer);
        this.darkContent = Color.Color(darkContent);
    }
}
