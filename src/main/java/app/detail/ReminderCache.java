/*
 * Holds one static b_2, reminderDialog, created with a fixed integer and false and given the
 * ReminderDialogContent singleton through g.
 */
package app.detail;

import w0.b_2;

public final class ReminderCache {
    public static final ReminderCache INSTANCE = new ReminderCache();
    public static b_2 reminderDialog;

    static {
        ReminderDialogContent content = ReminderDialogContent.INSTANCE;
        b_2 dialogLambda = new b_2(2071662730, false);
        dialogLambda.g(content);
        reminderDialog = dialogLambda;
    }
}
