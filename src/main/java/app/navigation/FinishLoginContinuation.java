/*
 * Holds the resumable state of AppViewModel.finishLogin: the L$ fields keep its locals, label
 * keeps its step, and j() stores the incoming result, marks label, and re-enters finishLogin with
 * this object as the last argument.
 */
package app.navigation;

import eu.obvano.data.model.Profile;

@dk.e_2(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {143, 153, 156, 157}, m = "finishLogin")
public final class FinishLoginContinuation extends dk.c_2 {
    public AppViewModel L$0;
    public Profile L$1;
    public String L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final AppViewModel owner;

    public FinishLoginContinuation(AppViewModel appViewModel, bk.d_2<? super FinishLoginContinuation> continuation) {
        super((bk.d_2) continuation);
        this.owner = appViewModel;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        int i = this.label;
        // OR-ing in 0x80000000 sets the sign bit and keeps the low bits, so label 2 becomes
        // 0x80000002.
        this.label = i | 0x80000000;
        return AppViewModel.finishLogin(this.owner, null, null, this);
    }
}
