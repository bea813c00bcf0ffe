// Stub: w0.ComposableLambdaImpl is androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (a w0.b_2).
package w0;

public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked);
        g(block);
    }

    public final void update(Object block) {
        g(block);
    }
}
