// Stub: k0.j6_2 is androidx.compose.material.Typography (final, so held); its styles as b2.u_2 fields.
@file:Suppress("ClassName")

package k0

import androidx.compose.material.Typography

class j6_2(@JvmField val real: Typography) {
    /** h4 */
    @JvmField val d: b2.u_2 = b2.u_2(real.h4)

    /** h6 */
    @JvmField val f: b2.u_2 = b2.u_2(real.h6)

    /** subtitle1 */
    @JvmField val g: b2.u_2 = b2.u_2(real.subtitle1)

    /** subtitle2 */
    @JvmField val h: b2.u_2 = b2.u_2(real.subtitle2)

    /** body1 */
    @JvmField val i: b2.u_2 = b2.u_2(real.body1)

    /** body2 */
    @JvmField val j: b2.u_2 = b2.u_2(real.body2)

    /** button */
    @JvmField val k: b2.u_2 = b2.u_2(real.button)

    /** caption */
    @JvmField val l: b2.u_2 = b2.u_2(real.caption)
}
