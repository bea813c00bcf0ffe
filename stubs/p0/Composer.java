// Stub: p0.Composer is androidx.compose.runtime.Composer under a made-up name; base of p0.g_2, the wrapper of the runtime's composer, handing on to it.
package p0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The runtime's composer. */
    public final androidx.compose.runtime.Composer composer;

    Composer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** A composable block of the app as the runtime calls it: the block gets the composer as a p0.Composer. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> adapt(
            kotlin.jvm.functions.Function2<?, ?, ?> block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> b = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        // Every call wraps the runtime's composer afresh through g_2.wrap, and the block's own
        // result is dropped in favour of Unit.
        return (c, changed) -> {
            b.invoke(g_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Composer.Companion: Empty and getEmpty() as rememberedValue() gives it, b as h() gives it. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        /**
         * b is the marker object that h() and G() swap for Composer.Empty.
         */
        public final g_2$a_2$a b = a_2.b;

        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    /** Composer.Companion; b is Composer.Empty as the app sees it (see h()). */
    public static final class a_2 extends EmptyMarker {
        public static final g_2$a_2$a b = g_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    // startReplaceableGroup / endReplaceableGroup
    public void e(int key) {
        composer.startReplaceableGroup(key);
    }

    public void M() {
        composer.endReplaceableGroup();
    }

    // startMovableGroup / endMovableGroup
    public void s(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
    }

    public void K() {
        composer.endMovableGroup();
    }

    // startRestartGroup / endRestartGroup
    public g_2 r(int key) {
        composer.startRestartGroup(key);
        return (g_2) this;
    }

    public p0.ScopeUpdateScope y() {
        return endRestartGroup();
    }

    // startDefaults / getDefaultsInvalid / endDefaults (the app calls q() first, then tests !E())
    public void q() {
        composer.startDefaults();
    }

    public boolean E() {
        return composer.getDefaultsInvalid();
    }

    public void O() {
        composer.endDefaults();
    }

    // getSkipping / skipToGroupEnd
    public boolean u() {
        return composer.getSkipping();
    }

    public void B() {
        composer.skipToGroupEnd();
    }

    // rememberedValue (Composer.Empty comes back as a_2.b) / updateRememberedValue
    public Object h() {
        Object value = composer.rememberedValue();
        // Composer.Empty comes back as the marker a_2.b, so an empty slot reads as a_2.b here,
        // where the runtime would give Composer.Empty.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.b : value;
    }

    public void G(Object value) {
        // The marker goes back to Composer.Empty before storing, so storing a_2.b leaves the slot
        // as unset as the runtime's Empty would.
        composer.updateRememberedValue(value == a_2.b ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    // changed
    public boolean P(Object value) {
        return composer.changed(value);
    }

    public boolean c(boolean value) {
        return composer.changed(value);
    }

    public boolean k(int value) {
        return composer.changed(value);
    }

    public boolean l(long value) {
        return composer.changed(value);
    }

    public boolean i(float value) {
        return composer.changed(value);
    }

    // consume
    public <T> T L(CompositionLocal<T> local) {
        return composer.consume(local);
    }

    public <T> T L(l2_2<T> local) {
        // Unwraps the app's l2_2 to the runtime local it holds before consuming.
        return composer.consume(local.local);
    }

    public <T> T consume(l2_2<T> local) {
        return composer.consume(local.local);
    }

    // nodes: getApplier, startReusableNode, getInserting, createNode, useNode, disableReusing, endNode
    public d_2<?> x() {
        return d_2.wrap((Applier<Object>) composer.getApplier());
    }

    public void t() {
        composer.startReusableNode();
    }

    public boolean n() {
        return composer.getInserting();
    }

    public <T> void g(kotlin.jvm.functions.Function0<? extends T> factory) {
        composer.createNode(factory);
    }

    public void F() {
        composer.useNode();
    }

    public void w() {
        composer.disableReusing();
    }

    public void N() {
        composer.endNode();
    }

    // androidx.compose.runtime.Composer, handed on
    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        composer.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        composer.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        composer.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        // Gives the inner runtime composer, not this wrapper, though the runtime's own composer
        // gives itself; r() gives the wrapper.
        return composer.startRestartGroup(a0);
    }

    @Override
    public p0.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope stays null; any other comes back wrapped as a p0.ScopeUpdateScope.
        return scope == null ? null : p0.ScopeUpdateScope.wrap(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> a0, java.lang.Object a1) {
        composer.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) {
        composer.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        composer.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        composer.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        composer.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        composer.startNode();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        composer.createNode(a0);
    }

    @Override
    public void useNode() {
        composer.useNode();
    }

    @Override
    public void endNode() {
        composer.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        composer.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        composer.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        composer.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return composer.joinKey(a0, a1);
    }

    /**
     * Unlike h(), this gives Composer.Empty itself for an empty slot.
     */
    @Override
    public java.lang.Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        // Stores the value as given, so the marker a_2.b is kept as an ordinary value, unlike G().
        composer.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return composer.changedInstance(a0);
    }

    @Override
    public void recordUsed(RecomposeScope a0) {
        composer.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        composer.recordSideEffect(a0);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> a0) {
        return composer.consume(a0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] a0) {
        composer.startProviders(a0);
    }

    @Override
    public void endProviders() {
        composer.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> a0) {
        composer.startProvider(a0);
    }

    @Override
    public void endProvider() {
        composer.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
