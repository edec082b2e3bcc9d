/*
 * Renders the sales screen from the view model's UI state: a scaffold holds the main content, and
 * customer picker, product picker and line editor dialogs appear on top whenever their flags or
 * the editing line in that state are set. Editing runs from uiState.editingLine into
 * showLineItemSheet, whose buttons call back into the view model to save or close. A message in
 * the state is shown once as a snackbar and then cleared through the view model, and each
 * view-model event pops the back stack. Line totals are computed from the line's text fields at
 * draw time, and namedArgument turns a builder block into a navigation argument.
 */
package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavController
import cart.SaleLine
import decimals.DecimalText
import effects.ObserveEvents
import java.math.BigDecimal
import java.math.RoundingMode
import money.formatMoney
import sales.SalesViewModel

/**
 * Dialog for editing the quantity and unit price of a [line].
 *
 * @param line the sale line to edit.
 * @param onDismiss invoked when the dialog is dismissed or cancelled.
 * @param onSave invoked on confirmation with the edited quantity and unit price.
 */
@Composable
internal fun showLineItemSheet(
    line: SaleLine,
    onDismiss: () -> Unit,
    onSave: (String, String) -> Unit,
) {
    // remember has no key, so both fields take their start values from line only when the dialog
    // first enters composition; later recompositions keep whatever the user typed.
    var quantity by remember { mutableStateOf(line.quantity) }
    var unitPrice by remember { mutableStateOf(line.unitPrice) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(quantity, unitPrice) }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = {
            Text(line.description)
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Input is stored exactly as typed, with no parsing or validation, and onSave
                // receives these raw strings; the decimal keyboard only changes the key layout and
                // does not block other characters.
                OutlinedTextField(
                    value = quantity,
                    onValueChange = { quantity = it },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                )
                OutlinedTextField(
                    value = unitPrice,
                    onValueChange = { unitPrice = it },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                )
            }
        },
    )
}

/**
 * Shows text in the theme's error color at the small body size.
 */
@Composable
internal fun showLabel(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Row showing a sale line with its quantity, unit price and total,
 * plus a button to remove it.
 */
@Composable
internal fun showLineTotal(
    line: SaleLine,
    currency: String,
    onClick: () -> Unit,
    onRemove: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives this column all the width the total and delete icon leave free, so long
        // descriptions do not push them off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = line.description,
                style = MaterialTheme.typography.bodyLarge,
            )
            // Shows the raw quantity and price strings, not the parsed values used for the total.
            Text(
                text = "${line.quantity} × ${line.unitPrice}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Unparsable values count as zero; the total is rounded to two decimals.
        val quantity = DecimalText.parse(line.quantity) ?: BigDecimal.ZERO
        val unitPrice = DecimalText.parse(line.unitPrice) ?: BigDecimal.ZERO
        // Example: quantity "2.5" and price "3.333" give 8.3325, which rounds half-up to 8.33.
        val total = quantity.multiply(unitPrice).setScale(2, RoundingMode.HALF_UP)
        Text(
            text = formatMoney(currency, total),
            style = MaterialTheme.typography.bodyLarge,
        )
        IconButton(onClick = onRemove) {
            Icon(Icons.Filled.Delete, contentDescription = null)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun showSalesScreen(
    navController: NavController,
    viewModel: SalesViewModel = hiltViewModel(),
) {
    // Collection pauses while the lifecycle is below STARTED, so uiState keeps its last value
    // while the screen is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current

    // The handler ignores what the event holds and leaves the screen for each event it receives.
    ObserveEvents(viewModel.events) {
        navController.popBackStack()
    }

    // Keyed on the message, so a new message restarts the effect; showSnackbar suspends until the
    // snackbar closes, so clearMessage runs only afterwards, and a message that changes first
    // cancels this run before it clears anything.
    LaunchedEffect(uiState.message) {
        val message = uiState.message ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(message.asString(context))
        viewModel.clearMessage()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
    ) { innerPadding ->
        SalesContent(uiState, viewModel, navController, Modifier.padding(innerPadding))
    }

    // The pickers pass view-model method references, so picking a customer or product goes
    // straight to setCustomer or addProduct.
    if (uiState.isCustomerPickerVisible) {
        CustomerPicker(viewModel::closeCustomerPicker, viewModel::setCustomer, null, false)
    }

    if (uiState.isProductPickerVisible) {
        ProductPicker(viewModel::closeProductPicker, viewModel::addProduct, null, false)
    }

    // Reading editingLine into a local allows the smart cast and ties onSave to the same line the
    // dialog was opened with.
    val selectedLine = uiState.editingLine
    if (selectedLine != null) {
        showLineItemSheet(
            line = selectedLine,
            onDismiss = { viewModel.closeLineEditor() },
            onSave = { qty, price -> viewModel.updateLine(selectedLine, qty, price) },
        )
    }
}

/**
 * Creates a [NamedNavArgument] by applying [block] to a new [NavArgumentBuilder].
 *
 * @param name the argument name.
 * @param block configures the argument.
 * @return the named argument.
 */
internal fun namedArgument(name: String,
  block: NavArgumentBuilder.() -> Unit): NamedNavArgument {
    val builder = NavArgumentBuilder()
    // The caller's block configures the builder, and build() turns the result into the NavArgument
    // paired with name.
    builder.block()
    return NamedNavArgument(name, builder.build())
}
