/*
 * Draws one of three Jetpack Compose content blocks, picked by kind, which each constructor fixes:
 * 0 for an item editor sheet, 1 for a pack offer card, and 2 for an info card with badges and
 * status labels. The same six fields hold different values for each kind, so each switch branch of
 * e casts model, action, content and extra back to the types its constructor stored. e takes the
 * receiver scope, the composer and an int of change flags, emits its nodes through the composer
 * and returns z_2.a from every branch that completes. In the editor sheet, the callbacks for the
 * view model and the image launcher are kept in composer slots and rebuilt only when their source
 * object is reported changed or the slot is still empty.
 */
package app.plan.ui;

import badges.StatusBadgeItem;

import buttons.ActionButtons;


import app.inventory.ui.StateActionReference;

import launch.LaunchAction;

import app.license.LicenseCards;
import license.ModalColors;
import license.RowLayout;
import app.license.TextFieldComposables;

import messages.MessageText;
import messages.MessageTextFactory;
import messages.ResourceMessage;

import stock.ops.NameError;
import stock.ops.TaxonomyEntry;

import app.support2.Currency;
import app.support2.ItemLookup;
import app.support2.MoneyFormatter;

import resources.ImagePickerIcon;
import resources.PlanActionIcon;
import resources.StringResources;

import app.ui.docs.StatusTone;

import app.stock.QuickTransferActions;

import app.support.ComponentsKt;
import app.support.DatePickerFieldKt;

import P0.M_2;

import Q4.z_2;

import b0.B_2;
import b0.C_2;
import b0.c0_2;
import b0.d0_2;
import b0.f0_2;
import androidx.compose.foundation.layout.BoxKt;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import l.z0_2;

import pe.weldezo.movil.core.network.dto.Pack;
import pe.weldezo.movil.core.session.LicensePlan;

import q1.H_2;

import s0.A4_2;
import s0.L2_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import w0.N0_2;
import w0.O_2;
import w0.e0_2;

/**
 * Holds the captured inputs for one of three layouts. kind chooses the branch of e, and the
 * constructor that sets kind also decides what each of the other six fields means.
 */
public final class PlanContent implements e5.f_2 {
    /**
     * Only 0, 1 or 2 is ever written, one value per constructor. Kind 2 has no case label of its
     * own and is handled by the switch's default branch.
     */
    public final int kind;
    /**
     * For kind 0 this is the ItemState. For kind 1 it is the LicensePlan, and null skips the plan
     * line. For kind 2 it is the trailing content, and null both skips it and keeps the padding on
     * that side at 12.
     */
    public final Object model;
    /**
     * For kind 0 it chooses among the title strings and is passed to imagePreview. For kind 1 it
     * is the action button's enabled argument. For kind 2, a false value adds the neutral status
     * label.
     */
    public final boolean primaryFlag;
    /**
     * For kind 0 this is the SearchViewModel behind every editor callback. For kind 1 it is the
     * click callback given straight to the action button. For kind 2 it is the optional leading
     * icon.
     */
    public final Object action;
    /**
     * For kind 0 it decides whether an existing entry gets a delete button or a notice text. For
     * kind 1 it is the button's loading argument. For kind 2, a true value adds the info status
     * label.
     */
    public final boolean secondaryFlag;
    /**
     * For kind 0 this is the ByteBuffer of a freshly chosen image. For kind 1 it is the optional
     * footer content. For kind 2 it is the title String, which is upper-cased before it is drawn.
     */
    public final Object content;
    /**
     * For kind 0 this is the image launcher used by the pick button. For kind 1 it is the Pack
     * whose name, period, description and price are shown. For kind 2 it is the raw badge list,
     * which is filtered before it is drawn.
     */
    public final Object extra;

    /**
     * Builds the kind 2 info card. The parameter order differs from the field order: trailing goes
     * to model, icon to action, title to content, badges to extra, available to primaryFlag and
     * ready to secondaryFlag.
     */
    public PlanContent(e5.e_2 trailing, V0.f_2 icon, String title, ArrayList badges, boolean available, boolean ready) {
        this.kind = 2;
        this.model = trailing;
        this.action = icon;
        this.content = title;
        this.extra = badges;
        this.primaryFlag = available;
        this.secondaryFlag = ready;
    }

