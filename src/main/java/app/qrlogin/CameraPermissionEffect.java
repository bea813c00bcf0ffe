/*
 * A suspend block that asks permissionRequest to launch the camera permission request.
 * QrLoginScreen passes it to i1_2.e only from the branch shown while the permission is not
 * granted.
 */
package app.qrlogin;

import d.l_2;

import dk.i_2;

import fd.z0_2;

import jk.p_2;

import uk.c0_2;

@dk.e_2(c = "eu.obvano.mobile.ui.qrlogin.QrLoginScreenKt$QrLoginScreen$2$2", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class CameraPermissionEffect extends i_2 implements p_2 {
    public final l_2<String, Boolean> permissionRequest;

    public CameraPermissionEffect(l_2<String, Boolean> permissionRequest, bk.d_2<? super CameraPermissionEffect> continuation) {
        super(2, (bk.d_2) continuation);
        this.permissionRequest = permissionRequest;
    }

    @Override
    public final bk.d_2<xj.l_2> a(Object value, bk.d_2<?> continuation) {
        // Makes a fresh copy that holds the same request and is bound to the given continuation;
        // o0 builds one this way and runs its j with the unit value.
        return (bk.d_2<xj.l_2>) (bk.d_2) new CameraPermissionEffect(this.permissionRequest, (bk.d_2) continuation);
    }

    @Override
    public final Object o0(Object scope, Object continuation) {
        return ((CameraPermissionEffect) a((c0_2) scope, (bk.d_2) continuation)).j(xj.l_2.a);
    }

    @Override
    public final Object j(Object result) {
        z0_2.r(result);
        this.permissionRequest.a("android.permission.CAMERA");
        return xj.l_2.a;
    }
}
