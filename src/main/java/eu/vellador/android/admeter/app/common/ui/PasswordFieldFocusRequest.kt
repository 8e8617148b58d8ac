package eu.vellador.android.admeter.app.common.ui

import androidx.compose.ui.focus.FocusRequester

import kotlinx.coroutines.CoroutineScope

/**
 * Requests focus for the password field of the password dialog.
 */
internal class PasswordFieldFocusRequest(
  private val focusRequester: FocusRequester
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope argument is unused; this only asks the focus requester to move focus to the password
   * field.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    focusRequester.requestFocus()
  }
}
