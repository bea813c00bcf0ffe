// Stub: k0.k_2 is androidx.compose.material.AppBarKt; b hands on to TopAppBar (with a content row).
@file:Suppress("ClassName")

package k0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class k_2 private constructor() {
    companion object {
        /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content) */
        @JvmStatic
        @Composable
        fun b(
            modifier: Modifier? = null,
            backgroundColor: Long = UNSET,
            contentColor: Long = UNSET,
            elevation: Float = AppBarDefaults.TopAppBarElevation.value,
            contentPadding: PaddingValues? = null,
            content: @Composable RowScope.() -> Unit,
        ) {
            // A colour whose packed value equals UNSET is taken as not given and replaced by
            // primarySurface or its content colour; the library reserves no such colour value.
            val background = if (backgroundColor == UNSET) MaterialTheme.colors.primarySurface else Color(backgroundColor.toULong())
            TopAppBar(
                modifier ?: Modifier, background,
                if (contentColor == UNSET) contentColorFor(background) else Color(contentColor.toULong()),
                Dp(elevation), contentPadding ?: AppBarDefaults.ContentPadding,
            ) { b0.u1_2.of(this).content() }
        }
    }
}

private const val UNSET: Long = 0x7fL
