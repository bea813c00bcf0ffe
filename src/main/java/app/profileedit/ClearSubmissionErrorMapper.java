/*
 * Shared, stateless mapper that takes a form state and returns a copy with submissionError
 * cleared, keeping every other field as it was.
 */
package app.profileedit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearSubmissionErrorMapper extends Lambda<EditProfileFormState> implements Function1<EditProfileFormState, EditProfileFormState> {
    public static final ClearSubmissionErrorMapper INSTANCE = new ClearSubmissionErrorMapper();

    public ClearSubmissionErrorMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final EditProfileFormState invoke(EditProfileFormState editProfileFormState) {
        Intrinsics.checkNotNullParameter(editProfileFormState, "it");
        // Mask 196607 is all eighteen bits (262143) minus 65536, so copy$default keeps each field
        // except submissionError, which takes the null passed here.
        return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, 196607);
    }
}
