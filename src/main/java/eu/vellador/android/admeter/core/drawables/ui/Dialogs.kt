/*
 * Four Compose dialogs that share one layout: each reads its palette from LocalColors, composes
 * nothing while open is false, and otherwise shows a full-width, surface-coloured box with medium
 * rounded corners inside a window Dialog. Showing and hiding is left entirely to the caller
 * through open, and no dialog changes that flag itself, so the caller's onDismiss or onConfirm
 * handler has to clear it. RadioDialog and PasswordDialog keep their working value in state
 * remembered inside the open branch. That value is therefore dropped when the dialog closes and
 * starts over on the next open. Confirm buttons are drawn by PartButton.
 */
package eu.vellador.android.admeter.core.drawables.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WarningAmber
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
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
import eu.vellador.android.admeter.core.drawables.theme.Colors
import eu.vellador.android.admeter.core.drawables.theme.LocalColors

/**
 * Shows a warning icon, a title and an error text with a single button. The button, an outside tap
 * and a back press all call onDismiss, so the caller gets the same callback whichever way the user
 * leaves.
 */
@Composable
fun ErrorDialog(
    open: Boolean,
    title: String,
    text: String,
    confirmButtonText: String,
    onDismiss: () -> Unit,
) {
    val colors = LocalColors.current
    if (open) {
        Dialog(onDismiss) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.surface, MaterialTheme.shapes.medium)
            ) {
                Column(
                    modifier = Modifier
                        .padding(16.dp)
                ) {
                    // Dialog title.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.Default.WarningAmber,
                            contentDescription = null,
                            tint = colors.iconInfo
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        Text(
                            text = title,
                            color = colors.title,
                            style = MaterialTheme.typography.titleMedium,
                        )
                    }
                    // The description below carries its own 16 dp padding on top of the column's
                    // padding, so it sits further in than the title row.
                    Spacer(modifier = Modifier.height(16.dp))

                    // Description of the error.
                    Text(
                        text = text,
                        color = colors.text,
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.padding(16.dp)
                    )
                    Spacer(modifier = Modifier.height(16.dp))

                    // Dialog confirm button.
                    PartButton(confirmButtonText, enabled = true, onDismiss)
                }
            }
        }
    }
}

/**
 * Shows a spinner beside a message for work the user has to wait out, with no title and no button.
 */
