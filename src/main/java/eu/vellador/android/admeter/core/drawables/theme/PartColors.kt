package eu.vellador.android.admeter.core.drawables.theme

import androidx.compose.ui.graphics.Color

// The fixed colours of the app's parts (Parts.kt, the back-arrow icon) under the lower-case names
// those files use. They live apart from Color.kt because a lower-case and a capitalised top-level
// name in one file get the same JVM getter.
val white: Color = White
val blue38: Color = Blue38
val blue77: Color = Blue77
val blue95: Color = Blue95

/**
 * Red at the lightness and saturation of Blue38, for values over their limit.
 */
val red38: Color = Color(0xFFA31E1E)
