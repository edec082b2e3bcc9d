/*
 * Draws one of three content blocks of a Guide, chosen by index. Index 0 shows origin and delivery
 * places. Index 1 shows the reference document and related guides as labeled fields. Any other
 * index lists the guide's lines with description, optional internal id and quantity. Every block
 * first checks the second argument and may skip drawing entirely.
 */
package app.guide2;

import app.license.FormComponents;
import app.license.InfoRow;
import app.guide.Guide;
import app.guide.GuideLine;
import app.guide.GuidePlace;
import app.guide.GuideReferenceDocument;
import app.guide.RelatedGuide;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

/**
 * index and state are fixed at construction, so one instance always draws the same block of the
 * same guide.
 */
public final class ContentRenderer implements e5.e_2 {
    public final int index;
    public final Guide state;

    public ContentRenderer(Guide state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object f(Object p1, Object p2) {
        switch(this.index) {
            case 0: {
                w0.o_2 composer = (w0.o_2)p1;
                // When the second argument's low two bits equal 2 (for example 6, since 6 & 3 = 2)
                // and x() returns true, K() is called and nothing is drawn.
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Q4.z_2.a;
                }
                GuidePlace origin = this.state.origin;
                // Q and p(false) surround the optional origin row on both paths, so a null origin
                // still passes through the pair. The delivery row sits after the pair.
                composer.Q(2084019173);
                if(origin != null) {
                    InfoRow.PlaceRow(O3.K_2.b(2131625061, composer), origin.address, origin.ubigeoLabel, composer, 0);
                }
                composer.p(false);
                GuidePlace delivery = this.state.delivery;
                if(delivery != null) {
                    InfoRow.PlaceRow(O3.K_2.b(2131625051, composer), delivery.address, delivery.ubigeoLabel, composer, 0);
                }
                return Q4.z_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Q4.z_2.a;
                }
                GuideReferenceDocument referenceDocument = this.state.referenceDocument;
                composer.Q(2084089334);
                if(referenceDocument != null) {
                    FormComponents.labeledField(O3.K_2.b(2131625057, composer), referenceDocument.number, null, composer, 0);
                }
                composer.p(false);
                // Related guides follow the reference document, one labeled field each in list
                // order. An empty list adds nothing.
                for(Object element: this.state.relatedGuides) {
                    RelatedGuide relatedGuide = (RelatedGuide)element;
                    // The field text joins seriesNumber, the " · RUC " separator and
                    // companyNumber.
                    String reference = A.e_2.p(relatedGuide.seriesNumber, " · RUC ").append(relatedGuide.companyNumber).toString();
                    FormComponents.labeledField(O3.K_2.b(2131625068, composer), reference, null, composer, 0);
                }
                return Q4.z_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Q4.z_2.a;
                }
                // One row per line: a weighted column with description and internal id, then the quantity
                for(Object element: this.state.items) {
                    GuideLine line = (GuideLine)element;
                    I0.n_2 companion = I0.n_2.J;
                    // Row setup runs in a fixed order: read P and m(), build the content modifier,
                    // call U(), then call l(nodeFactory) when O is true or d0() otherwise, then
                    // apply policy, locals, hash and content through w0.d_2.V.
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g, I0.b_2.S, composer, 54);
                    int rowHash = composer.P;
                    w0.e0_2 rowLocals = composer.m();
                    I0.q_2 rowContent = I0.a_2.d(rowModifier, composer);
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                    w0.d_2.V(h1.j_2.e, rowLocals, composer);
                    h1.h_2 setHash = h1.j_2.g;
                    // The hash is rewritten only when O is true or G() differs from rowHash.
                    if(composer.O || !f5.j_2.a(composer.G(), rowHash)) {
                        A.e_2.v(rowHash, composer, rowHash, setHash);
                    }
                    w0.d_2.V(h1.j_2.d, rowContent, composer);
                    // The column sits inside the row and repeats the row's setup, reusing
                    // nodeFactory and setHash.
                    I0.q_2 columnModifier = b0.f0_2.a.a(companion, 1.0f, true);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                    int columnHash = composer.P;
                    w0.e0_2 columnLocals = composer.m();
                    I0.q_2 columnContent = I0.a_2.d(columnModifier, composer);
                    composer.U();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.V(h1.j_2.e, columnLocals, composer);
                    if(composer.O || !f5.j_2.a(composer.G(), columnHash)) {
                        A.e_2.v(columnHash, composer, columnHash, setHash);
                    }
                    w0.d_2.V(h1.j_2.d, columnContent, composer);
                    j6.b(line.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2)composer.k(r6_2.a)).j, composer, 0, 0, 65534);
                    composer.Q(1453018807);
                    String internalId = line.internalId;
                    // The internal id is drawn only when non-null, in its own style and with a
                    // color read from s0.s0_2.a.
                    if(internalId != null) {
                        j6.b(internalId, null, ((s0.q0)composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2)composer.k(r6_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // This p(true) comes after the column's texts and before the quantity, so the
                    // quantity is drawn after the column block. The final p(true) ends each line.
                    composer.p(true);
                    String quantity = FormComponents.formatDecimal(line.quantity);
                    String unit = line.unitTypeId;
                    // A null unit leaves only the formatted quantity. Otherwise a space and the
                    // unit are appended, so "3" with unit "NIU" shows "3 NIU".
                    if(unit == null) {
                        unit = "";
                    }
                    else {
                        unit = " " + unit;
                    }
                    j6.b(quantity + unit, androidx.compose.foundation.layout.a_2.n(companion, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2)composer.k(r6_2.a)).j, composer, 48, 0, 65532);
                    composer.p(true);
                }
                return Q4.z_2.a;
            }
        }
    }
}
