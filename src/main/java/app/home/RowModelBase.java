/*
 * Base class that stores one long id, set at construction and readable through getBaseId.
 */
package app.home;

public abstract class RowModelBase {
    public final long baseId;

    public RowModelBase(long baseId) {
        this.baseId = baseId;
    }

    /**
     * Not final, so subclasses such as HomeRowModel may return another field here.
     */
    public long getBaseId() {
        return this.baseId;
    }
}
