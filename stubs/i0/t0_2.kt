// Stub: i0.t0_2 is androidx.compose.foundation.text.KeyboardOptions (e = Default); holds the real (final) one.
@file:Suppress("ClassName")

package i0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class t0_2 private constructor(@JvmField val real: KeyboardOptions) {
    /** KeyboardOptions(capitalization, keyboardType, imeAction) as ints; mask bits 1, 4, 8 leave them at their defaults. */
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.None else (capitalizations.firstOrNull { it.hashCode() == capitalization } ?: KeyboardCapitalization.None),
            keyboardType = if (mask and 4 != 0) KeyboardType.Text else (keyboardTypes.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Text),
            imeAction = if (mask and 8 != 0) ImeAction.Default else (imeActions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Default)
        )
    )

    companion object {
        // An int that matches no entry here by hashCode falls back to None, Text or Default. The
        // library's value classes would keep such a value as given.
        private val capitalizations = listOf(
            KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences
        )
        private val keyboardTypes = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal
        )
        private val imeActions = listOf(
            ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done
        )

        /** KeyboardOptions.Default */
        @JvmField val e: t0_2 = t0_2(KeyboardOptions.Default)
    }
}
