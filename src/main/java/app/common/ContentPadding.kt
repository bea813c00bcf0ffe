package app.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The padding the enclosing screen scaffold provides to its content (LocalPadding). */
@Composable
fun contentPadding(): PaddingValues = p0.g_2.wrap(currentComposer).L(u7.g_2.a_5) as PaddingValues
