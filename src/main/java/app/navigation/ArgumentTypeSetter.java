/*
 * Sets a navArgument's type: i() writes the fixed t4.a0_2.j into the builder's nested argument
 * builder, and the stateless INSTANCE can be shared by every caller.
 */
package app.navigation;

import java.util.Objects;

public final class ArgumentTypeSetter extends kk.n_2 implements jk.l_2 {
    public static final ArgumentTypeSetter INSTANCE = new ArgumentTypeSetter();

    public ArgumentTypeSetter() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        t4.f_2 builder = (t4.f_2) obj;
        kk.m_2.f(builder, "$this$navArgument");
        t4.a0_2 type = t4.a0_2.j;
        t4.e_2.a_2 argumentBuilder = builder.a;
        // Fails with NullPointerException when builder.a is null.
        Objects.requireNonNull(argumentBuilder);
        argumentBuilder.a = (t4.a0_2<Object>) (t4.a0_2) type;
        return xj.l_2.a;
    }
}
