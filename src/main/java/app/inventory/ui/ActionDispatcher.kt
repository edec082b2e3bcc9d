/*
 * Routes UI callbacks through one object: kind picks a branch of invoke, which casts target and
 * arg to the types that branch expects and then calls a lambda, a view model, a navigation route
 * or a MutableState. The pair must match the kind, since a wrong type fails at the cast or later
 * when it is used. Most branches fall through to return Unit, but kinds 21 and 22 return the
 * socket or stream they open. Any kind above 28 runs the saved-printer branch.
 */
package app.inventory.ui

import account.ui.DeleteAccountViewModel
import account.ui.ForgotPasswordViewModel
import account.ui.ResetPasswordViewModel
import account.util.RESET_CODE_REGEX
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.auth.LoginViewModel
import app.auth.RegisterUiState
import app.auth.RegistrationSubmitter
import app.auth.RegistrationViewModel
import app.catalog.BitmapLoader
import app.catalog.lookup.CustomerKind
import app.catalog.ui.CollectAndStoreCoroutine
import app.catalog.ui.PosUiState
import app.catalog.ui.SalesViewModel.Companion.recalculate
import app.catalog.ui.SalesViewModel
import app.cashier.ContinuousScanState
import app.cashier.ScanViewModel
import accordion.AccordionState
import app.guide.CodeOption
import app.guide.GuideField
import app.guide.GuideFilters
import app.guide.GuideState
import app.guide.LinkableDocument
import app.guide.PartyRole
import app.guide2.GuideDetailViewModel
import app.guide2.GuideFormViewModel
import app.inventory.movement.MovementViewModel
import app.inventory.transfer.TransferViewModel
import app.payment.ui.LambdaDispatcher
import app.print.BluetoothPrinterViewModel
import app.print.FormatStateUpdater
import app.print.PrintSettingsUiState
import app.print.PrintViewModel
import app.printer.Charset2
import app.printer.ExportOptions
import app.printer.PaperSize
import app.printer.SavedPrinter
import app.sales.mapper.PaymentMethod
import app.sales.ui3.Found
import app.ui.screens.ActionLambda2
import app.ui.screens2.RegistrationValidatorKt.validateRegistration
import java.math.BigDecimal
import pe.weldezo.movil.features.logistics.domain.GuideForm
import pe.weldezo.movil.features.sales.domain.SaleForm
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import stock.ops.StockRow

/**
 * The three fields are fixed at construction, so one instance performs the same action on the same
 * pair each time it is invoked.
 */
