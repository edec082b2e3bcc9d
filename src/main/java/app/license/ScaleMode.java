/*
 * Three constants, whose ordinal() values follow declaration order: DEFAULT 0, SIGNED 1, FIXED 2.
 */
package app.license;

public enum ScaleMode {
    DEFAULT,
    SIGNED,
    FIXED
}
