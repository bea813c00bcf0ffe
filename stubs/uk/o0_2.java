// Stub: uk.o0_2 is kotlinx.coroutines.Dispatchers; a is Default, b is IO.
package uk;

import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final z_2 a = new z_2(Dispatchers.getDefault());
    public static final z_2 b = new z_2(Dispatchers.getIO());

    private o0_2() { }
}
