// Stub: ci.r_2 is compose-material-dialogs' MaterialDialogState (0.6+ API; the pom has 0.5.1, whose MaterialDialog
// ci.e_2 drives); a is the showing state.
@file:Suppress("ClassName")

package ci

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class r_2(initialValue: Boolean = false) {
    @JvmField val a: MutableState<Boolean> = mutableStateOf(initialValue)

    /** showing */
    fun a(): Boolean = a.value

    fun show() { a.value = true }

    fun hide() { a.value = false }
}
