// Stub: b0.ViewModels is lifecycle-viewmodel-ktx's ViewModelKt (getViewModelScope); hands on to it.
package b0;

public final class ViewModels {
    private ViewModels() {
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
