/*
 * Holds the suspended state of AppViewModel.getStartupAction between suspension points: the
 * resumed value, the progress label, and locals such as the profile and a target string. On
 * resumption, invokeSuspend stores the incoming result and calls getStartupAction again with this
 * same object, so the function can pick up its saved label and fields.
 */
package app.navigation;

import eu.obvano.data.model.Profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {169, 170, 189}, m = "getStartupAction")
public final class GetStartupActionContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public Object state;
    public Profile profile;
    public String target;
    // Kept so that the resumed call runs on the same view model instance.
    public final AppViewModel viewModel;

    public GetStartupActionContinuation(final AppViewModel viewModel, final Continuation<? super GetStartupActionContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getStartupAction(this);
    }
}
