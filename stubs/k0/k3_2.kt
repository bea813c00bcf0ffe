// Stub: k0.k3_2 is androidx.compose.material.ModalBottomSheetKt; hands on to ModalBottomSheetLayout and rememberModalBottomSheetState.
@file:Suppress("ClassName", "UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterialApi::class)

package k0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class k3_2 private constructor() {
    companion object {
        /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content) */
        @JvmStatic
        @Composable
        fun a(
            sheetContent: @Composable ColumnScope.() -> Unit,
            modifier: Modifier? = null,
            sheetState: v3_2? = null,
            sheetShape: Shape? = null,
            sheetElevation: Float = ModalBottomSheetDefaults.Elevation.value,
            sheetBackgroundColor: Long = UNSET,
            sheetContentColor: Long = UNSET,
            scrimColor: Long = UNSET,
            content: @Composable () -> Unit,
        ) {
            // Unset colours fall back as in the library, except that here a colour whose packed
            // value equals UNSET is treated as unset and can't be passed through.
            val background = if (sheetBackgroundColor == UNSET) MaterialTheme.colors.surface else Color(sheetBackgroundColor.toULong())
            ModalBottomSheetLayout(
                sheetContent = { b0.u_2.of(this).sheetContent() },
                modifier = modifier ?: Modifier,
                sheetState = sheetState?.real ?: rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
                sheetShape = sheetShape ?: MaterialTheme.shapes.large,
                sheetElevation = Dp(sheetElevation),
                sheetBackgroundColor = background,
                sheetContentColor = if (sheetContentColor == UNSET) contentColorFor(background) else Color(sheetContentColor.toULong()),
                scrimColor = if (scrimColor == UNSET) ModalBottomSheetDefaults.scrimColor else Color(scrimColor.toULong()),
                content = content,
            )
        }

        /**
         * rememberModalBottomSheetState(Hidden, animationSpec, skipHalfExpanded, confirmStateChange): the initial value is
         * always Hidden; bits 1 and 3 of defaults leave the spec and the check at their defaults.
         */
        @JvmStatic
        fun c(
            animationSpec: AnimationSpec<Float>?, skipHalfExpanded: Boolean, confirmStateChange: ((Any) -> Boolean)?,
            composer: Composer, defaults: Int,
        ): v3_2 = (rememberState as Function5<AnimationSpec<Float>?, Boolean, ((Any) -> Boolean)?, Composer, Int, v3_2>)
            .invoke(
                if (defaults and 2 != 0) null else animationSpec, skipHalfExpanded,
                if (defaults and 8 != 0) null else confirmStateChange, composer, 0,
            )
    }
}

private const val UNSET: Long = 0x7fL

private val rememberState: @Composable (AnimationSpec<Float>?, Boolean, ((Any) -> Boolean)?) -> v3_2 = { spec, skip, confirm ->
    v3_2(
        rememberModalBottomSheetState(
            ModalBottomSheetValue.Hidden,
            spec ?: ModalBottomSheetDefaults.AnimationSpec,
            confirm ?: { true },
            skip,
        ),
    )
}
