package K7;

import pe.weldezo.movil.features.sales.domain.SaleLine;

/**
 * Callbacks of a sale line row that hand the line to the row's handler, told apart by kind: 3
 * edit its price, 4 remove it.
 */
public final class d0_2 implements e5.a_2 {
    public final e5.c_2 onLine;
    public final SaleLine line;
    public final int kind;

    public d0_2(e5.c_2 onLine, SaleLine line, int kind) {
        this.onLine = onLine;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
            case 4:
                onLine.j(line);
                return Q4.z_2.a;
            default:
                throw new IllegalStateException("no line callback of kind " + kind);
        }
    }
}