class ActionDispatcher(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val arg: Any?,
) : e5.Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (target as (Any?) -> Unit)(arg as StockEntry)
            }
            1 -> {
                val sheetOpen = arg as MutableState<Boolean>
                val vm = target as MovementViewModel
                // The sheet is closed before submit is called, so it is already closed even if
                // submit throws.
                sheetOpen.value = false
                vm.submit()
            }
            2 -> {
                val r = arg as StockRow
                val openMovement = target as (Any?) -> Unit
                // Only the row's warehouseId reaches the lambda, not the row itself.
                openMovement(r.warehouseId)
            }
            3 -> {
                val sheetOpen = arg as MutableState<Boolean>
                val vm2 = target as TransferViewModel
                sheetOpen.value = false
                vm2.submitTransfer()
            }
            4 -> {
                val role = arg as PartyRole
                val navController = target as NavController
                // The route is built from the role's routeKey with doc=0; for example, a routeKey
                // of "x" yields "logistica/guias/x/nueva?doc=0".
                val path = "logistica/guias/${role.routeKey}/nueva?doc=0"
                navController.navigate(path)
            }
            5 -> {
                val state = arg as ScanViewModel
                val onOverride = target as (Any?) -> Unit
                // The cast assumes the shared state currently holds a ContinuousScanState; any
                // other state type throws here.
                onOverride((state.sharedState.value as ContinuousScanState).items)
            }
            6 -> {
                val p = arg as CodeOption
                val vm = target as GuideFormViewModel
                val id = p.id
                // The chosen option's id goes into ActionLambda2 together with 20, and the result
                // is applied as the form transformer for the WEIGHT field only.
                vm.updateFields(arrayOf(GuideField.WEIGHT), ActionLambda2(id, 20) as (GuideForm) -> GuideForm)
            }
            7 -> {
                val s = arg as GuideState
                val vm = target as GuideDetailViewModel
                val cur = vm.filters.value
                // The filters are read once, so the membership check and the new set come from the
                // same snapshot; for example, states {A} with s = B gives {A, B}, while s = A
                // gives {}.
                val states = cur.states
                // toggle the state in the filter set
                vm.submit(GuideFilters.copy(cur, null, if (cur.states.contains(s)) states - s else states + s, null, null, 13))
            }
            8 -> {
                val doc = arg as LinkableDocument
                val onPick = target as (Any?) -> Unit
                onPick(doc)
            }
            9 -> {
                val it = arg as String
                // The accordion's section toggle: it opens the section of this key, or closes it when open.
                val queries = target as AccordionState
                queries.state.value = if (queries.state.value == it) null else it
            }
            10 -> {
                // The call on target runs before the view model action, here and in kinds 11, 12,
                // 14 and 15.
                N0.g_2.a(target as N0.g_2)
                val vm = arg as DeleteAccountViewModel
                vm.confirmDelete()
            }
            11 -> {
                N0.g_2.a(target as N0.g_2)
                val vm2 = arg as ForgotPasswordViewModel
                vm2.sendResetLink()
            }
            12 -> {
                N0.g_2.a(target as N0.g_2)
                val vm3 = arg as ResetPasswordViewModel
                vm3.submit()
            }
            13 -> {
                // A clipboard with no text, or only blank text, leaves token null, and the code is
                // not touched.
                val raw = (arg as ClipboardManager).getText()?.text
                val vm = target as ResetPasswordViewModel
                val trimmed = raw?.trim() ?: ""
                var token: String? = null
                if (trimmed.length != 0) {
                    // When the regex finds a match, that match is used and the digit fallback is
                    // skipped.
                    val match = RESET_CODE_REGEX.find(trimmed)
                    if (match != null) {
                        token = match.value
                    } else {
                        // fall back to the digits of a short text holding exactly six of them
                        val digits = trimmed.filter { it in '0'..'9' }
                        // For example, if the regex finds nothing in "12 34 56", the digits
                        // "123456" number six and the text is 8 characters long, so the code
                        // becomes "123456"; "Code 123456 ok" is 14 characters long and is ignored.
                        if (digits.length == 6 && trimmed.length <= 10) {
                            token = digits
                        }
                    }
                }
                // updateCode runs only when a token was found, so a paste without one keeps the
                // code already entered.
                if (token != null) vm.updateCode(token)
            }
            14 -> {
                N0.g_2.a(target as N0.g_2)
                val vm = arg as LoginViewModel
                vm.submitLogin()
            }
            15 -> {
                N0.g_2.a(target as N0.g_2)
                val vm = arg as RegistrationViewModel
                val stateFlow = vm.formStateFlow
                val current = stateFlow.value as RegisterUiState
                // A click while loading or while the logo is processing does nothing.
                if (!current.loading && !current.logoProcessing) {
                    // A non-empty result from validateRegistration stops the submit: the state is
                    // updated and nothing is launched.
                    if (validateRegistration(current, true).isNotEmpty()) {
                        stateFlow.update { s -> RegisterUiState.copy(s as RegisterUiState, null, null, null, null, null, null, null, null, null, false, true, false, null, null, false, null, null, false, null, null, false, false, 4193279) }
                    } else {
                        // This copy differs from the failure branch in one more flag argument set
                        // to true and in its mask, and it is written before the launch so the
                        // state changes ahead of the request.
                        stateFlow.update { s -> RegisterUiState.copy(s as RegisterUiState, null, null, null, null, null, null, null, null, null, false, true, true, null, null, false, null, null, false, null, null, false, false, 4183039) }
                        // The submitter receives the state read before the update, not the updated
                        // one.
                        vm.viewModelScope.launch { RegistrationSubmitter(current, vm).run() }
                    }
                }
            }
            16 -> {
                val m = arg as PaymentMethod
                val viewModel = target as (Any?) -> Unit
                // Only the payment method's id is passed to the lambda.
                viewModel(m.id)
            }
            17 -> {
                val amount = arg as BigDecimal
                val viewModel = target as (Any?) -> Unit
                viewModel(amount)
            }
            18 -> {
                val b = arg as Found
                val vm = target as SalesViewModel
                // The coroutine runs in the view model's scope with the found match, so it
                // continues after the click and is cancelled when the view model is cleared.
                vm.viewModelScope.launch(block = CollectAndStoreCoroutine(vm, b.match, null))
            }
            19 -> {
                val drawerOpen = arg as MutableState<Boolean>
                val vm = target as SalesViewModel
                // The drawer closes in every case, but the form is reset only when no sale is
                // sending or loading; otherwise the state is returned unchanged. The reset empties
                // the payment list and the string map, then recalculate derives its values from
                // the new state.
                drawerOpen.value = false
                vm.stateFlow.update { current ->
                    if (!current.sending && !current.loading) {
                        (
                            PosUiState.`copy$default`(
                                current, false, null, null,
                                SaleForm.`copy$default`(current.form, null, null, null, null, null, null, false, null, null, null, null, null, null, emptyList<pe.weldezo.movil.features.sales.domain.SalePayment>(), null, null, null, null, null, 516095),
                                null, null, emptyMap<String, String>(), null, null, null, null, false, false, null, null, 32695,
                            )
                        ).recalculate()
                    } else {
                        current
                    }
                }
            }
            20 -> {
                val kind = arg as CustomerKind
                val navController = target as NavController
                // For example, a kind whose raw is "x" navigates to
                // "catalogo/persona/x/editar?id=0".
                navController.navigate("catalogo/persona/${kind.raw}/editar?id=0")
            }
            21 -> {
                // Returns the socket for channel 1 instead of Unit; reflection errors, such as a
                // missing method, propagate to the caller.
                val device = arg as BluetoothDevice
                // createRfcommSocket is not public API, so it is reached through reflection
                return device.javaClass.getMethod("createRfcommSocket", Int::class.javaPrimitiveType)
                    .invoke(device, 1) as BluetoothSocket
            }
            22 -> {
                val uri = arg as Uri
                // Returns the opened stream to the caller, which owns it and must close it;
                // openInputStream throws for a uri it cannot open.
                return (target as BitmapLoader).context.contentResolver.openInputStream(uri)
            }
            23 -> {
                val vm = target as PrintViewModel
                // The error is cleared before leaving for the settings route.
                vm.clearError()
                (arg as NavController).navigate("impresion/ajustes")
            }
            24 -> {
                val showSettings = arg as MutableState<Boolean>
                val navController = target as NavController
                // Goes to the same route as kind 23, but here a MutableState flag is cleared
                // first.
                showSettings.value = false
                navController.navigate("impresion/ajustes")
            }
            25 -> {
                val popped = arg as MutableState<ExportOptions?>
                // Here target is the value and arg the state, the reverse of the other branches.
                popped.value = target as ExportOptions
            }
            26 -> {
                val vm = target as BluetoothPrinterViewModel
                val mode = arg as ExportOptions
                // FormatStateUpdater receives the chosen options together with 1.
                vm.dispatch(FormatStateUpdater(mode, 1))
            }
            27 -> {
                val vm = target as BluetoothPrinterViewModel
                val paper = arg as PaperSize
                // Kinds 27, 28 and the default branch all dispatch a LambdaDispatcher and differ
                // only in the number and the value they pass.
                vm.dispatch(LambdaDispatcher(9, paper))
            }
            28 -> {
                val vm = target as BluetoothPrinterViewModel
                val charset = arg as Charset2
                vm.dispatch(LambdaDispatcher(11, charset))
            }
            else -> {
                val vm = target as BluetoothPrinterViewModel
                val picked = arg as SavedPrinter
                vm.dispatch(LambdaDispatcher(12, picked))
                // After the saved printer is dispatched, the state is copied again with four
                // boolean fields set to false.
                vm.state.update { PrintSettingsUiState.`copy$default`(it as PrintSettingsUiState, null, null, false, false, false, false, 31) }
            }
        }
        // Every branch that does not return early ends here with Unit.
        return Unit
    }
}
