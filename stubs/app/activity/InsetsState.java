// Stand-in for androidx.activity.SystemBarStyle under an invented name (only named by an abstract method without implementers).
package app.activity;

public final class InsetsState {
}
