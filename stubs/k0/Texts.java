// Stub: k0.Texts is a made-up name for androidx.compose.material.TextKt (Text); its Text is k0.TextKt's.
package k0;

public final class Texts extends TextKt {
    private Texts() {
    }
}
