// Stub: y7.b_2 is accompanist permissions' default onPermissionsResult callback (does nothing); c is the instance.
package y7;

import java.util.Map;

public final class b_2 implements kotlin.jvm.functions.Function1<Map<String, Boolean>, kotlin.Unit> {
    public static final b_2 c = new b_2();

    private b_2() {}

    @Override
    public kotlin.Unit invoke(Map<String, Boolean> result) { return kotlin.Unit.INSTANCE; }
}
