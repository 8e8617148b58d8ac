package eu.vellador.android.admeter.core.drawables.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The palette of one theme (LightColors, DarkColors): 62 colours by position. The roles the
 * themed parts read are named; each sits in the slot whose light and dark values fit it (light as
 * the fixed-colour dialogs draw it, dark the lighter grey on a dark surface): surface White/Dark10,
 * title, icons, radio buttons, progress and input borders Blue38/Dark50, text Black/Dark40, ripple
 * Blue77/Dark30, selection background Blue95/Dark20. The other slots are kept by position only.
 */
@Immutable
@Suppress("UNUSED_PARAMETER")
class Colors(
    color0: Color,
    color1: Color,
    color2: Color,
    color3: Color,
    color4: Color,
    color5: Color,
    color6: Color,
    color7: Color,
    color8: Color,
    color9: Color,
    color10: Color,
    color11: Color,
    color12: Color,
    color13: Color,
    color14: Color,
    color15: Color,
    color16: Color,
    color17: Color,
    color18: Color,
    color19: Color,
    color20: Color,
    color21: Color,
    color22: Color,
    color23: Color,
    color24: Color,
    color25: Color,
    color26: Color,
    color27: Color,
    color28: Color,
    color29: Color,
    color30: Color,
    color31: Color,
    color32: Color,
    color33: Color,
    color34: Color,
    color35: Color,
    color36: Color,
    color37: Color,
    color38: Color,
    color39: Color,
    color40: Color,
    color41: Color,
    color42: Color,
    color43: Color,
    color44: Color,
    color45: Color,
    val iconInfo: Color,
    val surface: Color,
    val title: Color,
    val radioButtonSelected: Color,
    val radioButtonUnselected: Color,
    val progressValue: Color,
    val ripple: Color,
    val inputFieldSelectionCursor: Color,
    val text: Color,
    val inputFieldCursor: Color,
    val inputFieldSelectedText: Color,
    color57: Color,
    val inputFieldUnselectedBorder: Color,
    val inputFieldSelectedBorder: Color,
    val inputFieldUnselectedText: Color,
    val inputFieldSelectionBackground: Color,
)
