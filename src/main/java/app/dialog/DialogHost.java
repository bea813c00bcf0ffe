package app.dialog;

import jk.a_2;

import p0.g_2;

import xj.l_2;

import y0.w_2;

/**
 * The scope of one dialog (compose-material-dialogs' MaterialDialogScope): its state, whether it
 * can be cancelled, its button row and two id-keyed maps.
 */
public interface DialogHost {

    DialogState getDialogState();

    boolean isCancelable();

    StateOwner getStateOwner();

    w_2<Integer, a_2<l_2>> getCallbacks();

    w_2<Integer, Boolean> getVisibility();

    void registerCallback(a_2<l_2> callback, g_2 composer, int changed);
}
