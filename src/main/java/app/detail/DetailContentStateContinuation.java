/*
 * Carries the suspended state of RecommendationsViewModel.getDetailContentState between its
 * suspension points. The spilled fields keep values that must survive a suspension, label records
 * the point reached, and result keeps the value delivered on resumption. invokeSuspend stores that
 * value, flags label and calls getDetailContentState again with a null argument and this object as
 * its continuation.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.detail.DetailViewModel", f = "DetailViewModel.kt", l = {233, 237, 238, 240, 251, 252,
        253, 254, 255, 257, 262, 278, 279, 280, 281, 283, 287, 288, 290, 295, 314, 315, 317, 321, 322, 324, 329}, m = "getDetailContentState")
public final class DetailContentStateContinuation extends ContinuationImpl {
    public RecommendationsViewModel spilledViewModel;
    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public Object spilledFourth;
    public Object spilledFifth;
    public Object spilledSixth;
    public Object spilledSeventh;
    public boolean spilledFlag;
    public Object result;
    // Shared with getDetailContentState. OR-ing Integer.MIN_VALUE in invokeSuspend sets only the
    // sign bit, so the lower bits already in label stay intact: for example, 3 becomes 0x80000003.
    public int label;
    public final RecommendationsViewModel viewModel;

    public DetailContentStateContinuation(RecommendationsViewModel recommendationsViewModel, Continuation<? super DetailContentStateContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = recommendationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // On resumption the second argument is always null; this continuation is passed as the
        // last argument.
        return RecommendationsViewModel.getDetailContentState(this.viewModel, null, this);
    }
}
