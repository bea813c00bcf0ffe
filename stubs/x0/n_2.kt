// Stub: x0.n_2 is the Saver that Saver(save, restore) makes; the save block gets the scope as an x0.o_2.
package x0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class n_2(save: Function2<*, *, *>, restore: Function1<*, *>) : Saver<Any?, Any> {
    private val save = save as Function2<Any?, Any?, Any?>
    private val restore = restore as Function1<Any?, Any?>

    override fun SaverScope.save(value: Any?): Any? = save.invoke(o_2.of(this), value)
    override fun restore(value: Any): Any? = restore.invoke(value)
}
