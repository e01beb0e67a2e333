// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under an invented name.
package activity;

public interface OnBackPressedOwner {
    SyncRepository getDispatcher();
}
