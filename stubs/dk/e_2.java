// Stub: dk.e_2 is kotlin.coroutines.jvm.internal.DebugMetadata (internal in Kotlin, so a look-alike).
package dk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
