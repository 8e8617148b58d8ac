/*
 * Defines the app's fixed palette, two full Colors sets (light and dark) built from it, and the
 * composition locals that carry the active set and dark-mode flag. Both locals fall back to the
 * light values when no provider is present.
 */
package eu.vellador.android.admeter.core.drawables.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Colors are ARGB longs, and the 0xFF prefix makes each one fully opaque.
 */
val White: Color = Color(0xFFFFFFFF)
val Black: Color = Color(0xFF000000)
val Red: Color = Color(0xFFC30079)
val Green: Color = Color(0xFF00C261)
val Lime: Color = Color(0xFFA8C300)
val Ochre: Color = Color(0xFFDF9E4E)
val Terracotta: Color = Color(0xFFD95C30)

val Blue38: Color = Color(0xFF1E5AA3)
val Blue77: Color = Color(0xFFABC1DD)
val Blue95: Color = Color(0xFFEAF1FB)

val Dark10: Color = Color(0xFF19191B)
val Dark20: Color = Color(0xFF2C2C2F)
val Dark30: Color = Color(0xFF434653)
val Dark40: Color = Color(0xFF949396)
val Dark50: Color = Color(0xFFE7E5E8)

/**
 * Colors takes 62 positional colours here. The dark list below uses the same slot order, so an
 * added or moved slot must change both lists the same way.
 */
val LightColors = Colors(
    White, Blue95, Blue38, Blue38, Blue38, Black, Black, Blue38, Black, Black,
    Blue38, White, Blue38, Blue38, Blue38, White, Blue38, Blue38, Blue38, Blue38,
    White, Blue77, White, White, Blue77, White, White, Blue38, White, Blue38,
    Blue77, White, Blue77, Blue38, White, Blue38, White, Blue38, Blue38, Blue77,
    White, Blue77, White, Blue77, Blue77, Blue95, Blue38, White, Blue38, Blue38,
    Blue38, Blue38, Blue77, Blue38, Black, Blue38, Black, White, Blue38, Blue38,
    Black, Blue95
)

val DarkColors = Colors(
    Dark10, Dark20, Dark50, Dark50, Dark50, Dark40, Dark40, Dark50, Dark40, Dark40,
    Dark30, Dark50, Dark50, Dark40, Dark40, Dark10, Dark50, Dark50, Dark50, Dark50,
    Dark10, Dark10, Dark30, Dark30, Dark10, Dark30, Dark30, Dark30, Dark50, Dark30,
    Dark10, Dark30, Dark30, Dark30, Dark50, Dark30, Dark10, Dark40, Dark30, Dark10,
    Dark30, Dark30, Dark10, Dark30, Dark30, Dark20, Dark50, Dark10, Dark50, Dark50,
    Dark50, Dark50, Dark30, Dark50, Dark40, Dark50, Dark40, Dark50, Dark30, Dark50,
    Dark40, Dark20
)

/**
 * Being static, a newly provided value recomposes the whole subtree rather than tracking
 * individual reads.
 */
val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { LightColors }
val LocalDarkTheme = staticCompositionLocalOf { false }

/**
 * Pair of two status colours, Red first and Green second.
 */
val StatusColors = Red to Green
/**
 * Six colours used in order for legend entries.
 */
val LegendColors = listOf(Blue38, Red, Ochre, Lime, Green, Terracotta)
