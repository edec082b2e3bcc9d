// Stands for ML Kit's logging event supplier that a log task calls to build the event (a).
package app.payments;

public interface ResultCallback {
    Object a();
}
