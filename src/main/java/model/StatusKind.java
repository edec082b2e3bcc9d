package model;

/** Kind of a status shown as a badge; FormComponents.toBadgeStyle maps it by ordinal. */
public enum StatusKind {
    INFO,
    WARNING,
    SUCCESS,
    ERROR,
    REJECTED,
    NEUTRAL
}
