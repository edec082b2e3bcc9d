package app.guide2;

import app.guide.DocumentType;
import app.guide.ManualDocInput;
import kotlin.Unit;

/**
 * The type dropdown of the guide form's hand-typed related document (kind 0): the picked code
 * ("01" factura, "03" boleta) becomes the type of the manual document input; an unknown code
 * changes nothing.
 */
public final class DocTypeHandler implements functions.Function1 {
    public final GuideFormViewModel viewModel;
    public final int kind;

    public DocTypeHandler(GuideFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        DocumentType picked = null;
        for (DocumentType type : DocumentType.values()) {
            if (type.code.equals(code)) {
                picked = type;
            }
        }
        if (picked != null) {
            DocumentType type = picked;
            viewModel.updateManualDoc(input -> ManualDocInput.copy(input, type, null, null, 6));
        }
        return Unit.INSTANCE;
    }
}
