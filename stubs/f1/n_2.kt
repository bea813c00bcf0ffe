// Stub: f1.n_2 is androidx.compose.ui.graphics.Brush (sealed in Kotlin, so the app's brushes are shader brushes under this base).
package f1

import androidx.compose.ui.graphics.ShaderBrush

abstract class n_2 : ShaderBrush()
