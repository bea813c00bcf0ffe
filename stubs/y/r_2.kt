// Stub: y.r_2 is androidx.compose.foundation.ClickableKt (c, d = Modifier.clickable); hands on to it.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package y

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object r_2 {
    /** clickable(interactionSource, indication, enabled, role, onClick); mask bits: 4 enabled, 16 role. */
    @JvmStatic fun c(
        m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Any?, onClick: Function0<*>, mask: Int
    ): a1.i_2 = b0.sm(
        b0.rm(m).clickable(
            interactionSource, indication,
            enabled = if (mask and 4 != 0) true else enabled,
            role = if (mask and 16 != 0) null else role(role),
            onClick = onClick as () -> Unit
        )
    )

    /** clickable(onClick) */
    @JvmStatic fun d(m: Modifier, onClick: Function0<*>): a1.i_2 =
        b0.sm(b0.rm(m).clickable(onClick = onClick as () -> Unit))

    /** A Role from the real boxed Role or from the app's z1.h_2. */
    private fun role(r: Any?): Role? {
        if (r == null || r is Role) return r as Role?
        return when ((r as z1.h_2).a) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> null
        }
    }
}
