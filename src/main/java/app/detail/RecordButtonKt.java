/*
 * Shows a PainterIconLabelButton whose icon and label follow a RecordingStatus, or nothing when
 * the status is UnavailableForRecording. The change bits of onClick and state are filled in first.
 * The body then either calls B() or maps the status ordinal to a drawable and a string. Whichever
 * branch runs, a non-null scope from y() receives a RecordButtonContent lambda.
 */
package app.detail;

import b0.n2_2;

import ht.telehaiti.telehaitimobile.R;

import model.RecordingStatus;

import p0.Composer;
import p0.ScopeUpdateScope;

import jk.Function0;
import jk.Function2;
import kk.Intrinsics;
import kk.Lambda;
import xj.Unit;

public final class RecordButtonKt {

    public static final void RecordButton(Function0<Unit> onClick, RecordingStatus state, Composer composer, int changed) {
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(state, "state");
        Composer restartComposer = composer.r(-702305055);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(state) ? 32 : 16;
        }
        // 18 is 2 + 16, the low code of the onClick slot and the state slot; the other bits in the
        // 0x5b mask must be clear.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else if (state != RecordingStatus.UnavailableForRecording) {
            int ordinal = state.ordinal();
            int drawable;
            // Ordinals 0 and 1 share the record icon, and 2 and 3 the remove icon. Reordering
            // RecordingStatus changes both the icon and the label below.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new IllegalStateException("".toString());
                }
                drawable = R.drawable.ic_remove_from_recordings;
            } else {
                drawable = R.drawable.ic_record;
            }
            i1.c_2 icon = hf.z_2.B(drawable, restartComposer);
            int labelOrdinal = state.ordinal();
            int label;
            // Labels by ordinal: 0 label_record, 1 label_adding, 2 label_event_remove_recording, 3
            // label_removing; any other ordinal throws IllegalStateException with an empty
            // message.
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            throw new IllegalStateException("".toString());
                        }
                        label = R.string.label_removing;
                    } else {
                        label = R.string.label_event_remove_recording;
                    }
                } else {
                    label = R.string.label_adding;
                }
            } else {
                label = R.string.label_record;
            }
            // Shifting dirty left by 3 moves the onClick slot from 0xe to 0x70, so 4 becomes 32; 8
            // is or-ed in as given.
            IconLabelButton.PainterIconLabelButton(icon, onClick, n2_2.l(label, restartComposer), restartComposer, dirty << 3 & 0x70 | 8);
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            final class RecordButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run gets the original changed with bit 1 set, so both slots are
                    // worked out again.
                    RecordButtonKt.RecordButton(onClick, state, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecordButtonContent() {
                    super(2);
                }
            }
            scope.a(new RecordButtonContent());
        }
    }
}
