package app.ui.screens;

/** The section of the control screen under another name: every CardKind is one. */
public interface SectionData {
    int ordinal();
}
