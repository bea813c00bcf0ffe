// Stub: t4.c_2 is androidx.navigation.NamedNavArgument (final, so held); see t4.f_2.build.
package t4;

import androidx.navigation.NamedNavArgument;

public final class c_2 {
    public final NamedNavArgument argument;

    public c_2(NamedNavArgument argument) {
        this.argument = argument;
    }
}
