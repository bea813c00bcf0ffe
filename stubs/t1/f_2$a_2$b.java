// Stub: t1.f_2$a_2$b is the class of ContentScale.FillBounds; hands on to it.
package t1;

public final class f_2$a_2$b extends f_2.Of {
    f_2$a_2$b() {
        super(androidx.compose.ui.layout.ContentScale.Companion.getFillBounds());
    }
}
