// Stub: zl.a_2 is org.koin.core.component.KoinComponent; c() is getKoin().
package zl;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public interface a_2 extends KoinComponent {
    yl.b_2 c();

    @Override
    default Koin getKoin() {
        return c().getKoin();
    }

    /** KoinComponent.DefaultImpls */
    final class a_3 {
        private a_3() {
        }

        /** getKoin(): the Koin of GlobalContext */
        public static yl.b_2 a() {
            return new yl.b_2(GlobalContext.INSTANCE.get());
        }
    }
}
