package app.dialog;

/**
 * A dialog's button row (compose-material-dialogs' MaterialDialogButtons): what the row's content
 * is composed on, bound to its dialog.
 */
public final class StateOwner {

    public final DialogHost host;

    public StateOwner(DialogHost host) {
        this.host = host;
    }
}
