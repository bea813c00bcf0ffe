// Stub: t1.f_2$a_2$a is the class of ContentScale.Crop; hands on to it.
package t1;

public final class f_2$a_2$a extends f_2.Of {
    f_2$a_2$a() {
        super(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    }
}
