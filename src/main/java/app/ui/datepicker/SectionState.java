/*
 * Value holder with final fields that pairs a label with a list of FormField2; equals, hashCode
 * and toString are all built from both fields.
 */
package app.ui.datepicker;

import java.util.List;

public final class SectionState {
    public final List<FormField2> fields;
    public final String label;

    public SectionState(String str, List<? extends FormField2> list) {
        kk.m_2.f(str, "label");
        this.label = str;
        // The given list object itself is stored, not copied, so later changes to that list show
        // through fields.
        this.fields = (List<FormField2>) list;
    }

    @Override
    public final String toString() {
        // Builds on the StringBuilder that c_2.a returns for the prefix, then appends the label,
        // ", fields=", the list and a closing ')'.
        StringBuilder builder = android.support.v4.media.c_2.a("SectionState(label=");
        builder.append(this.label);
        builder.append(", fields=");
        builder.append(this.fields);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionState)) {
            return false;
        }
        SectionState sectionState = (SectionState) obj;
        // Returns false at the first of label and then fields for which kk.m_2.a returns false.
        if (!kk.m_2.a(this.label, sectionState.label)) {
            return false;
        }
        if (!kk.m_2.a(this.fields, sectionState.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: label "A" (hash 65) with an empty list (hash 1 by the List contract) gives 65 *
        // 31 + 1 = 2016.
        return this.fields.hashCode() + (this.label.hashCode() * 31);
    }
}
