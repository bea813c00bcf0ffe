// Stub: t4.f_2 is androidx.navigation.NavArgumentBuilder (the receiver of navArgument { }); build makes the real argument.
package t4;

import androidx.navigation.NamedNavArgument;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** the NavArgument.Builder it fills */
    public final e_2.a_2 a = new e_2.a_2();

    /** setDefaultValue(value) */
    public void a(Object value) {
        a.c = value;
        a.d = true;
    }

    /** navArgument(name, block): runs block on a new builder and makes the NamedNavArgument. */
    public static c_2 build(String name, Function1<? super f_2, ?> block) {
        f_2 builder = new f_2();
        block.invoke(builder);
        return new c_2(new NamedNavArgument(name, builder.a.build()));
    }
}