    /**
     * Builds the kind 0 editor sheet. state and viewModel must be non-null, because e dereferences
     * both without a check, while image may be null.
     */
    public PlanContent(ItemState state, boolean primary, SearchViewModel viewModel, boolean secondary, ByteBuffer image, d.h_2 launcher) {
        this.kind = 0;
        this.model = state;
        this.primaryFlag = primary;
        this.action = viewModel;
        this.secondaryFlag = secondary;
        this.content = image;
        this.extra = launcher;
    }

    /**
     * Builds the kind 1 pack card. plan and footer may be null, but pack is read without a check,
     * so it must be present.
     */
    public PlanContent(LicensePlan plan, e5.a_2 onClick, boolean enabled, boolean loading, E0.c_2 footer, Pack pack) {
        this.kind = 1;
        this.model = plan;
        this.action = onClick;
        this.primaryFlag = enabled;
        this.secondaryFlag = loading;
        this.content = footer;
        this.extra = pack;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changed) {
        boolean secondary = secondaryFlag;
        f0_2 rowScope = f0_2.a;
        I0.n_2 baseModifier = I0.n_2.J;
        z_2 unit = z_2.a;
        Object extraValue = extra;
        Object contentValue = content;
        Object actionValue = action;
        Object modelValue = model;
        // There is no case 2 label. Any kind other than 0 or 1, which in practice is only 2, runs
        // the default branch.
        switch (kind) {
            case 0:
                {
                    // Editor sheet: name field, image preview and save/delete actions
                    C_2 sheetScope = (C_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObject;
                    // Example of the skip test below. A value of 16 gives 16 & 0x11 = 16, so if
                    // composer.x() is also true, K is called and nothing is emitted. A value of 17
                    // gives 17 & 0x11 = 17, and 0 gives 0, so both draw the whole sheet.
                    int changedFlags = ((Number) changed).intValue();
                    f5.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    // Skip when the inputs did not change
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Starts from the base modifier, applies the two BoxKt modifier calls, and
                        // then pads the result by the insets that ModalColors returns for the
                        // sheet.
                        I0.q_2 insetModifier = ModalColors.insetsPadding(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.BoxKt.g(baseModifier)), ModalColors.sheetInsets(composer));
                        // The value 16 serves as both the outer horizontal padding and the spacing
                        // inside the sheet column and the image row. verticalPadding also sizes
                        // the trailing spacer at the end of the sheet.
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, horizontalPadding, verticalPadding);
                        b0.k_2 spacing = b0.n_2.g(horizontalPadding);
                        androidx.compose.ui.Alignment startAlignment = I0.b_2.V;
                        B_2 columnPolicy = b0.z_2.a(spacing, startAlignment, composer, 6);
                        // Each layout node follows the same fixed order. First read composer.P and
                        // the locals, resolve the modifier, and call U. Then call l with the node
                        // factory when composer.O is true, or d0 otherwise. Finally write the
                        // policy, locals, key and modifier through w0.d_2.V. Every nested row,
                        // column and box below repeats this order.
                        int compositeKey = composer.P;
                        e0_2 locals = composer.m();
                        I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.V(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.V(setLocals, locals, composer);
                        h1.h_2 setKey = h1.j_2.g;
                        // The key is written only when composer.O is true or the composer's
                        // current value differs from compositeKey, so a key that has not changed
                        // is not written again.
                        if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                            A.e_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, materialized, composer);
                        ItemState state = (ItemState) modelValue;
                        TaxonomyEntry current = state.entry;
                        boolean primary = primaryFlag;
                        // Chooses one of four title ids from two tests: whether state.entry is
                        // null and whether primaryFlag is set. For example, a null entry with
                        // primary true takes the first id, and a present entry with primary false
                        // takes the last.
                        String title = StringResources.string(current == null ? primary ? 2131624781 : 2131624775 : primary ? 2131624780 : 2131624774, composer);
                        N0_2 typographyKey = r6_2.a;
                        j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q6_2) composer.k(typographyKey)).g, composer, 0, 0, 65534);
                        composer.Q(-1084748624);
                        SearchViewModel viewModel = (SearchViewModel) actionValue;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object nameCallback = composer.G();
                        O_2 emptySlot = w0.l_2.a;
                        // A new StateActionReference bound to onNameChange is built only when
                        // composer.h(viewModel) is true or the slot still holds the empty marker
                        // w0.l_2.a. Otherwise the stored reference is reused, so textField
                        // receives the same callback object on each pass.
                        if (viewModelChanged || nameCallback == emptySlot) {
                            nameCallback = new StateActionReference(1, viewModel, SearchViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 5);
                            composer.a0(nameCallback);
                        }
                        f5.h_2 nameReference = (f5.h_2) nameCallback;
                        composer.p(false);
                        e5.c_2 onNameChange = (e5.c_2) nameReference;
                        String nameLabel = StringResources.string(2131624914, composer);
                        composer.Q(-1084744110);
                        NameError nameError = state.nameError;
                        ResourceMessage nameErrorMessage;
                        // A null nameError leaves the message null, and that null is what
                        // textField receives as its error argument.
                        if (nameError == null) {
                            nameErrorMessage = null;
                        } else {
                            composer.Q(1531670345);
                            // Ordinals 0, 1 and 2 each map to their own message with no arguments.
                            // Any other ordinal throws kotlin.NoWhenBranchMatchedException, so a new NameError constant needs
                            // its own branch here.
                            int ordinal = nameError.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    // All three branches build a ResourceMessage the same way:
                                    // their own id plus an empty argument array passed through
                                    // R4.k_2.B.
                                    MessageTextFactory messageFactory = MessageText.Companion;
                                    Object[] args = new Object[0];
                                    messageFactory.getClass();
                                    nameErrorMessage = new ResourceMessage(2131624915, R4.k_2.B(args));
                                } else {
                                    MessageTextFactory messageFactory = MessageText.Companion;
                                    Object[] args = new Object[0];
                                    messageFactory.getClass();
                                    nameErrorMessage = new ResourceMessage(2131624917, R4.k_2.B(args));
                                }
                            } else {
                                MessageTextFactory messageFactory = MessageText.Companion;
                                Object[] args = new Object[0];
                                messageFactory.getClass();
                                nameErrorMessage = new ResourceMessage(2131624916, R4.k_2.B(args));
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // The field is disabled while state.isBusy() is true. The pick, save and
                        // delete controls below use the same test, so all input is locked
                        // together.
                        boolean nameEnabled = !state.isBusy();
                        TextFieldComposables.textField(state.name, onNameChange, nameLabel, null, nameErrorMessage, null, 0, 0, null, 0, false, nameEnabled, false, false, null, null, null,
                                composer, 0, 0, 129000);
                        I0.h_2 centerVertically = I0.b_2.T;
                        // A row holding the image preview and, beside it, the column of image
                        // buttons, spaced 16 apart.
                        d0_2 rowPolicy = c0_2.a(b0.n_2.g(horizontalPadding), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.m();
                        I0.q_2 rowModifier = I0.a_2.d(baseModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setPolicy, rowPolicy, composer);
                        w0.d_2.V(setLocals, rowLocals, composer);
                        if (composer.O || !f5.j_2.a(composer.G(), rowKey)) {
                            A.e_2.v(rowKey, composer, rowKey, setKey);
                        }
                        w0.d_2.V(setModifier, rowModifier, composer);
                        Object image = (ByteBuffer) contentValue;
                        TaxonomyEntry existing = state.entry;
                        // The new ByteBuffer takes priority. When it is null, the existing entry's
                        // imageUrl is used instead, and with no entry at all image stays null, so
                        // imagePreview can receive a buffer, a URL value or null.
                        if (image == null) {
                            if (existing != null) {
                                image = existing.imageUrl;
                            } else {
                                image = null;
                            }
                        }
                        // The preview is drawn at size 72, with primaryFlag passed as its second
                        // argument.
                        RowLayout.imagePreview(image, primary, 72, null, composer, 384);
                        // A tighter column with spacing 4 that stacks the pick button, the
                        // optional A4_2 element and the optional clear button.
                        B_2 buttonColumnPolicy = b0.z_2.a(b0.n_2.g(4), startAlignment, composer, 6);
                        int buttonColumnKey = composer.P;
                        e0_2 buttonColumnLocals = composer.m();
                        I0.q_2 buttonColumnModifier = I0.a_2.d(baseModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setPolicy, buttonColumnPolicy, composer);
                        w0.d_2.V(setLocals, buttonColumnLocals, composer);
                        if (composer.O || !f5.j_2.a(composer.G(), buttonColumnKey)) {
                            A.e_2.v(buttonColumnKey, composer, buttonColumnKey, setKey);
                        }
                        w0.d_2.V(setModifier, buttonColumnModifier, composer);
                        Object newImage = state.newImage;
                        // The first label is used only when state.newImage is null and there is no
                        // existing imageUrl. Any image, whether newly chosen or already saved,
                        // switches to the second label. This reads state.newImage rather than the
                        // content buffer.
                        String pickLabel = StringResources.string(newImage == null && (existing != null ? existing.imageUrl : null) == null ? 2131624909 : 2131624910,
                                composer);
                        V0.f_2 pickIcon = ImagePickerIcon.get();
                        boolean pickEnabled = !state.isBusy();
                        composer.Q(-1364559213);
                        d.h_2 launcher = (d.h_2) extraValue;
                        boolean launcherChanged = composer.h(launcher);
                        Object pickCallback = composer.G();
                        // The LaunchAction wrapping the launcher is cached in the same way as the
                        // name callback, and rebuilt only when composer.h(launcher) is true or the
                        // slot is empty.
                        if (launcherChanged || pickCallback == emptySlot) {
                            pickCallback = new LaunchAction(launcher, 2);
                            composer.a0(pickCallback);
                        }
                        e5.a_2 onPick = (e5.a_2) pickCallback;
                        composer.p(false);
                        ActionButtons.iconButton(pickLabel, onPick, null, pickEnabled, pickIcon, composer, 0, 4);
                        composer.Q(-1364551261);
                        // The A4_2 element, sized 20, is emitted only while state.imageLoading is
                        // true.
                        if (state.imageLoading) {
                            A4_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        }
                        composer.p(false);
                        composer.Q(-1364546074);
                        // The clear button appears only when state.newImage is non-null. Its
                        // clearNewImage reference is cached against the view model in the same way
                        // as the other callbacks.
                        if (newImage != null) {
                            String clearLabel = StringResources.string(2131624911, composer);
                            composer.Q(-1364542129);
                            boolean clearChanged = composer.h(viewModel);
                            Object clearCallback = composer.G();
                            if (clearChanged || clearCallback == emptySlot) {
                                clearCallback = new QuickTransferActions(0, viewModel, SearchViewModel.class, "clearNewImage", "clearNewImage()V", 0, 3);
                                composer.a0(clearCallback);
                            }
                            f5.h_2 clearReference = (f5.h_2) clearCallback;
                            composer.p(false);
                            ActionButtons.plainButton(clearLabel, (e5.a_2) clearReference, null, false, composer, 0, 12);
                        }
                        z0_2.s(composer, false, true, true);
                        // A hint line drawn in the scheme's s color with the typography's l style.
                        // It is shown in every state of the editor.
                        String hint = StringResources.string(2131624913, composer);
                        H_2 hintStyle = ((q6_2) composer.k(typographyKey)).l;
                        N0_2 colorsKey = s0_2.a;
                        j6.b(hint, null, ((q0) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 0, 0, 65530);
                        composer.Q(-1084692840);
                        String errorMessage = state.errorMessage;
                        // The error line is drawn only when state.errorMessage is non-null. It
                        // uses the scheme's w_2 color and the k style.
                        if (errorMessage != null) {
                            j6.b(errorMessage, null, ((q0) composer.k(colorsKey)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((q6_2) composer.k(typographyKey)).k, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        String saveLabel = StringResources.string(2131624057, composer);
                        composer.Q(-1084682200);
                        boolean saveChanged = composer.h(viewModel);
                        Object saveCallback = composer.G();
                        // The save reference is cached against the view model. loadingButton gets
                        // the busy test as its enabled argument and state.saving as its loading
                        // argument.
                        if (saveChanged || saveCallback == emptySlot) {
                            saveCallback = new QuickTransferActions(0, viewModel, SearchViewModel.class, "save", "save()V", 0, 4);
                            composer.a0(saveCallback);
                        }
                        f5.h_2 saveReference = (f5.h_2) saveCallback;
                        composer.p(false);
                        boolean saveEnabled = !state.isBusy();
                        ActionButtons.loadingButton(saveLabel, (e5.a_2) saveReference, null, saveEnabled, state.saving, null, composer, 0, 36);
                        composer.Q(-1084677557);
                        // New entries, where state.entry is null, show neither a delete button nor
                        // the notice. For an existing entry, secondaryFlag chooses between a
                        // full-width delete button and a notice text drawn in the hint style.
                        if (existing != null) {
                            if (secondary) {
                                composer.Q(734783889);
                                String deleteLabel = StringResources.string(2131624048, composer);
                                composer.Q(-1084671667);
                                boolean deleteChanged = composer.h(viewModel);
                                Object deleteCallback = composer.G();
                                // askDelete is cached like the other view-model callbacks, so the
                                // delete button keeps the same reference across passes.
                                if (deleteChanged || deleteCallback == emptySlot) {
                                    deleteCallback = new QuickTransferActions(0, viewModel, SearchViewModel.class, "askDelete", "askDelete()V", 0, 5);
                                    composer.a0(deleteCallback);
                                }
                                f5.h_2 deleteReference = (f5.h_2) deleteCallback;
                                composer.p(false);
                                boolean deleteEnabled = !state.isBusy();
                                I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                                ActionButtons.plainButton(deleteLabel, (e5.a_2) deleteReference, fullWidth, deleteEnabled, composer, 384, 0);
                                composer.p(false);
                            } else {
                                composer.Q(735098849);
                                String notice = StringResources.string(2131624773, composer);
                                H_2 noticeStyle = ((q6_2) composer.k(typographyKey)).l;
                                j6.b(notice, null, ((q0) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, noticeStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        // A final spacer sized by verticalPadding (8) at the end of the sheet's
                        // column.
                        BoxKt.a(androidx.compose.foundation.layout.c_2.m(baseModifier, verticalPadding), composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Pack offer card with its price and the plan action button
                    C_2 cardScope = (C_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    f5.j_2.f(cardScope, "$this$Card");
                    // Uses the same change-flag skip test as the editor sheet, with the same
                    // example values.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        I0.n_2 cardModifier = I0.n_2.J;
                        // The card content is padded by 16 on all sides and its column is spaced
                        // 8.
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(cardModifier, 16);
                        b0.k_2 spacing = b0.n_2.g(8);
                        androidx.compose.ui.Alignment startAlignment = I0.b_2.V;
                        B_2 columnPolicy = b0.z_2.a(spacing, startAlignment, composer, 6);
                        int compositeKey = composer.P;
                        e0_2 locals = composer.m();
                        I0.q_2 materialized = I0.a_2.d(padded, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.V(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.V(setLocals, locals, composer);
                        h1.h_2 setKey = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                            A.e_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, materialized, composer);
                        composer.Q(-1592716587);
                        LicensePlan plan = (LicensePlan) modelValue;
                        // The plan line appears only for a non-null plan. When planTitle returns a
                        // title, it is formatted into one string id. When it returns null, a fixed
                        // fallback string is read through z0_2.k.
                        if (plan != null) {
                            String planTitle = LicenseCards.planTitle(plan, composer);
                            String planLabel;
                            if (planTitle != null) {
                                composer.Q(-2129443615);
                                planLabel = StringResources.formatted(2131626470, new Object[]{planTitle}, composer);
                                composer.p(false);
                            } else {
                                planLabel = z0_2.k(composer, -2129330992, 2131626469, composer, false);
                            }
                            H_2 labelStyle = ((q6_2) composer.k(r6_2.a)).m;
                            long labelColor;
                            // plan.warning switches the label from the scheme's a color to its w_2
                            // color. The style is the typography's m entry in both cases.
                            if (plan.warning) {
                                composer.Q(-1592701190);
                                labelColor = ((q0) composer.k(s0_2.a)).w_2;
                            } else {
                                composer.Q(-1592700004);
                                labelColor = ((q0) composer.k(s0_2.a)).a;
                            }
                            composer.p(false);
                            j6.b(planLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                    0, 0, 65530);
                        }
                        composer.p(false);
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(cardModifier, 1.0F);
                        I0.h_2 centerVertically = I0.b_2.T;
                        // A full-width row that puts the details column beside the price.
                        d0_2 rowPolicy = c0_2.a(b0.n_2.g, centerVertically, composer, 54);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.m();
                        I0.q_2 rowModifier = I0.a_2.d(fullWidth, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setPolicy, rowPolicy, composer);
                        w0.d_2.V(setLocals, rowLocals, composer);
                        if (composer.O || !f5.j_2.a(composer.G(), rowKey)) {
                            A.e_2.v(rowKey, composer, rowKey, setKey);
                        }
                        w0.d_2.V(setModifier, rowModifier, composer);
                        // The details column is given rowScope's 1.0F, true treatment, so it sits
                        // beside the price text in the same row.
                        I0.q_2 weighted = rowScope.a(cardModifier, 1.0F, true);
                        B_2 detailsPolicy = b0.z_2.a(b0.n_2.g(2), startAlignment, composer, 6);
                        int detailsKey = composer.P;
                        e0_2 detailsLocals = composer.m();
                        I0.q_2 detailsModifier = I0.a_2.d(weighted, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setPolicy, detailsPolicy, composer);
                        w0.d_2.V(setLocals, detailsLocals, composer);
                        if (composer.O || !f5.j_2.a(composer.G(), detailsKey)) {
                            A.e_2.v(detailsKey, composer, detailsKey, setKey);
                        }
                        w0.d_2.V(setModifier, detailsModifier, composer);
                        // pack is read without a null check. packName is drawn in the h style.
                        Pack pack = (Pack) extraValue;
                        N0_2 typographyKey = r6_2.a;
                        H_2 titleStyle = ((q6_2) composer.k(typographyKey)).h;
                        j6.b(pack.packName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65534);
                        int duration = pack.periodDays;
                        String durationText;
                        // A periodDays of zero or less shows a fixed string. A positive value is
                        // passed both as the plural quantity and as the only format argument. For
                        // example, 30 becomes plural(…, 30, [30]), while 0 or -5 both show the
                        // fixed text.
                        if (duration <= 0) {
                            durationText = z0_2.k(composer, 720210664, 2131626472, composer, false);
                        } else {
                            composer.Q(720320001);
                            durationText = StringResources.plural(2131558429, duration, new Object[]{duration}, composer);
                            composer.p(false);
                        }
                        H_2 durationStyle = ((q6_2) composer.k(typographyKey)).k;
                        N0_2 colorsKey = s0_2.a;
                        j6.b(durationText, null, ((q0) composer.k(colorsKey)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                durationStyle, composer, 0, 0, 65530);
                        String description = pack.description;
                        // When description is null, or when n5.m_2.D returns true for it,
                        // description becomes null and the line is skipped. The default branch
                        // uses the same D test to drop badges.
                        if (description == null || n5.m_2.D(description)) {
                            description = null;
                        }
                        composer.Q(23247919);
                        if (description != null) {
                            H_2 descriptionStyle = ((q6_2) composer.k(typographyKey)).l;
                            j6.b(description, null, ((q0) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, descriptionStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        DecimalFormatSymbols symbols = Currency.symbols;
                        Currency.Companion.getClass();
                        Object[] args = new Object[1];
                        // The currency comes from ItemLookup.findByName on pack.currency, and the
                        // amount from BigDecimal.valueOf(pack.price). The single string that
                        // MoneyFormatter.format returns fills the price template.
                        Currency currency = ItemLookup.findByName(pack.currency);
                        BigDecimal amount = BigDecimal.valueOf(pack.price);
                        f5.j_2.e(amount, "valueOf(...)");
                        args[0] = MoneyFormatter.format(amount, currency);
                        String priceText = StringResources.formatted(2131626471, args, composer);
                        H_2 priceStyle = ((q6_2) composer.k(typographyKey)).h;
                        // The price uses the h style, the same as the pack name. Its padding
                        // modifier has 12 as its first padding value and 0 for the rest.
                        j6.b(priceText, androidx.compose.foundation.layout.a_2.n(cardModifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 48, 0, 65532);
                        composer.p(true);
                        // The label id depends only on whether plan is null. The action is cast
                        // and passed straight through without caching, with primaryFlag as the
                        // enabled argument and secondaryFlag as the loading argument.
                        String buttonLabel = StringResources.string(plan != null ? 2131626474 : 2131626473, composer);
                        V0.f_2 buttonIcon = PlanActionIcon.get();
                        ActionButtons.loadingButton(buttonLabel, (e5.a_2) actionValue, null, primaryFlag, secondaryFlag, buttonIcon, composer, 0, 4);
                        composer.Q(-1592641891);
                        E0.c_2 footer = (E0.c_2) contentValue;
                        // The footer, when present, is invoked last inside the card's column, with
                        // the composer and 0.
                        if (footer != null) {
                            footer.f(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Card with an optional icon, title, badges and status chips
                    C_2 cardScope = (C_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    f5.j_2.f(cardScope, "$this$Card");
                    // Uses the same change-flag skip test as the other two branches.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float padding = 12;
                        e5.e_2 trailing = (e5.e_2) modelValue;
                        // All four padding values are 12, except the third, which drops to 4 when
                        // trailing content exists. For example, a card with trailing content gets
                        // (12, 12, 4, 12), and one without gets (12, 12, 12, 12).
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, padding, trailing != null ? 4 : padding, padding);
                        b0.k_2 spacing = b0.n_2.g(padding);
                        I0.h_2 centerVertically = I0.b_2.T;
                        d0_2 rowPolicy = c0_2.a(spacing, centerVertically, composer, 54);
                        int compositeKey = composer.P;
                        e0_2 locals = composer.m();
                        I0.q_2 materialized = I0.a_2.d(padded, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.V(setPolicy, rowPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.V(setLocals, locals, composer);
                        h1.h_2 setKey = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                            A.e_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, materialized, composer);
                        composer.Q(-404979872);
                        V0.f_2 icon = (V0.f_2) actionValue;
                        // The icon sits in a 44 box with corner radius 10, filled with the
                        // scheme's c color and tinted with its a color. A null icon emits no box.
                        if (icon != null) {
                            I0.q_2 iconBox = DatePickerFieldKt.withBackground(androidx.compose.foundation.layout.c_2.m(baseModifier, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(10));
                            N0_2 colorsKey = s0_2.a;
                            I0.q_2 iconBackground = androidx.compose.foundation.a_2.a(iconBox, ((q0) composer.k(colorsKey)).c, M_2.a);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.e(I0.b_2.N, false);
                            int boxKey = composer.P;
                            e0_2 boxLocals = composer.m();
                            I0.q_2 boxModifier = I0.a_2.d(iconBackground, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(setPolicy, boxPolicy, composer);
                            w0.d_2.V(setLocals, boxLocals, composer);
                            if (composer.O || !f5.j_2.a(composer.G(), boxKey)) {
                                A.e_2.v(boxKey, composer, boxKey, setKey);
                            }
                            w0.d_2.V(setModifier, boxModifier, composer);
                            L2_2.a(icon, null, null, ((q0) composer.k(colorsKey)).a, composer, 48, 4);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The text column is spaced 2 and gets the same rowScope treatment as the
                        // pack details column.
                        I0.q_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                        B_2 textColumnPolicy = b0.z_2.a(b0.n_2.g(2), I0.b_2.V, composer, 6);
                        int textColumnKey = composer.P;
                        e0_2 textColumnLocals = composer.m();
                        I0.q_2 textColumnModifier = I0.a_2.d(weighted, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setPolicy, textColumnPolicy, composer);
                        w0.d_2.V(setLocals, textColumnLocals, composer);
                        if (composer.O || !f5.j_2.a(composer.G(), textColumnKey)) {
                            A.e_2.v(textColumnKey, composer, textColumnKey, setKey);
                        }
                        w0.d_2.V(setModifier, textColumnModifier, composer);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the upper-casing independent of the device locale. For
                        // example, a Turkish locale would otherwise turn "i" into a dotted
                        // capital. content must be a non-null String here.
                        String title = ((String) contentValue).toUpperCase(locale);
                        f5.j_2.e(title, "toUpperCase(...)");
                        H_2 titleStyle = ((q6_2) composer.k(r6_2.a)).h;
                        j6.b(title, null, 0L, 0L, null, app.textalign.TextAlignEnum.O, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        composer.Q(-1882479209);
                        // Builds a new list that keeps the badges in their original order and
                        // drops each one whose label n5.m_2.D accepts. The list passed in is left
                        // unchanged, and if every badge is dropped, no badge rows are emitted.
                        ArrayList badges = new ArrayList<>();
                        for (Object entry : (ArrayList) extraValue) {
                            if (!n5.m_2.D(((StatusBadgeItem) entry).label)) {
                                badges.add(entry);
                            }
                        }
                        Iterator iterator = badges.iterator();
                        while (iterator.hasNext()) {
                            // Each kept badge becomes its own row: a 16-sized icon, a 6-sized
                            // spacer from BoxKt.b, then the label in the k style. The icon and the
                            // label both use the scheme's s color.
                            StatusBadgeItem badge = (StatusBadgeItem) iterator.next();
                            d0_2 badgeRowPolicy = c0_2.a(b0.n_2.a, centerVertically, composer, 48);
                            int badgeKey = composer.P;
                            e0_2 badgeLocals = composer.m();
                            I0.q_2 badgeModifier = I0.a_2.d(baseModifier, composer);
                            h1.k_2.G.getClass();
                            h1.i badgeNodeFactory = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(badgeNodeFactory);
                            } else {
                                composer.d0();
                            }
                            w0.d_2.V(h1.j_2.f, badgeRowPolicy, composer);
                            w0.d_2.V(h1.j_2.e, badgeLocals, composer);
                            h1.h_2 setBadgeKey = h1.j_2.g;
                            if (composer.O || !f5.j_2.a(composer.G(), badgeKey)) {
                                A.e_2.v(badgeKey, composer, badgeKey, setBadgeKey);
                            }
                            w0.d_2.V(h1.j_2.d, badgeModifier, composer);
                            V0.f_2 badgeIcon = badge.icon;
                            I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 16);
                            N0_2 badgeColorsKey = s0_2.a;
                            L2_2.a(badgeIcon, null, iconSize, ((q0) composer.k(badgeColorsKey)).s, composer, 432, 0);
                            androidx.compose.foundation.layout.BoxKt.b(androidx.compose.foundation.layout.c_2.q(baseModifier, 6), composer);
                            H_2 badgeStyle = ((q6_2) composer.k(r6_2.a)).k;
                            long badgeColor = ((q0) composer.k(badgeColorsKey)).s;
                            j6.b(badge.label, null, badgeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, badgeStyle, composer,
                                    0, 3120, 55290);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        androidx.compose.ui.Alignment endAlignment = I0.b_2.X;
                        // A column aligned with I0.b_2.X and spaced 4 that holds zero, one or two
                        // status labels.
                        B_2 statusColumnPolicy = b0.z_2.a(b0.n_2.g(4), endAlignment, composer, 54);
                        int statusKey = composer.P;
                        e0_2 statusLocals = composer.m();
                        I0.q_2 statusModifier = I0.a_2.d(baseModifier, composer);
                        h1.k_2.G.getClass();
                        h1.i statusNodeFactory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(statusNodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, statusColumnPolicy, composer);
                        w0.d_2.V(h1.j_2.e, statusLocals, composer);
                        h1.h_2 setStatusKey = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), statusKey)) {
                            A.e_2.v(statusKey, composer, statusKey, setStatusKey);
                        }
                        w0.d_2.V(h1.j_2.d, statusModifier, composer);
                        composer.Q(-1882448886);
                        // The two labels are independent. primaryFlag false adds the NEUTRAL
                        // label, and secondary true adds the INFO label, so both can appear, and
                        // neither appears when available is true and ready is false.
                        if (!primaryFlag) {
                            ComponentsKt.StatusLabel(StringResources.string(2131625291, composer), StatusTone.NEUTRAL, null, composer, 48, 4);
                        }
                        composer.p(false);
                        composer.Q(-1882445690);
                        if (secondary) {
                            ComponentsKt.StatusLabel(StringResources.string(2131625042, composer), StatusTone.INFO, null, composer, 48, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.Q(-404916032);
                        // The trailing content, when present, is emitted last in the row, after
                        // the status column, and is invoked with the composer and 0.
                        if (trailing != null) {
                            trailing.f(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
