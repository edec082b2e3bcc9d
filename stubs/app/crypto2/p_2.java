// Stands for Tink's MonitoringUtil: a = the do-nothing logger; a(set) = the monitoring annotations of a primitive set.
package app.crypto2;

public final class p_2 {
    public static final w3.g_2 a = new w3.g_2();

    private p_2() {
    }

    public static f4.a_2 a(O2.m_2 primitives) {
        return (f4.a_2) primitives.M;
    }
}
