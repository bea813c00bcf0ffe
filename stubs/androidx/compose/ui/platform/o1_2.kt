// Stub: androidx.compose.ui.platform.o1_2 is LocalSoftwareKeyboardController; a(composer) is its current value.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package androidx.compose.ui.platform

import androidx.compose.runtime.Composer

class o1_2 private constructor() {
    fun a(composer: Composer): a2_2? = p0.g_2.unwrap(composer).consume(LocalSoftwareKeyboardController)?.let { a2_2.of(it) }

    companion object {
        @JvmField val a_5 = o1_2()
    }
}
