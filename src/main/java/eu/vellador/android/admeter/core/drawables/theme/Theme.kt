/*
 * Chooses the light or dark Colors set and provides it with the dark flag through composition
 * locals around a default MaterialTheme.
 */
package eu.vellador.android.admeter.core.drawables.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember

@Composable
fun AdMeterTheme(
    darkTheme: Boolean = false,
    content: @Composable () -> Unit,
) {

    // Keyed on darkTheme, so the set is only chosen again when the flag changes.
    val colors = remember(darkTheme) {
        if (darkTheme) DarkColors else LightColors
    }

    CompositionLocalProvider(
        LocalColors provides colors,
        LocalDarkTheme provides darkTheme
    ) {
        // No colour scheme is passed, so the palette reaches content only through LocalColors.
        MaterialTheme(
            content = content
        )
    }
}
