package app.login;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared configurer for navArgument. It changes the builder in place and returns Unit, so the same
 * instance can serve every argument.
 */
public final class NavArgumentConfigurer
extends Lambda
implements Function1 {
    public static final NavArgumentConfigurer INSTANCE = new NavArgumentConfigurer();

    public NavArgumentConfigurer() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder)object;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavArgument.Builder builder = navArgumentBuilder.a;
        builder.b = true;
        NavType navType = NavType.j;
        Objects.requireNonNull(builder);
        // The cast only adjusts the generic type for this assignment and changes no value.
        builder.a = (NavType<Object>)(NavType)navType;
        return Unit.INSTANCE;
    }
}
