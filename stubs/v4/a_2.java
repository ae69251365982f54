// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope type): declarations only as the project calls them.
package v4;

public class a_2 {
}
