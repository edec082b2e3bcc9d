package app.license;

import java.util.HashMap;

/** The map behind a GuideTextEvent: each key with the collection of values added under it. */
public final class LogoSource extends HashMap {
}
