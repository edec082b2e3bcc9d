package session;

/** app.device.SunatMode (the session's SUNAT mode) under another name, for its static values(). */
public final class SunatMode {
    private SunatMode() {
    }

    public static app.device.SunatMode[] values() {
        return app.device.SunatMode.values();
    }
}
