/*
 * Rounds to one decimal and drops the fraction of a whole result: 2.96 prints "3" and 2.44 prints
 * "2.4".
 */
package app.license;

public abstract class FloatFormatKt {
    public static String formatFloat(float f) {
        float round = ((float) Math.round(f * ((float) 10))) / 10.0f;
        return ((float) ((long) round)) == round ? String.valueOf((long) round) : String.valueOf(round);
    }
}
