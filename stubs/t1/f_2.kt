// Stub: t1.f_2 is androidx.compose.ui.layout.ContentScale; a_2 holds ContentScale.Companion's values.
package t1

import androidx.compose.ui.layout.ContentScale

interface f_2 : ContentScale {
    open class Of(@JvmField val real: ContentScale) : f_2, ContentScale by real

    /** ContentScale.Companion */
    class a_2 private constructor() {
        companion object {
            /** Crop */
            @JvmField val b: `f_2$a_2$a` = `f_2$a_2$a`()
            /** Fit */
            @JvmField val c: f_2 = Of(ContentScale.Fit)
            /** FillBounds */
            @JvmField val e: `f_2$a_2$b` = `f_2$a_2$b`()
        }
    }
}
