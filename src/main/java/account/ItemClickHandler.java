/*
 * Runs the click of one settings row: invoke checks the Action subtype and calls exactly one
 * stored callback, passing a Purchase action's url and closerUrl to the two-argument onWebView.
 * SettingsItemContent builds and remembers one instance per row. As SettingsScreen wires the
 * callbacks, Close calls navigateToProfiles, Dismiss calls navigateToDevices, EditCustomer calls
 * navigateToEditCustomer, EditProfiles calls navigateToEditProfiles, Retry calls logOut and Cancel
 * calls navigateToBralaZo.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function0 {
    public final Action action;
    public final Function0<Unit> onChangeProfile;
    public final Function0<Unit> onDevices;
    public final Function0<Unit> onCustomer;
    public final Function0<Unit> onProfiles;
    public final Function0<Unit> onLogOut;
    public final Function2<String, String, Unit> onWebView;
    public final Function0<Unit> onChannelOrder;

    @Override
    public final Object invoke() {
        Action action = this.action;
        if (action instanceof Action.Close) {
            this.onChangeProfile.invoke();
        } else if (action instanceof Action.Dismiss) {
            this.onDevices.invoke();
        } else if (action instanceof Action.EditCustomer) {
            this.onCustomer.invoke();
        } else if (action instanceof Action.EditProfiles) {
            this.onProfiles.invoke();
        } else if (action instanceof Action.Retry) {
            this.onLogOut.invoke();
        } else if (action instanceof Action.Purchase) {
            // The URLs go as they are: the web-view route encodes them (AppRoute.WebViewRoute).
            this.onWebView.invoke(((Action.Purchase) action).url, ((Action.Purchase) this.action).closerUrl);
        } else if (action instanceof Action.Cancel) {
            this.onChannelOrder.invoke();
        }
        // An Action of any other subtype matches no branch, so the click does nothing; the result
        // is always Unit.
        return Unit.INSTANCE;
    }

    public ItemClickHandler(Action action, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function2<? super String, ? super String, Unit> function2, Function0<Unit> function06) {
        // super(0) gives this lambda an arity of zero, matching Function0.
        super(0);
        this.action = action;
        this.onChangeProfile = function0;
        this.onDevices = function02;
        this.onCustomer = function03;
        this.onProfiles = function04;
        this.onLogOut = function05;
        this.onWebView = (Function2<String, String, Unit>) function2;
        this.onChannelOrder = function06;
    }
}
