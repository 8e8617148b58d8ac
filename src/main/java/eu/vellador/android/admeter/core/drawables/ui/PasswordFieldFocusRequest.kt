/*
 * Suspending lambda object that, when invoked with a coroutine scope it ignores, asks the given
 * FocusRequester for focus.
 */
package eu.vellador.android.admeter.core.drawables.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/** Requests focus on [focusRequester]. */
internal class PasswordFieldFocusRequest(
  private val focusRequester: FocusRequester
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    focusRequester.requestFocus()
  }
}
