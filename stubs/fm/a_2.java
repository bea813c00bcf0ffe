// Stub: fm.a_2 is org.koin.core.parameter.ParametersHolder; a ParametersHolder.
package fm;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values) {
        // Copies values, unlike Koin's ParametersHolder, which keeps the given list itself.
        super(new ArrayList<>(values), null);
    }

    /** elementAt(index, type) */
    public <T> T a(int index, KClass<?> type) {
        return elementAt(index, type);
    }
}
