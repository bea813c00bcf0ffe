// Stub: f1.Shape is a made-up name for androidx.compose.ui.graphics.Shape, seen as the shrunk f1.l0_2.
package f1;

public interface Shape extends l0_2 {
}
