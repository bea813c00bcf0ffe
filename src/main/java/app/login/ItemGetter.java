/*
 * One-argument function that reads the list element at the given integer index and then returns
 * null. An index outside the list throws from List.get.
 */
package app.login;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemGetter
extends Lambda
implements Function1 {
    public final List list;

    public ItemGetter(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object invoke(Object object) {
        int index = ((Number)object).intValue();
        this.list.get(index);
        return null;
    }
}
