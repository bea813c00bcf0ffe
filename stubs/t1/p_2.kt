// Stub: t1.p_2 is the layoutId modifier element (Modifier.layoutId(id)); a Modifier.
package t1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId

class p_2(layoutId: Any) : a1.i_2, Modifier by Modifier.layoutId(layoutId)
