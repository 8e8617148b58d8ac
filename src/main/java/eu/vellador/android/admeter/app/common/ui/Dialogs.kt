/*
 * Builds the app's modal dialogs in Jetpack Compose: an error notice, a two-button confirmation, a
 * progress indicator that cannot be cancelled, a single-choice list and a masked password prompt.
 * Every dialog is driven by a show flag and emits nothing while it is false, so the caller owns
 * visibility and must clear the flag from its callbacks. The dialogs built on Dialog share a
 * full-width white box with 8 dp rounded corners. State held by the choice and password dialogs is
 * remembered inside the show branch, so closing and reopening starts them afresh.
 */
package eu.vellador.android.admeter.app.common.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WarningAmber
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import eu.vellador.android.admeter.core.configurations.EnumerationType
import eu.vellador.android.admeter.core.drawables.theme.Blue38
import eu.vellador.android.admeter.core.drawables.theme.Blue95
import eu.vellador.android.admeter.core.drawables.theme.White

/**
 * Shows a Blue38 warning icon and title above the message body. The confirm button and any dismiss
 * request (back press or tap outside) both call onDismiss, so the caller cannot tell them apart,
 * and the dialog stays up until the caller sets show to false there.
 */
@Composable
fun ErrorDialog(show: Boolean, title: String, text: String, confirmButtonText: String, onDismiss: () -> Unit) {
    if (show) {
        Dialog(onDismissRequest = onDismiss) {
            Box(
                Modifier.fillMaxWidth().background(color = White, shape = RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.TopStart
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            Icons.Default.WarningAmber,
                            contentDescription = null,
                            tint = Blue38
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        Text(
                            text = title,
                            style = MaterialTheme.typography.titleMedium,
                            color = Blue38
                        )
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(
                        text = text,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    PartButton(
                        text = confirmButtonText,
                        enabled = true,
                        clickCallback = onDismiss
                    )
                }
            }
        }
    }
}

/**
 * Wraps the Material 3 AlertDialog with a text title, a text body and two text buttons. Only the
 * confirm button reaches onConfirm, while the dismiss button, a back press and a tap outside all
 * go to onDismiss.
 */
@Composable
fun ConfirmDialog(
    show: Boolean,
    title: String,
    text: String,
    confirmButtonText: String,
    dismissButtonText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // Nothing is composed while show is false; the caller hides the dialog in both callbacks.
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = { Text(text) },
            confirmButton = {
                TextButton(onClick = onConfirm) { Text(confirmButtonText) }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(dismissButtonText) }
            }
        )
    }
}

/**
 * Shows a 48 dp spinner next to a message, centred in a row with 32 dp padding. It has no button
 * or callback, so only the caller decides when it disappears.
 */
@Composable
fun ProgressDialog(show: Boolean, text: String) {
    if (show) {
        // The empty dismiss handler ignores back presses and taps outside, keeping the dialog up
        // until show becomes false.
        Dialog(onDismissRequest = { }) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .background(color = White, shape = RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.TopStart
            ) {
                Column(modifier = Modifier.padding(32.dp)) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(48.dp),
                            color = Blue38,
                            strokeWidth = 4.dp
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        Text(
                            text = text,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lists each EnumerationType as a radio row labelled from its string resource and reports the
 * chosen id through onConfirm. The choice is committed only by the button; dismissing discards it
 * and leaves the caller's value untouched.
 */
@Composable
fun RadioDialog(
    show: Boolean,
    title: String,
    confirmButtonText: String,
    enumerationTypes: List<EnumerationType>,
    enumerationTypeId: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit
) {
    if (show) {
        // This is remembered inside the show branch without a key, so enumerationTypeId is read
        // once per opening. Changes to it while the dialog is shown are ignored, and the selection
        // resets when show goes false and then true again.
        var selectedEnumerationTypeId by remember { mutableStateOf(enumerationTypeId) }
        Dialog(onDismissRequest = onDismiss) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .background(color = White, shape = RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.TopStart
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(
                        text = title,
                        style = MaterialTheme.typography.titleMedium,
                        color = Blue38
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // A row is marked when its id equals the current selection. If
                    // enumerationTypeId matches no entry, no row is marked, yet confirming still
                    // returns that unmatched id.
                    enumerationTypes.forEach {
                        // The whole row and the RadioButton itself both set the same selection, so
                        // tapping the label works as well as tapping the circle.
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { selectedEnumerationTypeId = it.id }
                        ) {
                            RadioButton(
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = Blue38,
                                    unselectedColor = Blue38
                                ),
                                selected = (it.id == selectedEnumerationTypeId),
                                onClick = {
                                    selectedEnumerationTypeId = it.id
                                }
                            )
                            Spacer(modifier = Modifier.width(16.dp))
                            Text(
                                text = stringResource(it.nameTextId),
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    // Sends the selection held at click time. For example, with ids "a" and "b"
                    // and the dialog opened on "b", tapping the "a" row and then the button calls
                    // onConfirm("a").
                    PartButton(
                        text = confirmButtonText,
                        enabled = true,
                        clickCallback = { onConfirm(selectedEnumerationTypeId) },
                    )
                }
            }
        }
    }
}

/**
 * Asks for a password in a single-line masked field and passes the typed text to onConfirm when
 * the button is pressed; dismissing drops the text. The button is always enabled, so onConfirm can
 * receive an empty string.
 */
@Composable
fun PasswordDialog(show: Boolean, title: String, confirmButtonText: String, onConfirm: (String) -> Unit, onDismiss: () -> Unit) {
    if (show) {
        // The focus requester and the typed password live only while show is true, so each new
        // opening begins with an empty field.
        val focusRequester = remember { FocusRequester() }
        var password by remember { mutableStateOf("") }
        Dialog(onDismissRequest = onDismiss) {
            // Keyed on Unit, this effect starts once when the dialog content enters composition
            // and is not restarted on recomposition. It receives the same focusRequester that is
            // attached to the text field below.
            LaunchedEffect(Unit, PasswordFieldFocusRequest(focusRequester))
            Box(
                Modifier
                    .fillMaxWidth()
                    .background(color = White, shape = RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.TopStart
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(
                        text = title,
                        style = MaterialTheme.typography.titleMedium,
                        color = Blue38
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // The password keyboard type and PasswordVisualTransformation change only
                    // input and display; password itself holds the plain text that onConfirm
                    // receives.
                    OutlinedTextField(
                        value = password,
                        onValueChange = { password = it },
                        keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Password),
                        visualTransformation = PasswordVisualTransformation(),
                        colors = OutlinedTextFieldDefaults.colors(
                            cursorColor = Blue38,
                            selectionColors = TextSelectionColors(
                                handleColor = Blue38,
                                backgroundColor = Blue95
                            ),
                            focusedBorderColor = Blue38,
                            focusedLeadingIconColor = Blue38,
                            focusedTrailingIconColor = Blue38,
                            unfocusedBorderColor = Blue38
                        ),
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    PartButton(
                        text = confirmButtonText,
                        enabled = true,
                        clickCallback = { onConfirm(password) }
                    )
                }
            }
        }
    }
}
