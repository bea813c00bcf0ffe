// Stub: u7.LocalPadding is a made-up name for accompanist insets-ui's LocalScaffoldPadding (the same local as u7.g_2.a_5).
package u7

object LocalPadding {
    fun provides(value: b0.n1_2): p0.ProvidedValue<b0.n1_2> = g_2.a_5.provides(value)
}
