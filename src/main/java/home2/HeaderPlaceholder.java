package home2;

import jk.Function3;
import kk.Lambda;
import w0.ComposableLambdaImpl;
import xj.Unit;

/**
 * The list's first item when the first row is no full-width row: it shows nothing, and the list's
 * spacing puts the first row below it.
 */
public final class HeaderPlaceholder extends Lambda implements Function3 {
    public static final HeaderPlaceholder EMPTY = new HeaderPlaceholder();
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1120212426, false, EMPTY);

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        return Unit.INSTANCE;
    }

    public HeaderPlaceholder() {
        super(3);
    }
}
