package app.sales.ui2;

/**
 * Merged composable lambda bodies (the shrinker's one class for several `{ ... }` content slots),
 * selected by kind; each captures four values, passed either after the kind or before it:
 * 13 RegisterScreenKt scaffold body (errors, registration view model, UI manager, state),
 * 16 ListContentBuilder "clear" search row (label, text, onChange, query state),
 * 6 CollectionsContentKt.LabeledValue card body (label, amounts, problem, text),
 * 14 ProductDetailUi affectation card (item, unit type, sale and purchase affectation),
 * 19 ReasonComponents.ReasonDialog text (purchase, currency, onConfirm, title): the purchase's sheet,
 * 15 ListContent "empty" placeholder item (title, subtitle, message, onClick).
 * It passes as a two-argument (Composer, changed) slot and as a three-argument
 * (scope, Composer, changed) slot; every kind is a slot body, so the scope is not read. Kinds 6,
 * 13, 14, 15 and 19 are written from their callers; composing a kind whose body is not written yet fails
 * with the kind named.
 */
public final class ComposeBlock implements e5.e_2, e5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeBlock(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this(kind, first, second, third, fourth);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                labeledAmounts((String) this.first, (app.collections2.CollectionAmounts) this.second,
                        (app.collections2.SummaryProblem) this.third, (String) this.fourth, composer);
                return kotlin.Unit.INSTANCE;
            case 13:
                registerForm((java.util.Map) this.first, (app.auth.RegistrationViewModel) this.second,
                        (androidx.compose.runtime.State) this.fourth, composer);
                return kotlin.Unit.INSTANCE;
            case 14:
                unitAndAffectations((app.catalog.lookup.Item) this.first,
                        (pe.weldezo.movil.features.catalog.domain.UnitType) this.second, (String) this.third,
                        (String) this.fourth, composer);
                return kotlin.Unit.INSTANCE;
            case 15:
                // The list's empty placeholder: title, subtitle, and the action under the label
                // message (no button without a label or an action).
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String actionLabel = (String) this.third;
                Object onClick = this.fourth;
                states.EmptyStates.emptyState(title == null ? "" : title, null, subtitle, null, actionLabel, onClick, composer, 0,
                        2 | 8 | (subtitle == null ? 4 : 0) | (actionLabel == null ? 16 : 0) | (onClick == null ? 32 : 0));
                return kotlin.Unit.INSTANCE;
            case 19:
                purchaseSheet((app.model.purchase.Purchase) this.first, (app.support2.Currency) this.second, this.third,
                        (String) this.fourth, composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("composable block of kind " + this.kind + " is not written yet");
        }
    }

    /**
     * The card body of CollectionsContentKt.LabeledValue: the label, then the collected total
     * with the caption and the paid / pending pair, all in soles; a problem replaces the amounts
     * (a range too long, or no data), as does a missing amounts object.
     */
    private static void labeledAmounts(String label, app.collections2.CollectionAmounts amounts,
            app.collections2.SummaryProblem problem, String caption, Object composer) {
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            text(label, c);
            if (problem != null || amounts == null) {
                int message = problem == app.collections2.SummaryProblem.TOO_LONG ? R.string.date_range_error_too_long
                        : R.string.home_kpi_no_data;
                text(androidx.compose.ui.res.StringResources_androidKt.stringResource(message, c), c);
            } else {
                app.support2.Currency pen = app.support2.Currency.PEN;
                text(app.support2.MoneyFormatter.formatCurrency(amounts.total, pen), c);
                text(caption, c);
                text(app.support2.MoneyFormatter.formatCurrency(amounts.paid, pen) + " / "
                        + app.support2.MoneyFormatter.formatCurrency(amounts.pending, pen), c);
            }
        });
    }

    /**
     * The body of RegisterScreenKt.RegisterRoute: the sign-up form over the registration view model's state. Each field
     * hands its text to the view model (FieldChangeHandler, by field index) and shows its message of errors (local
     * validation, the registered RUC, the server's); the RUC shows its lookup's note; the invite code last (optional);
     * then the terms checkbox (SalesActionHandler 18), the form's error and the submit button (ActionDispatcher 15, which
     * validates and sends).
     * Nothing is editable while the form is sent.
     */
    private static void registerForm(java.util.Map errors, app.auth.RegistrationViewModel viewModel,
            androidx.compose.runtime.State state, Object composer) {
        app.auth.RegisterUiState form = (app.auth.RegisterUiState) state.getValue();
        boolean enabled = !form.loading;
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.register_hint, c), c);
            registerField(form.ruc, viewModel, 0, R.string.company_tax_id_label, errors.get(app.auth.RegisterField.RUC),
                    false, enabled, c);
            if (form.rucLoading) {
                s0.A4_2.a(null, 0L, 2, 0L, 0, c, 390, 26);
            }
            if (form.rucNote != null) {
                text(form.rucNote, c);
            }
            registerField(form.razonSocial, viewModel, 2, R.string.company_legal_name_label,
                    errors.get(app.auth.RegisterField.RAZON_SOCIAL), false, enabled, c);
            registerField(form.nombreComercial, viewModel, 3, R.string.company_trade_name_label,
                    errors.get(app.auth.RegisterField.NOMBRE_COMERCIAL), false, enabled, c);
            registerField(form.adminName, viewModel, 4, R.string.person_name_label_person,
                    errors.get(app.auth.RegisterField.ADMIN_NAME), false, enabled, c);
            registerField(form.email, viewModel, 5, R.string.sales_hint_email, errors.get(app.auth.RegisterField.EMAIL),
                    false, enabled, c);
            registerField(form.phone, viewModel, 6, R.string.doc_share_phone_label,
                    errors.get(app.auth.RegisterField.PHONE), false, enabled, c);
            registerField(form.password, viewModel, 7, R.string.company_password_label,
                    errors.get(app.auth.RegisterField.PASSWORD), true, enabled, c);
            registerField(form.confirmPassword, viewModel, 8, R.string.company_confirm_password,
                    errors.get(app.auth.RegisterField.CONFIRM_PASSWORD), true, enabled, c);
            registerField(form.inviteCode, viewModel, 1, R.string.register_invite_code_label,
                    errors.get(app.auth.RegisterField.INVITE_CODE), false, enabled, c);
            Object onTermsChange = new app.carrier.SalesActionHandler(1, viewModel, app.auth.RegistrationViewModel.class,
                    "onTermsChange", "onTermsChange(Z)V", 0, 18);
            app.ui.screens2.RegisterScreenKt.TermsAgreement(form.acceptedTerms,
                    (app.messages.MessageText) errors.get(app.auth.RegisterField.TERMS), enabled,
                    app.functions.Function1.of((kotlin.jvm.functions.Function1) onTermsChange), (app.runtime.Composer) c, 0);
            if (form.formError != null) {
                text(form.formError, c);
            }
            Object focusManager = ((runtime.ComposerImpl) c).consume(
                    androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager);
            app.donutchart.ActionButtons.Button(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.welcome_create_account, c),
                    new references.ButtonDispatcher(focusManager, 15, viewModel), null, true, form.loading, null, c, 0, 32);
        });
    }

    /** One text field of the sign-up form; its text goes to the view model's field of that index. */
    private static void registerField(String value, app.auth.RegistrationViewModel viewModel, int field, int label,
            Object error, boolean password, boolean enabled, Object composer) {
        app.license.TextFieldComposables.TextField(value,
                callbacks.Callback1.of(new app.auth.FieldChangeHandler(viewModel, field)),
                androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer), null,
                (message.MessageText) error, null, 0, 0, null, 0, password, enabled, false, true, null, null, null,
                (runtime.Composer) composer, 0, 0,
                8 | 32 | 64 | 128 | 256 | 512 | 4096 | 8192 | 16384 | 32768 | 65536);
    }

    /**
     * The sheet of a purchase in the purchases list (ReasonComponents.ReasonDialog): the title, the document and its
     * number, the supplier, the issue date, the items, the total and the balance still due; with onRegister (offered
     * while an amount is due), the button that opens the purchase to register its payment.
     */
    private static void purchaseSheet(app.model.purchase.Purchase purchase, app.support2.Currency currency,
            Object onRegister, String title, Object composer) {
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            text(title, c);
            text(purchase.documentLabel == null ? purchase.number : purchase.documentLabel + " " + purchase.number, c);
            if (purchase.supplierName != null) {
                text(purchase.supplierNumber == null ? purchase.supplierName
                        : purchase.supplierName + " " + purchase.supplierNumber, c);
            }
            if (purchase.dateOfIssue != null) {
                text(purchase.dateOfIssue, c);
            }
            app.support.PurchaseComposablesKt.PurchaseItemList(purchase, purchase.items.size(), (w0.o_2) c, 0);
            text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.purchase_summary_total, c), c);
            text(app.support2.MoneyFormatter.format(purchase.total, currency), c);
            java.math.BigDecimal due = app.support.PurchaseAmounts.remaining(purchase);
            if (due.signum() > 0) {
                text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.purchase_balance,
                        new Object[] {app.support2.MoneyFormatter.format(due, currency)}, c), c);
            }
            if (onRegister != null) {
                buttons.ActionButtons.primary(
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.purchase_pay_title, c),
                        onRegister, null, true, false, null, c, 0, 0);
            }
        });
    }

    /**
     * The affectation card of ProductDetailUi.UnitInfoRow: the item's unit (its description, or the item's unit id
     * when the tables do not hold it), then the sale and the purchase affectations the tables name (each left out
     * when not found). The code names no label texts for them.
     */
    private static void unitAndAffectations(app.catalog.lookup.Item item,
            pe.weldezo.movil.features.catalog.domain.UnitType unitType, String saleAffectation,
            String purchaseAffectation, Object composer) {
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            text(unitType != null ? unitType.description : item.unitTypeId, c);
            if (saleAffectation != null) {
                text(saleAffectation, c);
            }
            if (purchaseAffectation != null) {
                text(purchaseAffectation, c);
            }
        });
    }

    private static void text(String value, Object composer) {
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
