/*
 * Click handler for the take-photo row that picks one of three paths from the permission state it
 * was built with.
 */
package app.profileedit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionImagePickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context $context;
    public final Function0<Unit> $onGranted;
    public final Function1<ImageSource, Unit> $onSourceSelected;
    public final y7.a_2 $permissionState;

    public PermissionImagePickAction(y7.a_2 permissionState, Function1<? super ImageSource, Unit> onSourceSelected, Function0<Unit> onGranted, Context context) {
        super(0);
        this.$permissionState = permissionState;
        this.$onSourceSelected = (Function1<ImageSource, Unit>) onSourceSelected;
        this.$onGranted = onGranted;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // When permissionState.b() is true, ImageSource.Photo is reported through onSourceSelected
        // first, and onGranted runs after it.
        if (this.$permissionState.b()) {
            this.$onSourceSelected.invoke(ImageSource.Photo);
            this.$onGranted.invoke();
        } else if (this.$permissionState.a()) {
            this.$permissionState.c();
        } else {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", this.$context.getPackageName(), null));
            this.$context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
