package components;

/**
 * Level of a status banner: information or warning.
 */
public enum StatusLevel {
    INFO,
    WARNING
}
