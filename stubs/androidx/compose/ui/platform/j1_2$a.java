// Stub: androidx.compose.ui.platform.j1_2$a is the class of NoInspectorInfo; c is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class j1_2$a {
    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> c = InspectableValueKt.getNoInspectorInfo();

    private j1_2$a() {
    }
}
