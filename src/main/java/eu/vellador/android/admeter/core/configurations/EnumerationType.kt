package eu.vellador.android.admeter.core.configurations

import androidx.annotation.StringRes

/**
 * A configuration option offered in a list (e.g. a RadioDialog): [id] is what is stored and
 * compared, [nameTextId] the string resource shown for it.
 */
interface EnumerationType {
    val id: String

    @get:StringRes
    val nameTextId: Int
}

