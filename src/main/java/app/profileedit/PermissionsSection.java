/*
 * Item body that builds permission states for the camera, plus external storage read and write
 * below API 29, and renders a take-photo row. The hosting Activity is found by unwrapping the
 * context read from the composer; without one the body throws IllegalStateException. A y7.j_2 per
 * permission and one y7.c_2 for the whole set are cached in the composer, each with its result
 * callbacks, and are rebuilt only when their keys change. The row's click goes to a
 * PermissionImagePickAction over the set-level state, and the permissionsNotGrantedMessage
 * secondary text appears only when flags d and e of that state are both false.
 */
package app.profileedit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionsSection extends Lambda<Unit> implements Function3<c0.j_2, p0.g_2, Integer, Unit> {
    public final Context $context;
    public final Function0<Unit> $onPermissionsGranted;
    public final Function1<ImageSource, Unit> $onSourceSelected;

    public PermissionsSection(Function1<? super ImageSource, Unit> onSourceSelected, Function0<Unit> onPermissionsGranted, Context context) {
        super(3);
        this.$onSourceSelected = (Function1<ImageSource, Unit>) onSourceSelected;
        this.$onPermissionsGranted = onPermissionsGranted;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(c0.j_2 itemScope, p0.g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless (changed & 81) == 16 and composer.u() is true; in that case only
        // composer.B() is called.
        if ((intValue & 81) != 16 || !composer.u()) {
            Iterable permissions;
            // From API 29 the list holds only CAMERA, while older versions also add
            // READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE. This list is the cache key for the
            // states built below.
            if (Build.VERSION.SDK_INT >= 29) {
                permissions = a8.d_2.q("android.permission.CAMERA");
            } else {
                permissions = a8.d_2.r(new String[]{"android.permission.CAMERA",
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
            }
            composer.e(-57132327);
            y7.b_2 resultCallback = y7.b_2.c;
            composer.e(-2044770427);
            composer.e(992349447);
            // The permission states use the context read through composer.L. $context is used only
            // by the click action.
            Context context = (Context) composer.L(androidx.compose.ui.platform.z_2.b_4);
            Intrinsics.checkNotNullParameter(context, "<this>");
            Context current = context;
            // Unwraps the context until the hosting Activity is found.
            while (true) {
                // A context that is not a ContextWrapper ends the walk with IllegalStateException.
                // An Activity is itself a ContextWrapper, so testing for a wrapper first still
                // lets an Activity reach the second test.
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (current instanceof Activity) {
                    Activity activity = (Activity) current;
                    composer.e(1157296644);
                    boolean permissionsChanged = composer.P(permissions);
                    Object rememberedStates = composer.h();
                    if (permissionsChanged || rememberedStates == p0.g_2.a_2.b) {
                        // One y7.j_2 is built per permission from the composer context and the
                        // found Activity, with the ArrayList sized by yj.q_2.G(permissions, 10).
                        // The list is rebuilt only when composer.P(permissions) is true or the
                        // slot holds p0.g_2.a_2.b.
                        ArrayList states = new ArrayList<>(yj.q_2.G(permissions, 10));
                        rememberedStates = states;
                        for (String permission : (Iterable<String>) permissions) {
                            states.add(new y7.j_2(permission, context, activity));
                        }
                        composer.G(rememberedStates);
                    }
                    composer.M();
                    List permissionStates = (List) rememberedStates;
                    for (y7.j_2 permissionState : (List<y7.j_2>) permissionStates) {
                        // composer.s is keyed by permissionState.a and is paired with the
                        // composer.K at the end of each pass of the loop.
                        composer.s(-1458104092, permissionState.a);
                        f.c_2 requestContract = new f.c_2();
                        composer.e(1157296644);
                        boolean stateChanged = composer.P(permissionState);
                        Object onResult = composer.h();
                        if (stateChanged || onResult == p0.g_2.a_2.b) {
                            // The result callback is a y7.i_2 over this state, cached per state
                            // and rebuilt only when that state changes.
                            onResult = new y7.i_2(permissionState);
                            composer.G(onResult);
                        }
                        composer.M();
                        // d.f_2.a takes the f.c_2 contract, the callback and the composer. Its
                        // result, together with a y7.h_2 over the state and that result, goes to
                        // fd.i1_2.b.
                        d.l_2 launcher = d.f_2.a(requestContract, (Function1) onResult, composer);
                        fd.i1_2.b(launcher, new y7.h_2(permissionState, launcher), composer);
                        composer.K();
                    }
                    composer.M();
                    // y7.o_2.a receives the whole list after every per-state pass has run.
                    y7.o_2.a(permissionStates, null, composer, 8, 2);
                    composer.e(1157296644);
                    boolean listChanged = composer.P(permissions);
                    Object rememberedState = composer.h();
                    if (listChanged || rememberedState == p0.g_2.a_2.b) {
                        // The set-level y7.c_2 wraps permissionStates and is keyed by the same
                        // permissions list, so it is rebuilt together with the list.
                        rememberedState = new y7.c_2(permissionStates);
                        composer.G(rememberedState);
                    }
                    composer.M();
                    y7.c_2 multiplePermissionsState = (y7.c_2) rememberedState;
                    f.b_2 requestMultipleContract = new f.b_2();
                    composer.e(511388516);
                    // The non-short-circuit | makes both composer.P calls run on every pass,
                    // whatever the first one returns.
                    boolean callbackChanged = composer.P(multiplePermissionsState) | composer.P(resultCallback);
                    Object onResults = composer.h();
                    if (callbackChanged || onResults == p0.g_2.a_2.b) {
                        onResults = new y7.f_2(multiplePermissionsState, resultCallback);
                        composer.G(onResults);
                    }
                    composer.M();
                    d.l_2 multipleLauncher = d.f_2.a(requestMultipleContract, (Function1) onResults, composer);
                    fd.i1_2.a(multiplePermissionsState, multipleLauncher, new y7.e_2(multiplePermissionsState, multipleLauncher), composer);
                    // Together with the composer.M after the loop, these two balance the three
                    // composer.e calls made before the context lookup, so the counts must stay
                    // equal.
                    composer.M();
                    composer.M();
                    // The value is 1 when d or e of the set state is true, and 0 only when both
                    // are false. For example, d false and e false gives 0, which shows
                    // permissionsNotGrantedMessage.
                    int hideSecondaryText = !((Boolean) multiplePermissionsState.d.getValue()).booleanValue()
                            && !((Boolean) multiplePermissionsState.e.getValue()).booleanValue() ? 0 : 1;
                    // The click action receives the set-level state rather than a single y7.j_2,
                    // along with the callbacks and $context.
                    a1.i_2 modifier = y.r_2.d(a1.i_2.a_2.a, new PermissionImagePickAction(multiplePermissionsState,
                            this.$onSourceSelected, this.$onPermissionsGranted, this.$context));
                    w0.b_2 secondaryText;
                    if (hideSecondaryText != 0) {
                        secondaryText = null;
                    } else {
                        ImageSourceSingletons instance = ImageSourceSingletons.INSTANCE;
                        secondaryText = ImageSourceSingletons.permissionsNotGrantedMessage;
                    }
                    ImageSourceSingletons instance = ImageSourceSingletons.INSTANCE;
                    // The secondary text fills the third slot, null when hidden, and
                    // takePhotoLabel fills the seventh.
                    k0.l2_2.a(modifier, (Function2) ImageSourceSingletons.cameraIcon, (Function2) secondaryText, false,
                            null, null, (Function2) ImageSourceSingletons.takePhotoLabel, composer, 1572912, 56);
                    // Leaves the unwrap loop once the Activity branch has rendered the row.
                    break;
                }
                // Moves one wrapper inward; the check throws if getBaseContext returns null.
                current = ((ContextWrapper) current).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(current, "context.baseContext");
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
