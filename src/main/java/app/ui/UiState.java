/*
 * Immutable value holding a loading flag, a ready flag, a loading text and an optional
 * AppUpdateInfo, with equality and hashing over all four fields. copy builds a new instance in
 * which each field whose bit is set in its mask is taken from the source instead of from the
 * matching argument.
 */
package app.ui;

import com.bralanor.pad.data.model.AppUpdateInfo;

public final class UiState {
    public final boolean isLoading;
    public final boolean isReady;
    public final String loadingText;
    public final AppUpdateInfo updateInfo;

    public UiState(boolean isLoading, boolean isReady, String loadingText, AppUpdateInfo updateInfo) {
        f2.h_2.f("loadingText", loadingText);
        this.isLoading = isLoading;
        this.isReady = isReady;
        this.loadingText = loadingText;
        this.updateInfo = updateInfo;
    }

    /**
     * Bits 1, 2 and 4 of i take isLoading, isReady and loadingText from uiState instead of z, z2
     * and str. There is no updateInfo argument: bit 8 keeps uiState's value, and without that bit
     * the copy gets null. For example, i = 13 keeps isLoading, loadingText and updateInfo and uses
     * z2 for isReady.
     */
    public static UiState copy(UiState uiState, boolean z, boolean z2, String str, int i) {
        if ((i & 1) != 0) {
            z = uiState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = uiState.isReady;
        }
        if ((i & 4) != 0) {
            str = uiState.loadingText;
        }
        AppUpdateInfo appUpdateInfo = null;
        if ((i & 8) != 0) {
            appUpdateInfo = uiState.updateInfo;
        }
        // When i is 0, no field of uiState has been read yet, so this call is what makes a null
        // uiState fail.
        uiState.getClass();
        f2.h_2.f("loadingText", str);
        return new UiState(z, z2, str, appUpdateInfo);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        boolean z = uiState.isLoading;
        boolean z2 = this.isLoading;
        if (z2 != z) {
            return false;
        }
        if (this.isReady != uiState.isReady) {
            return false;
        }
        if (!f2.h_2.a(this.loadingText, uiState.loadingText)) {
            return false;
        }
        return f2.h_2.a(this.updateInfo, uiState.updateInfo);
    }

    /**
     * Combines the fields in declaration order with multiplier 31. A null updateInfo adds 0.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int hashCode2 = B.n_2.c(hashCode, 31, this.isReady);
        String str = this.loadingText;
        int hashCode3 = p.v_2.b(str, hashCode2, 31);
        AppUpdateInfo appUpdateInfo = this.updateInfo;
        return hashCode3 + (appUpdateInfo == null ? 0 : appUpdateInfo.hashCode());
    }

    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", isReady=" + this.isReady + ", loadingText=" + this.loadingText + ", updateInfo=" + this.updateInfo + ')';
    }
}
