// Stub: hk.a_2 is kotlin.io.FileTreeWalk (bottom-up, as deleteRecursively walks); b_2 is its iterator; hands on to FilesKt.walkBottomUp.
package hk;

import java.io.File;
import java.util.Iterator;

public final class a_2 {
    private final File start;

    public a_2(File start) { this.start = start; }

    public final class b_2 extends yj.b_2<File> {
        private final Iterator<File> files = kotlin.io.FilesKt.walkBottomUp(start).iterator();

        public b_2() { }

        @Override
        public boolean hasNext() { return files.hasNext(); }

        @Override
        public File next() { return files.next(); }
    }
}
