/*
 * Hosts one dialog: it holds the DialogState it was built with, a cancelable flag, a StateOwner
 * made from itself, and two integer-keyed tables, one of callbacks and one of visibility flags,
 * each with its own AtomicInteger counter. registerCallback runs inside a composable call. It
 * takes an id from the callback counter, adds the callback under that id inside an effect, and
 * re-registers itself to run again when its scope is restarted. The getters return these same
 * field objects, so a caller that changes a table changes the controller's own.
 */
package app.dialog;

import fd.i1_2;

import java.util.concurrent.atomic.AtomicInteger;

import jk.a_2;
import jk.p_2;

import kk.m_2;
import kk.n_2;

import p0.d0_2;
import p0.g_2;
import p0.v1_2;

import xj.l_2;

import y0.w_2;

public final class DialogController implements DialogHost {

    public final DialogState dialogState;

    public final boolean cancelable;

    /**
     * Receives this controller before callbacks, visibility and both counters are assigned.
     */
    public final StateOwner stateOwner;

    public final w_2<Integer, a_2<l_2>> callbacks;

    /**
     * Hands out callback ids 0, 1, 2 and so on through getAndIncrement, so two concurrent calls
     * never receive the same id.
     */
    public final AtomicInteger nextCallbackId;

    public final w_2<Integer, Boolean> visibility;

    public final AtomicInteger nextVisibilityId;

    public DialogController(DialogState dialogState, boolean cancelable) {
        m_2.f(dialogState, "dialogState");
        this.dialogState = dialogState;
        this.cancelable = cancelable;
        this.stateOwner = new StateOwner(this);
        this.callbacks = new w_2<>();
        this.nextCallbackId = new AtomicInteger(0);
        this.visibility = new w_2<>();
        this.nextVisibilityId = new AtomicInteger(0);
    }

    /* Keeps the callback registered under a saveable id while this call stays in the composition. */
    @Override
    public final void registerCallback(a_2<l_2> callback, g_2 composer, int changed) {
        m_2.f(callback, "callback");
        g_2 group = composer.r(-761278404);
        final class NextId extends n_2 implements a_2 {
            @Override
            public final Object s() {
                return DialogController.this.nextCallbackId.getAndIncrement();
            }

            public NextId() {
                super(0);
            }
        }
        // NextId is passed in as the id source, and the Object result is unboxed through Number
        // into the id that Register uses below.
        int id = ((Number) jf.a_2.c(new Object[0], null, new NextId(), group, 6)).intValue();
        final class Register extends n_2 implements jk.l_2 {
            @Override
            public final Object i(Object effectScope) {
                m_2.f((d0_2) effectScope, "$this$DisposableEffect");
                // The callback goes into the table inside the effect, not while composing, and the
                // returned RemoveCallbackEffect is built with this same id.
                DialogController.this.callbacks.put(id, callback);
                return new RemoveCallbackEffect(DialogController.this, id);
            }

            public Register() {
                super(1);
            }
        }
        // The key passed is the constant l_2.a, which is the same on every call.
        i1_2.b(l_2.a, new Register(), group);
        v1_2 updateScope = group.y();
        if (updateScope != null) {
            final class Restart extends n_2 implements p_2 {
                @Override
                public final Object o0(Object restartComposer, Object restartChanged) {
                    g_2 nextComposer = (g_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // Runs this method again with the same callback and the new composer, passing
                    // changed with its lowest bit set.
                    DialogController.this.registerCallback(callback, nextComposer, changed | 1);
                    return l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }

    @Override
    public final w_2<Integer, Boolean> getVisibility() {
        return this.visibility;
    }

    @Override
    public final boolean isCancelable() {
        return this.cancelable;
    }

    @Override
    public final DialogState getDialogState() {
        return this.dialogState;
    }

    @Override
    public final StateOwner getStateOwner() {
        return this.stateOwner;
    }

    @Override
    public final w_2<Integer, a_2<l_2>> getCallbacks() {
        return this.callbacks;
    }
}
