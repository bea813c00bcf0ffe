// Stub: w0.a_2 is androidx.compose.runtime.internal.ComposableLambda: a composable lambda of any arity (see w0.b_2).
package w0;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings("rawtypes")
public interface a_2 extends jk.p_2, jk.q_2, jk.r_2, Function5, Function6 {
}
