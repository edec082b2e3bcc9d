/*
 * Builds the sheet for adding or editing one sale line as one padded column. Its children come in
 * this order: title, code and stock details, the code field, an optional description field, an
 * amount/quantity row, either a unit-option list or a price-type dropdown, the affectation
 * dropdown, the note field, an optional discount row and the buttons. Field text is read from the
 * w0.U_2 holders passed in and written back through remembered setters. saleLine supplies ids,
 * stock, unitOptions and calculateQuantity. lineItem supplies the stock-exceeded check, the
 * presentation factor and the line handed to the submit action.
 */
package app.sales.ui3;

import app.sales.ui2.CashboxActionTask;
import buttons.ButtonComposables;
import fields.ColorStyles;
import app.license.TextFieldComposables;
import formatting.CurrencyFormat;
import app.sales.mapper.TaxLine;
import app.sales.mapper.UnitType2;
import messages.ResourceMessage;
import pickers.DropdownComposables;
import app.support.ProductPickerKt;
import app.sales.ui.StateSetterLambda;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import pe.weldezo.movil.features.sales.domain.LineUnitOption;
import pe.weldezo.movil.features.sales.domain.SaleLine;

import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class SaleLineSheetContent implements e5.f_2 {
    public final boolean isEditable;
    public final SaleLine saleLine;
    public final SaleLine lineItem;
    /**
     * Four flags each turn off the error of one field: isReadOnly for code, isAmountLocked for
     * amount, isTaxIncluded for quantity and isLocked for note. All four are also passed to
     * AddLineAction.
     */
    public final boolean isReadOnly;
    public final w0.U_2 codeState;
    public final w0.U_2 descriptionState;
    public final w0.U_2 quantityState;
    /**
     * Picks the quantity label, together with the affectation value. It is also one of the inputs
     * that rebuild QuantityCalculator.
     */
    public final boolean isDiscountMode;
    public final w0.U_2 afectacionState;
    public final w0.U_2 amountState;
    public final List priceTypes;
    public final w0.U_2 unitState;
    public final boolean isLocked;
    public final w0.U_2 noteState;
    public final TaxLine selectedDiscount;
    /**
     * Holds a Boolean that is read with an unchecked unboxing cast, so a null value would throw
     * here. While it is false, no field shows an error.
     */
    public final w0.U_2 showErrorsState;
    public final boolean isAmountLocked;
    public final boolean isTaxIncluded;
    public final e5.c_2 onLineChange;
    public final e5.a_2 onRemove;
    public final String currencySymbol;
    /**
     * Compared against each unit option's presentationId to mark which option is selected.
     */
    public final w0.U_2 selectedUnitIdState;

    public SaleLineSheetContent(boolean isEditable, SaleLine saleLine, SaleLine lineItem, boolean isReadOnly,
            w0.U_2 codeState, w0.U_2 descriptionState, w0.U_2 quantityState, boolean isDiscountMode,
            w0.U_2 afectacionState, w0.U_2 amountState, List priceTypes, w0.U_2 unitState, boolean isLocked,
            w0.U_2 noteState, TaxLine selectedDiscount, w0.U_2 showErrorsState, boolean isAmountLocked,
            boolean isTaxIncluded, e5.c_2 onLineChange, e5.a_2 onRemove, String currencySymbol,
            w0.U_2 selectedUnitIdState) {
        this.isEditable = isEditable;
        this.saleLine = saleLine;
        this.lineItem = lineItem;
        this.isReadOnly = isReadOnly;
        this.codeState = codeState;
        this.descriptionState = descriptionState;
        this.quantityState = quantityState;
        this.isDiscountMode = isDiscountMode;
        this.afectacionState = afectacionState;
        this.amountState = amountState;
        this.priceTypes = priceTypes;
        this.unitState = unitState;
        this.isLocked = isLocked;
        this.noteState = noteState;
        this.selectedDiscount = selectedDiscount;
        this.showErrorsState = showErrorsState;
        this.isAmountLocked = isAmountLocked;
        this.isTaxIncluded = isTaxIncluded;
        this.onLineChange = onLineChange;
        this.onRemove = onRemove;
        this.currencySymbol = currencySymbol;
        this.selectedUnitIdState = selectedUnitIdState;
    }

    /**
     * Reads the changed mask from changedArg and emits one column node. All later children are
     * emitted inside that column until the closing composer.p(true) at the end of the else branch.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifier = I0.n_2.J;
            I0.q_2 background = ColorStyles.background(
                    androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F))),
                    ColorStyles.getSurfaceColor(composer));
            // The 16 is used twice, once in the call given background with the 2 mask and once as
            // the last value of the call given the 7 mask.
            float padding = 16;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(background, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding,
                    7);
            float spacing = 12;
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 currentLocals = composer.m();
            I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
            h1.i constructor = h1.j_2.b;
            // Emit the column layout node
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, currentLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written when composer.O holds or when the stored slot value differs
            // from keyHash by f5.j_2.a. The row node and the discount node repeat this check.
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            boolean isEditable = this.isEditable;
            String title = O3.K_2.b(isEditable ? 2131626110 : 2131626118, composer);
            w0.N0_2 typographyLocal = r6_2.a;
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            SaleLine line = this.saleLine;
            ResourceMessage noteError = null;
            String code = line.internalId;
            Long itemId = line.itemId;
            // The code text is dropped when internalId is null, when n5.m_2.D(code) holds, or when
            // the line has no itemId. So a line with internalId but a null itemId shows no code
            // detail.
            if (code == null || n5.m_2.D(code) || itemId == null) {
                code = null;
            }
            composer.Q(1287551631);
            String selectedCode = code == null ? null : O3.K_2.c(2131626260, new Object[]{code}, composer);
            composer.p(false);
            composer.Q(1287554612);
            String availableStock = line.availableStock;
            String stockText = availableStock == null ? null
                    : O3.K_2.c(2131626259, new Object[]{availableStock}, composer);
            composer.p(false);
            // Built from the two optional detail texts. The joined line is shown only when the
            // list is not empty, with the texts separated by " · ".
            ArrayList details = R4.k_2.s(new String[]{selectedCode, stockText});
            composer.Q(1287557681);
            boolean empty = details.isEmpty();
            SaleLine lineItem = this.lineItem;
            if (!empty) {
                String joinedDetails = R4.l_2.J(details, " \u00b7 ", null, null, null, 62);
                q1.H_2 detailStyle = ((q6_2) composer.k(typographyLocal)).k;
                long detailColor;
                // When lineItem reports exceeded stock, the detail line takes the w_2 color;
                // otherwise it takes s. The same check adds a separate message below it.
                if (lineItem.isStockExceeded()) {
                    composer.Q(1287565598);
                    detailColor = ((s0.q0) composer.k(s0.s0_2.a)).w_2;
                } else {
                    composer.Q(1287566793);
                    detailColor = ((s0.q0) composer.k(s0.s0_2.a)).s;
                }
                composer.p(false);
                j6.b(joinedDetails, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        detailStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(1287569065);
            if (lineItem.isStockExceeded()) {
                String exceededText = O3.K_2.c(2131626252,
                        new Object[]{availableStock == null ? "" : availableStock}, composer);
                q1.H_2 exceededStyle = ((q6_2) composer.k(typographyLocal)).l;
                j6.b(exceededText, null, ((s0.q0) composer.k(s0.s0_2.a)).w_2, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, exceededStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            w0.U_2 codeState = this.codeState;
            String codeValue = (String) codeState.getValue();
            String codeLabel = O3.K_2.b(2131626113, composer);
            // Goes to the code field in the same argument slot where the amount field gets
            // line.calculateQuantity.
            boolean hasItem = itemId != null;
            w0.U_2 showErrorsState = this.showErrorsState;
            boolean showCodeErrors = (Boolean) showErrorsState.getValue();
            boolean isReadOnly = this.isReadOnly;
            ResourceMessage codeError;
            // The error is built with no format arguments. It shows only after showErrorsState is
            // true and only when the sheet is not read-only.
            if (showCodeErrors && !isReadOnly) {
                List codeErrorArgs = R4.k_2.B(new Object[0]);
                codeError = new ResourceMessage(2131626114, codeErrorArgs);
            } else {
                codeError = null;
            }
            composer.Q(1287581603);
            boolean codeChanged = composer.f(codeState);
            Object rememberedCode = composer.G();
            w0.O_2 emptyMarker = w0.l_2.a;
            // The setter is rebuilt only when codeState differs or the slot still holds the
            // w0.l_2.a marker. Otherwise the stored StateSetterLambda (variant 10) is reused.
            // Amount, quantity, unit, affectation and note follow the same pattern with variants
            // 11 to 15.
            if (codeChanged || rememberedCode == emptyMarker) {
                rememberedCode = new StateSetterLambda(10, codeState);
                composer.a0(rememberedCode);
            }
            functions.Function1 onCodeChange = (functions.Function1) rememberedCode;
            composer.p(false);
            TextFieldComposables.TextField(codeValue, onCodeChange, codeLabel, null, codeError, null, 0, 0, null, 0,
                    false, false, hasItem, false, null, null, null, composer, 0, 3072, 118760);
            composer.Q(1287593388);
            w0.U_2 quantityState = this.quantityState;
            w0.U_2 afectacionState = this.afectacionState;
            w0.U_2 amountState = this.amountState;
            boolean calculateQuantity = line.calculateQuantity;
            boolean isDiscountMode = this.isDiscountMode;
            // The description field exists only for lines with calculateQuantity. Its change
            // handler is a QuantityCalculator that holds the description, quantity, affectation
            // and amount states plus isDiscountMode.
            if (calculateQuantity) {
                w0.U_2 descriptionState = this.descriptionState;
                String description = (String) descriptionState.getValue();
                composer.Q(1287597233);
                // Any of the five inputs changing forces a new QuantityCalculator. isDiscountMode
                // is checked with composer.g because it is a boolean, not an object.
                boolean descriptionChanged = composer.f(descriptionState) | composer.f(quantityState)
                        | composer.g(isDiscountMode) | composer.f(afectacionState) | composer.f(amountState);
                Object rememberedDescription = composer.G();
                if (descriptionChanged || rememberedDescription == emptyMarker) {
                    composer.a0(rememberedDescription = new QuantityCalculator(isDiscountMode, descriptionState,
                            quantityState, afectacionState, amountState));
                }
                functions.Function1 onDescriptionChange = (functions.Function1) rememberedDescription;
                composer.p(false);
                String descriptionLabel = O3.K_2.b(2131626257, composer);
                List descriptionHintArgs = R4.k_2.B(new Object[0]);
                // The description field gets no error, a hint built from 2131626258, and the value
                // 9 in the slot that the amount, quantity and note fields also set to 9.
                TextFieldComposables.TextField(description, onDescriptionChange, descriptionLabel, null, null,
                        new ResourceMessage(2131626258, descriptionHintArgs), 9, 0, null, 0, false, false, false,
                        false, null, null, null, composer, 1572864, 0, 130968);
            }
            composer.p(false);
            b0.k_2 rowArrangement = b0.n_2.g(spacing);
            I0.h_2 topAlignment = I0.b_2.S;
            b0.d0_2 rowPolicy = b0.c0_2.a(rowArrangement, topAlignment, composer, 6);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
            // Emit the amount/quantity row node
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, rowModifier, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            String amount = (String) amountState.getValue();
            String amountLabel = O3.K_2.b(2131626122, composer);
            boolean showAmountErrors = (Boolean) showErrorsState.getValue();
            boolean isAmountLocked = this.isAmountLocked;
            ResourceMessage amountError;
            // The amount error is suppressed by isAmountLocked even when errors are on.
            if (showAmountErrors && !isAmountLocked) {
                List amountErrorArgs = R4.k_2.B(new Object[0]);
                amountError = new ResourceMessage(2131626119, amountErrorArgs);
            } else {
                amountError = null;
            }
            // Amount and quantity get the same rowScope.a(modifier, 1.0F, true) call, so the row
            // treats both fields alike.
            I0.q_2 amountModifier = rowScope.a(modifier, 1.0F, true);
            composer.Q(613974020);
            boolean amountChanged = composer.f(amountState);
            Object rememberedAmount = composer.G();
            if (amountChanged || rememberedAmount == emptyMarker) {
                rememberedAmount = new StateSetterLambda(11, amountState);
                composer.a0(rememberedAmount);
            }
            functions.Function1 onAmountChange = (functions.Function1) rememberedAmount;
            composer.p(false);
            TextFieldComposables.TextField(amount, onAmountChange, amountLabel, (app.request.Modifier) amountModifier, amountError, null, 9,
                    0, null, 0, false, false, line.calculateQuantity, false, null, null, null, composer, 1572864, 0,
                    126880);
            String quantity = (String) quantityState.getValue();
            int quantityLabelId;
            // Label 2131626121 is used only in discount mode when f5.j_2.a(afectacion, "10")
            // holds. For example, discount mode with affectation "20", or any value outside
            // discount mode, gives 2131626120.
            if (isDiscountMode) {
                String afectacion = (String) afectacionState.getValue();
                if (f5.j_2.a(afectacion, "10")) {
                    quantityLabelId = 2131626121;
                } else {
                    quantityLabelId = 2131626120;
                }
            } else {
                quantityLabelId = 2131626120;
            }
            String quantityLabel = O3.K_2.b(quantityLabelId, composer);
            boolean showQuantityErrors = (Boolean) showErrorsState.getValue();
            boolean isTaxIncluded = this.isTaxIncluded;
            ResourceMessage quantityError;
            // The quantity error is gated by isTaxIncluded and not by a quantity-specific flag. It
            // reuses the amount error resource 2131626119.
            if (showQuantityErrors && !isTaxIncluded) {
                List quantityErrorArgs = R4.k_2.B(new Object[0]);
                quantityError = new ResourceMessage(2131626119, quantityErrorArgs);
            } else {
                quantityError = null;
            }
            I0.q_2 quantityModifier = rowScope.a(modifier, 1.0F, true);
            composer.Q(613991240);
            boolean quantityChanged = composer.f(quantityState);
            Object rememberedQuantity = composer.G();
            if (quantityChanged || rememberedQuantity == emptyMarker) {
                rememberedQuantity = new StateSetterLambda(12, quantityState);
                composer.a0(rememberedQuantity);
            }
            functions.Function1 onQuantityChange = (functions.Function1) rememberedQuantity;
            composer.p(false);
            TextFieldComposables.TextField(quantity, onQuantityChange, quantityLabel, (app.request.Modifier) quantityModifier, quantityError,
                    null, 9, 0, null, 0, false, false, false, false, null, null, null, composer, 1572864, 0, 130976);
            composer.p(true);
            List unitOptions = line.unitOptions;
            // The unit list appears only with two or more unit options. A line with zero or one
            // option shows the price-type dropdown instead.
            boolean hasUnitOptions = unitOptions.size() > 1;
            w0.U_2 unitState = this.unitState;
            String currencySymbol = this.currencySymbol;
            if (hasUnitOptions) {
                composer.Q(1262679752);
                j6.b(O3.K_2.b(2131626276, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((q6_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                composer.Q(1287665463);
                for (LineUnitOption option : (List<LineUnitOption>) unitOptions) {
                    Long presentationId = option.presentationId;
                    w0.M0_2 selectedUnitId = this.selectedUnitIdState;
                    // An option counts as selected when f5.j_2.a holds between its presentationId
                    // and the current selectedUnitIdState value.
                    boolean selected = f5.j_2.a(presentationId, selectedUnitId.getValue());
                    composer.Q(614022141);
                    boolean optionChanged = composer.f(selectedUnitId) | composer.f(option) | composer.f(unitState)
                            | composer.f(quantityState);
                    Object rememberedOption = composer.G();
                    if (optionChanged || rememberedOption == emptyMarker) {
                        // Rebuilt when the selected-id state, the option, the unit state or the
                        // quantity state differs. Each option row gets its own CashboxActionTask
                        // with variant 2.
                        composer.a0(rememberedOption = new CashboxActionTask(option, selectedUnitId, unitState,
                                quantityState, 2));
                    }
                    e5.a_2 onOptionSelected = (e5.a_2) rememberedOption;
                    composer.p(false);
                    ProductPickerKt.UnitOptionRow(option, selected, currencySymbol, onOptionSelected, composer, 0);
                }
                composer.p(false);
                // The factor line shows quantity × factor next to the factor itself. For example,
                // quantity 2.50 with factor 12 gives 30.00, which stripTrailingZeros turns into
                // 3E+1 and toPlainString prints as "30". The factor prints as "12".
                if (lineItem.hasPresentationFactor()) {
                    BigDecimal quantityValue = lineItem.getQuantityValue();
                    BigDecimal baseQuantity;
                    // With no quantity value, the base quantity stays null and is shown as an em
                    // dash instead of a number.
                    if (quantityValue != null) {
                        baseQuantity = quantityValue.multiply(lineItem.getQuantityFactorValue());
                    } else {
                        baseQuantity = null;
                    }
                    String baseQuantityText;
                    if (baseQuantity != null) {
                        BigDecimal normalizedQuantity;
                        // A zero is replaced by a scale-0 zero, so it always prints as "0"
                        // whatever scale the product had.
                        if (baseQuantity.signum() == 0) {
                            BigInteger zero = BigInteger.ZERO;
                            normalizedQuantity = new BigDecimal(zero, 0);
                        } else {
                            normalizedQuantity = baseQuantity.stripTrailingZeros();
                        }
                        baseQuantityText = normalizedQuantity.toPlainString();
                    } else {
                        baseQuantityText = "\u2014";
                    }
                    BigDecimal factor = lineItem.getQuantityFactorValue();
                    BigDecimal normalizedFactor;
                    // The factor is normalised like the base quantity, but it has no null branch:
                    // getQuantityFactorValue is assumed non-null here.
                    if (factor.signum() == 0) {
                        BigInteger zero = BigInteger.ZERO;
                        normalizedFactor = new BigDecimal(zero, 0);
                    } else {
                        normalizedFactor = factor.stripTrailingZeros();
                    }
                    String factorText = O3.K_2.c(2131626245,
                            new Object[]{baseQuantityText, normalizedFactor.toPlainString()}, composer);
                    q1.H_2 factorStyle = ((q6_2) composer.k(r6_2.a)).l;
                    j6.b(factorText, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, factorStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            } else {
                composer.Q(1263833944);
                String priceTypeLabel = O3.K_2.b(2131626125, composer);
                Iterable priceTypes = this.priceTypes;
                int capacity = R4.n_2.o(priceTypes, 10);
                ArrayList priceTypeOptions = new ArrayList<>(capacity);
                // Each price type becomes an Option keyed by its id, with its label and id in
                // parentheses. For example, id "01" with label "Box" gives "Box (01)".
                for (UnitType2 priceType : (Iterable<UnitType2>) priceTypes) {
                    String id = priceType.id;
                    String label = priceType.label + " (" + id + ")";
                    priceTypeOptions.add(new Option(id, label));
                }
                String unit = (String) unitState.getValue();
                composer.Q(1287702822);
                boolean unitChanged = composer.f(unitState);
                Object rememberedUnit = composer.G();
                if (unitChanged || rememberedUnit == emptyMarker) {
                    rememberedUnit = new StateSetterLambda(13, unitState);
                    composer.a0(rememberedUnit);
                }
                e5.c_2 onUnitChange = (e5.c_2) rememberedUnit;
                composer.p(false);
                DropdownComposables.LabeledDropdown(priceTypeLabel, priceTypeOptions, unit, onUnitChange, null, false,
                        null, composer, 0, 112);
                composer.p(false);
            }
            String affectationTitle = O3.K_2.b(2131626111, composer);
            w0.N0_2 sectionTypographyLocal = r6_2.a;
            j6.b(affectationTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(sectionTypographyLocal)).m, composer, 0, 0, 65534);
            // Three fixed affectation options with codes "10", "20" and "30" and localised labels.
            // The "10" code also switches the quantity label in discount mode.
            Option[] affectations = new Option[3];
            String firstAffectation = O3.K_2.b(2131626013, composer);
            affectations[0] = new Option("10", firstAffectation);
            String secondAffectation = O3.K_2.b(2131626012, composer);
            affectations[1] = new Option("20", secondAffectation);
            String thirdAffectation = O3.K_2.b(2131626014, composer);
            affectations[2] = new Option("30", thirdAffectation);
            List affectationOptions = R4.m_2.i(affectations);
            String afectacionValue = (String) afectacionState.getValue();
            composer.Q(1287721580);
            boolean afectacionChanged = composer.f(afectacionState);
            Object rememberedAfectacion = composer.G();
            if (afectacionChanged || rememberedAfectacion == emptyMarker) {
                rememberedAfectacion = new StateSetterLambda(14, afectacionState);
                composer.a0(rememberedAfectacion);
            }
            e5.c_2 onAfectacionChange = (e5.c_2) rememberedAfectacion;
            composer.p(false);
            DropdownComposables.Dropdown(affectationOptions, afectacionValue, functions.Function1.of(onAfectacionChange), null, false,
                    composer, 0, 24);
            w0.U_2 noteState = this.noteState;
            String note = (String) noteState.getValue();
            String noteLabel = O3.K_2.b(2131626115, composer);
            List noteHintArgs = R4.k_2.B(new Object[0]);
            ResourceMessage noteHint = new ResourceMessage(2131626116, noteHintArgs);
            boolean showNoteErrors = (Boolean) showErrorsState.getValue();
            boolean isLocked = this.isLocked;
            // noteError starts as null at its declaration and is set only here, when errors are on
            // and isLocked is false.
            if (showNoteErrors && !isLocked) {
                List noteErrorArgs = R4.k_2.B(new Object[0]);
                noteError = new ResourceMessage(2131626117, noteErrorArgs);
            }
            composer.Q(1287725698);
            boolean noteChanged = composer.f(noteState);
            Object rememberedNote = composer.G();
            if (noteChanged || rememberedNote == emptyMarker) {
                rememberedNote = new StateSetterLambda(15, noteState);
                composer.a0(rememberedNote);
            }
            functions.Function1 onNoteChange = (functions.Function1) rememberedNote;
            composer.p(false);
            TextFieldComposables.TextField(note, onNoteChange, noteLabel, null, noteError, noteHint, 9, 0, null, 0,
                    false, false, false, false, null, null, null, composer, 1572864, 0, 130952);
            composer.Q(1287739241);
            TaxLine discount = this.selectedDiscount;
            // The discount row is emitted only when a selectedDiscount exists. It pairs a resource
            // label with discountAmount formatted through CurrencyFormat using the sheet's
            // currencySymbol.
            if (discount != null) {
                I0.q_2 discountModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                b0.d0_2 discountPolicy = b0.c0_2.a(b0.n_2.g, topAlignment, composer, 6);
                int discountKeyHash = composer.P;
                w0.e0_2 discountLocals = composer.m();
                I0.q_2 discountMaterialized = I0.a_2.d(discountModifier, composer);
                h1.i discountConstructor = h1.j_2.b;
                // Emit the discount row node
                composer.U();
                if (composer.O) {
                    composer.l(discountConstructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, discountPolicy, composer);
                w0.d_2.V(h1.j_2.e, discountLocals, composer);
                h1.h_2 discountSetKeyHash = h1.j_2.g;
                if (composer.O || !f5.j_2.a(composer.G(), discountKeyHash)) {
                    A.e_2.v(discountKeyHash, composer, discountKeyHash, discountSetKeyHash);
                }
                w0.d_2.V(h1.j_2.d, discountMaterialized, composer);
                j6.b(O3.K_2.b(2131626124, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((q6_2) composer.k(sectionTypographyLocal)).h, composer, 0, 0, 65534);
                j6.b(CurrencyFormat.formatCurrency(currencySymbol, discount.discountAmount), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(sectionTypographyLocal)).h,
                        composer, 0, 0, 65534);
                // composer.p(true) ends the discount row node inside the null check, so it runs
                // only when that row was opened.
                composer.p(true);
            }
            composer.p(false);
            String actionLabel = O3.K_2.b(isEditable ? 2131626109 : 2131626123, composer);
            composer.Q(1287756327);
            // The submit action depends on showErrorsState, all four error flags, onLineChange and
            // lineItem. A change to any of them builds a new AddLineAction; lineItem is compared
            // with composer.h.
            boolean flagsChanged = composer.f(showErrorsState) | composer.g(isReadOnly) | composer.g(isAmountLocked)
                    | composer.g(isTaxIncluded) | composer.g(isLocked);
            e5.c_2 onLineChange = this.onLineChange;
            boolean submitChanged = flagsChanged | composer.f(onLineChange) | composer.h(lineItem);
            Object rememberedSubmit = composer.G();
            if (submitChanged || rememberedSubmit == emptyMarker) {
                // AddLineAction gets showErrorsState along with the flags, onLineChange wrapped by
                // callbacks.Callback1.of, and lineItem.
                rememberedSubmit = new AddLineAction(isReadOnly, isAmountLocked, isTaxIncluded, isLocked,
                        callbacks.Callback1.of(onLineChange), lineItem, showErrorsState);
                composer.a0(rememberedSubmit);
            }
            e5.a_2 onSubmit = (e5.a_2) rememberedSubmit;
            composer.p(false);
            ButtonComposables.PrimaryButton(actionLabel, onSubmit, null, false, false, null, composer, 0, 60);
            composer.Q(1287775636);
            e5.a_2 onRemove = this.onRemove;
            // The secondary button is shown only when an onRemove callback was supplied. The same
            // callback is passed on unchanged as its action.
            if (onRemove != null) {
                ButtonComposables.SecondaryButton(O3.K_2.b(2131626112, composer), onRemove, null, false, null,
                        composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the skip branch and the full build return Q4.z_2.a.
        return Q4.z_2.a;
    }
}
