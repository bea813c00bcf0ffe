// Stub: androidx.compose.ui.platform.z_2 is AndroidCompositionLocals_androidKt: a_5 LocalConfiguration, b_4 LocalContext.
package androidx.compose.ui.platform

object z_2 {
    @JvmField val a_5: p0.e0_2<android.content.res.Configuration> = p0.l2_2.wrap(LocalConfiguration) as p0.e0_2<android.content.res.Configuration>
    @JvmField val b_4: p0.l2_2<android.content.Context> = p0.l2_2.wrap(LocalContext)
}
