// Stand-in for Material 3's Typography: the fifteen text styles as plain TextStyle values (q1.H_2, which passes as every
// name of TextStyle). Root of the class chain of its names (s0.q6_2, material.AppColorsHolder ...); the styles are held
// under the real names, the shrunk letters (declaration order) and the invented names, all set by the constructor.
package androidx.compose.material3;

public class Typography {
    public final q1.H_2 displayLarge;
    public final q1.H_2 displayMedium;
    public final q1.H_2 displaySmall;
    public final q1.H_2 headlineLarge;
    public final q1.H_2 headlineMedium;
    public final q1.H_2 headlineSmall;
    public final q1.H_2 titleLarge;
    public final q1.H_2 titleMedium;
    public final q1.H_2 titleSmall;
    public final q1.H_2 bodyLarge;
    public final q1.H_2 bodyMedium;
    public final q1.H_2 bodySmall;
    public final q1.H_2 labelLarge;
    public final q1.H_2 labelMedium;
    public final q1.H_2 labelSmall;
    /** The same styles under the shrunk field names (a = displayLarge ... in declaration order). */
    public final q1.H_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** The same styles under the names the renamed code gives them. */
    public final q1.H_2 textColor; // bodyMedium
    public final q1.H_2 typography; // bodyMedium
    public final q1.H_2 bodyStyle; // bodyMedium
    public final q1.H_2 captionStyle; // bodySmall
    public final q1.H_2 titleStyle; // titleMedium
    public final q1.H_2 textStyle; // bodyMedium
    public final q1.H_2 labelStyle; // labelMedium
    public final q1.H_2 emphasisStyle; // titleSmall
    public final q1.H_2 valueStyle; // titleLarge
    public final q1.H_2 sectionStyle; // titleSmall
    public final q1.H_2 mainStyle; // bodyLarge
    public final q1.H_2 detailStyle; // bodySmall
    public final q1.H_2 headingStyle; // titleLarge
    public final q1.H_2 body; // bodyMedium
    public final q1.H_2 highlightStyle; // titleMedium
    public final q1.H_2 hintStyle; // bodySmall
    public final q1.H_2 subtitleStyle; // bodyMedium
    public final q1.H_2 label; // labelMedium
    public final q1.H_2 caption; // bodySmall
    public final q1.H_2 footerStyle; // labelSmall
    public final q1.H_2 imageStyle; // labelSmall
    public final q1.H_2 dateStyle; // bodySmall
    public final q1.H_2 amountStyle; // titleMedium
    public final q1.H_2 title; // titleMedium
    public final q1.H_2 footer; // labelSmall

    /** The baseline type scale (font sizes in sp; weight Medium for titles and labels past titleLarge). */
    public Typography() {
        this(style(57, false), style(45, false), style(36, false), style(32, false), style(28, false), style(24, false), style(22, false), style(16, true), style(14, true), style(16, false), style(14, false), style(12, false), style(14, true), style(12, true), style(11, true));
    }

    /**
     * Only the font size and weight differ between the styles built here, whereas Material 3's
     * baseline scale also sets its own line height, letter spacing and font family for each style.
     */
    static q1.H_2 style(int sp, boolean medium) {
        return new q1.H_2(0L, androidx.compose.ui.unit.TextUnit.sp(sp), medium ? androidx.compose.ui.text.font.FontWeight.Medium : androidx.compose.ui.text.font.FontWeight.Normal, null, null, 0L, 0, 0L);
    }

    /**
     * Each argument is cast to q1.H_2, so a value of any other type throws ClassCastException and
     * a null is stored as null, whereas Material 3's constructor takes only non-null TextStyle
     * values.
     */
    public Typography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this.displayLarge = (q1.H_2) displayLarge;
        this.displayMedium = (q1.H_2) displayMedium;
        this.displaySmall = (q1.H_2) displaySmall;
        this.headlineLarge = (q1.H_2) headlineLarge;
        this.headlineMedium = (q1.H_2) headlineMedium;
        this.headlineSmall = (q1.H_2) headlineSmall;
        this.titleLarge = (q1.H_2) titleLarge;
        this.titleMedium = (q1.H_2) titleMedium;
        this.titleSmall = (q1.H_2) titleSmall;
        this.bodyLarge = (q1.H_2) bodyLarge;
        this.bodyMedium = (q1.H_2) bodyMedium;
        this.bodySmall = (q1.H_2) bodySmall;
        this.labelLarge = (q1.H_2) labelLarge;
        this.labelMedium = (q1.H_2) labelMedium;
        this.labelSmall = (q1.H_2) labelSmall;
        this.a = this.displayLarge;
        this.b = this.displayMedium;
        this.c = this.displaySmall;
        this.d = this.headlineLarge;
        this.e = this.headlineMedium;
        this.f = this.headlineSmall;
        this.g = this.titleLarge;
        this.h = this.titleMedium;
        this.i = this.titleSmall;
        this.j = this.bodyLarge;
        this.k = this.bodyMedium;
        this.l = this.bodySmall;
        this.m = this.labelLarge;
        this.n = this.labelMedium;
        this.o = this.labelSmall;
        this.bodyStyle = this.bodyMedium;
        this.captionStyle = this.bodySmall;
        this.titleStyle = this.titleMedium;
        this.textStyle = this.bodyMedium;
        this.labelStyle = this.labelMedium;
        this.emphasisStyle = this.titleSmall;
        this.valueStyle = this.titleLarge;
        this.sectionStyle = this.titleSmall;
        this.mainStyle = this.bodyLarge;
        this.detailStyle = this.bodySmall;
        this.headingStyle = this.titleLarge;
        this.body = this.bodyMedium;
        this.highlightStyle = this.titleMedium;
        this.hintStyle = this.bodySmall;
        this.subtitleStyle = this.bodyMedium;
        this.label = this.labelMedium;
        this.caption = this.bodySmall;
        this.footerStyle = this.labelSmall;
        this.imageStyle = this.labelSmall;
        this.dateStyle = this.bodySmall;
        this.amountStyle = this.titleMedium;
        this.title = this.titleMedium;
        this.footer = this.labelSmall;
        this.textColor = this.bodyMedium;
        this.typography = this.bodyMedium;
    }

    public q1.H_2 getDisplayLarge() {
        return displayLarge;
    }

    public q1.H_2 getDisplayMedium() {
        return displayMedium;
    }

    public q1.H_2 getDisplaySmall() {
        return displaySmall;
    }

    public q1.H_2 getHeadlineLarge() {
        return headlineLarge;
    }

    public q1.H_2 getHeadlineMedium() {
        return headlineMedium;
    }

    public q1.H_2 getHeadlineSmall() {
        return headlineSmall;
    }

    public q1.H_2 getTitleLarge() {
        return titleLarge;
    }

    public q1.H_2 getTitleMedium() {
        return titleMedium;
    }

    public q1.H_2 getTitleSmall() {
        return titleSmall;
    }

    public q1.H_2 getBodyLarge() {
        return bodyLarge;
    }

    public q1.H_2 getBodyMedium() {
        return bodyMedium;
    }

    public q1.H_2 getBodySmall() {
        return bodySmall;
    }

    public q1.H_2 getLabelLarge() {
        return labelLarge;
    }

    public q1.H_2 getLabelMedium() {
        return labelMedium;
    }

    public q1.H_2 getLabelSmall() {
        return labelSmall;
    }

}
