package app.printer;

import app.enums.EnumEntriesList;

import java.util.HashMap;
import java.util.Map;

/**
 * Character table the ticket printer is switched to (ESC t n) so that Spanish letters print:
 * PC858 (Latin-1 with the euro sign), PC850 (multilingual Latin-1), WPC1252 (Windows Latin) and
 * the printer's own default table, for which no switch is sent and accented letters fall back to
 * plain ASCII. The order matters: the printing code and the settings screen pick the table and
 * the label by ordinal.
 */
public enum Charset2 {
    PC858(19),
    PC850(2),
    WPC1252(16),
    DEFAULT(null);

    public static final printer.Charset2Companion Companion = new printer.Charset2Companion();

    /** The constants in declaration order. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());
    public static final EnumEntriesList ALL = ENTRIES;

    /** The table settings start with: the printer's default. */
    public static final Charset2 L = DEFAULT;

    /** Code points sent as they are: printable ASCII. */
    public static final k5.b_2 PRINTABLE = new k5.b_2(32, 126, 1);

    /** Code point to byte in the PC850/PC858 tables, for the letters and signs Spanish text uses. */
    public static final Map<Integer, Integer> CODE_PAGE_MAP = new HashMap<>();

    /** Code point to byte in the Windows Latin table, for the signs outside 160..255. */
    public static final Map<Integer, Integer> LATIN_MAP = new HashMap<>();

    static {
        int[][] pc850 = {
                {0xE1, 0xA0}, {0xE9, 0x82}, {0xED, 0xA1}, {0xF3, 0xA2}, {0xFA, 0xA3},
                {0xC1, 0xB5}, {0xC9, 0x90}, {0xCD, 0xD6}, {0xD3, 0xE0}, {0xDA, 0xE9},
                {0xF1, 0xA4}, {0xD1, 0xA5}, {0xFC, 0x81}, {0xDC, 0x9A}, {0xBF, 0xA8},
                {0xA1, 0xAD}, {0xB0, 0xF8}, {0xAA, 0xA6}, {0xBA, 0xA7}, {0xE0, 0x85},
                {0xE8, 0x8A}, {0xF2, 0x95}, {0xE7, 0x87}, {0xC7, 0x80}, {0xAB, 0xAE},
                {0xBB, 0xAF}, {0xB7, 0xFA}, {0xA9, 0xB8}, {0xAE, 0xA9}, {0xD7, 0x9E},
        };
        for (int[] pair : pc850) {
            CODE_PAGE_MAP.put(pair[0], pair[1]);
        }
        int[][] windows = {
                {0x20AC, 0x80}, {0x2022, 0x95}, {0x2013, 0x96}, {0x2014, 0x97}, {0x2018, 0x91},
                {0x2019, 0x92}, {0x201C, 0x93}, {0x201D, 0x94}, {0x2026, 0x85},
        };
        for (int[] pair : windows) {
            LATIN_MAP.put(pair[0], pair[1]);
        }
    }

    /** n of ESC t n that selects the table; null for the printer's default (nothing is sent). */
    public final Integer codePage;

    Charset2(Integer codePage) {
        this.codePage = codePage;
    }

    public static EnumEntriesList getEntries() {
        return ENTRIES;
    }
}
