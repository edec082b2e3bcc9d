package app.ui.common;

/**
 * Keys of lazy-list rows, by kind: 12 a document pack by its pack id, 25 a scanned code by its code (a code
 * appears once in a continuous scan, with its count).
 */
public final class KeySelector implements callbacks.Callback1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 12:
                return Integer.valueOf(((pe.weldezo.movil.core.network.dto.Pack) obj).packId);
            case 25:
                return ((app.cashier.ScannedCode) obj).code;
            default:
                throw new IllegalStateException("no key for kind " + this.kind);
        }
    }
}
