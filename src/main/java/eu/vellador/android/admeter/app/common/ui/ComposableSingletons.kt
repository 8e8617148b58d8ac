/*
 * Holds one reusable composable that draws the auto-mirrored back arrow, which flips in
 * right-to-left layouts.
 */
package eu.vellador.android.admeter.app.common.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import eu.vellador.android.admeter.core.drawables.theme.blue38

/**
 * With a null content description, accessibility services treat the icon as decorative.
 */
object ComposableSingletons {
  // Back arrow icon tinted with blue38.
  internal val backArrowIcon: @Composable () -> Unit =
      {
        Icon(
          imageVector = Icons.AutoMirrored.Filled.ArrowBack,
          contentDescription = null,
          tint = blue38
        )
      }
}
