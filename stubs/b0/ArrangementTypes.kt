// Stub support: holds Arrangement.Vertical for b0.g_2 so that the app's `b0.g_2.k` and `b0.g_2$k` can both exist.
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.Arrangement

interface ArrangementTypes {
    /** Arrangement.Vertical (seen as b0.g_2.k). */
    interface k : Arrangement.Vertical
}