@Composable
fun ProgressDialog(
    open: Boolean,
    text: String,
) {
    val colors = LocalColors.current
    if (open) {
        // The empty dismiss handler ignores back presses and outside taps, so the dialog stays up
        // until the caller passes open = false.
        Dialog(onDismissRequest = {}) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.surface, MaterialTheme.shapes.medium)
            ) {
                Column(
                    modifier = Modifier
                        .padding(32.dp)
                ) {
                    // Centres the 48 dp spinner and the text as one group across the full width.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(48.dp),
                            color = colors.progressValue,
                            strokeWidth = 4.dp,
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        Text(
                            text = text,
                            color = colors.text,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lets the user pick one entry of enumerationTypes by id and reports that id on confirm.
 * enumerationTypeId is the preselected id. If it matches no entry, no button starts selected, and
 * confirming without a tap hands the same id back unchanged.
 */
@Composable
fun RadioDialog(
    open: Boolean,
    title: String,
    confirmButtonText: String,
    enumerationTypes: List<EnumerationType>,
    enumerationTypeId: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalColors.current
    if (open) {
        // remember has no key, so the starting id is read only when the dialog opens, and a new
        // enumerationTypeId passed while it stays open does not reset the selection. Because this
        // state lives inside the open branch, closing and reopening starts again from the passed
        // id.
        var currentEnumerationTypeId by remember { mutableStateOf(enumerationTypeId) }

        Dialog(onDismiss) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.surface, MaterialTheme.shapes.medium)
            ) {
                Column(
                    modifier = Modifier
                        .padding(16.dp)
                ) {
                    // Title of the dialog.
                    Text(
                        text = title,
                        color = colors.title,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(modifier = Modifier.height(16.dp))

                    // List of radio buttons for choosing an option.
                    enumerationTypes.forEach { enumerationType ->
                        val interactionSource = remember { MutableInteractionSource() }
                        val indication = ripple(color = colors.ripple)
                        // The row and the radio button share this handler, so tapping either one
                        // only moves the local selection, and nothing is reported before confirm.
                        // For example, with ids A and B and A preselected, tapping B's label marks
                        // B, and confirming then calls onConfirm with B.
                        val onClick = { currentEnumerationTypeId = enumerationType.id }

                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(interactionSource, indication, onClick = onClick)
                        ) {
                            RadioButton(
                                selected = currentEnumerationTypeId == enumerationType.id,
                                onClick = onClick,
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = colors.radioButtonSelected,
                                    unselectedColor = colors.radioButtonUnselected
                                )
                            )
                            Spacer(modifier = Modifier.width(16.dp))
                            // nameTextId is a string resource id, resolved at composition so that
                            // the label follows the current locale.
                            Text(
                                text = stringResource(enumerationType.nameTextId),
                                color = colors.text,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                    // Dismissing by back press or outside tap calls only onDismiss and drops the
                    // pending choice. Confirm hands the choice over but does not close the dialog.
                    Spacer(modifier = Modifier.height(16.dp))

                    // Dialog confirm button.
                    PartButton(
                        confirmButtonText,
                        true,
                        onClick = { onConfirm(currentEnumerationTypeId) }
                    )
                }
            }
        }
    }
}

/**
 * Collects a masked, single-line text entry and passes it to onConfirm. An outside tap or back
 * press calls onDismiss instead, and the typed text is dropped.
 */
@Composable
fun PasswordDialog(
    open: Boolean,
    title: String,
    confirmButtonText: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalColors.current
    if (open) {
        // Starts empty on every opening because the state lives in the open branch. Nothing stops
        // the user from confirming with no input, so onConfirm has to handle a blank entry.
        var password by remember { mutableStateOf("") }
        // Remembered outside the Dialog content, so the same requester instance is attached to the
        // text field below and passed to the launched effect for as long as the dialog stays open.
        val focusRequester = remember { FocusRequester() }

        // The effect inside starts again after the dialog closes and reopens, since the Dialog
        // content then leaves and re-enters composition.
        Dialog(onDismiss) {
            // Runs once with the focus requester of the input field.
            LaunchedEffect(Unit, PasswordFieldFocusRequest(focusRequester))

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.surface, MaterialTheme.shapes.medium)
            ) {
                Column(
                    modifier = Modifier
                        .padding(16.dp)
                ) {

                    // Title of the dialog.
                    Text(
                        text = title,
                        color = colors.title,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // The field below masks each typed character with PasswordVisualTransformation
                    // and asks the keyboard for password input. The value held in password is
                    // still the plain text.
                    Spacer(modifier = Modifier.height(16.dp))

                    // Password input field.
                    OutlinedTextField(
                        value = password,
                        onValueChange = { password = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(focusRequester),
                        keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Password),
                        visualTransformation = PasswordVisualTransformation(),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedTextColor = colors.inputFieldSelectedText,
                            unfocusedTextColor = colors.inputFieldUnselectedText,
                            cursorColor = colors.inputFieldCursor,
                            focusedBorderColor = colors.inputFieldSelectedBorder,
                            unfocusedBorderColor = colors.inputFieldUnselectedBorder,
                            selectionColors = TextSelectionColors(
                                handleColor = colors.inputFieldSelectionCursor,
                                backgroundColor = colors.inputFieldSelectionBackground
                            )
                        ),
                    )
                    // Confirm passes the current text exactly as typed, without trimming or
                    // checks, and clearing open is left to the caller.
                    Spacer(modifier = Modifier.height(16.dp))

                    // Dialog confirm button.
                    PartButton(
                        confirmButtonText,
                        true,
                        onClick = { onConfirm(password) }
                    )
                }
            }
        }
    }
}
