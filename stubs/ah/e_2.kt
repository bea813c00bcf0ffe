// Stub: ah.e_2 is androidx.compose.ui.draw.ClipKt; s() is Modifier.clip; hands on to it.
@file:JvmName("e_2")
@file:Suppress("ClassName")

package ah

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Modifier.clip(shape) */
fun s(modifier: Modifier, shape: Shape): a1.i_2 = a1.i_2.of(a1.i_2.real(modifier).clip(shape))
