// Stub: i0.e_2 is androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField for a String value); hands on to it.
package i0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

public final class e_2 {
    private e_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     * Null arguments take the library's defaults; the decoration box gets a p0.g_2.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, t0_2 keyboardOptions, s0_2 keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3<?, ?, ?, ?> decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        // Unlike the library call, this stub ignores the caller's changed, changed1 and defaults
        // values. It builds the default mask from whichever arguments are null, always leaves
        // minLines at its default of 1, and passes 0 as both change flags, so Compose checks every
        // argument itself.
        int mask = 1 << 10; // minLines
        if (modifier == null) mask |= 1 << 2;
        if (textStyle == null) mask |= 1 << 5;
        if (keyboardOptions == null) mask |= 1 << 6;
        if (keyboardActions == null) mask |= 1 << 7;
        if (visualTransformation == null) mask |= 1 << 11;
        if (onTextLayout == null) mask |= 1 << 12;
        if (interactionSource == null) mask |= 1 << 13;
        if (cursorBrush == null) mask |= 1 << 14;
        if (decorationBox == null) mask |= 1 << 15;
        BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                modifier == null ? null : b0.StubSupport.rm(modifier), enabled, readOnly,
                (TextStyle) b0.StubSupport.realOf(textStyle),
                keyboardOptions == null ? null : keyboardOptions.real, keyboardActions == null ? null : keyboardActions.real,
                singleLine, maxLines, 1, (VisualTransformation) b0.StubSupport.realOf(visualTransformation),
                (kotlin.jvm.functions.Function1) onTextLayout, (MutableInteractionSource) b0.StubSupport.realOf(interactionSource),
                (Brush) b0.StubSupport.realOf(cursorBrush),
                decorationBox == null ? null : (kotlin.jvm.functions.Function3) b0.StubSupport.scoped3(decorationBox, x -> x),
                b0.StubSupport.rc(composer), 0, 0, mask);
    }
}
