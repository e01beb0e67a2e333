/*
 * Immutable login-screen state: credentials, loading and success flags, an error message, the
 * QR-code and wx-prefixed fields, and the scan status and message. Changes are made by building a
 * new instance through copy$default with a bitmask, not by mutation. equals and hashCode cover the
 * same 11 fields in declaration order.
 */
package app.ui;

import app.hashing.HashHelpersKt;
import app.internal.Intrinsics;
import app.local.db.KeyEventUtils;

public final class LoginUiState {
    public final String username;
    public final String password;
    public final boolean isLoading;
    public final boolean loginSuccess;
    public final String error;
    public final String qrCodeId;
    public final String wxAppid;
    public final String wxRedirectUri;
    public final String wxState;
    public final String scanStatus;
    public final String scanMsg;

    /**
     * username, password and scanStatus are passed to Intrinsics.f by name. The other eight are
     * stored as given, and hashCode treats error, qrCodeId, the three wx fields and scanMsg as
     * possibly null.
     */
    public LoginUiState(String username, String password, boolean isLoading, boolean loginSuccess, String error, String qrCodeId, String wxAppid, String wxRedirectUri, String wxState, String scanStatus, String scanMsg) {
        Intrinsics.f("username", username);
        Intrinsics.f("password", password);
        Intrinsics.f("scanStatus", scanStatus);
        this.username = username;
        this.password = password;
        this.isLoading = isLoading;
        this.loginSuccess = loginSuccess;
        this.error = error;
        this.qrCodeId = qrCodeId;
        this.wxAppid = wxAppid;
        this.wxRedirectUri = wxRedirectUri;
        this.wxState = wxState;
        this.scanStatus = scanStatus;
        this.scanMsg = scanMsg;
    }

    // mask 中置位的字段沿用 source 的值
    public static LoginUiState copy$default(LoginUiState source, String username, String password, boolean isLoading, boolean loginSuccess, String error, String qrCodeId, String wxAppid, String wxRedirectUri, String wxState, String scanStatus, String scanMsg, int mask) {
        // Bits 1 through 1024 match the 11 fields in constructor order. For example, 2047 keeps
        // every field, so the copy equals source; 2039 clears bit 8, so only loginSuccess takes
        // the argument. Unlike in CreateTaskUiState, error has its own parameter here.
        String newUsername = (mask & 1) != 0 ? source.username : username;
        String newPassword = (mask & 2) != 0 ? source.password : password;
        boolean newIsLoading = (mask & 4) != 0 ? source.isLoading : isLoading;
        boolean newLoginSuccess = (mask & 8) != 0 ? source.loginSuccess : loginSuccess;
        String newError = (mask & 16) != 0 ? source.error : error;
        String newQrCodeId = (mask & 32) != 0 ? source.qrCodeId : qrCodeId;
        String newWxAppid = (mask & 64) != 0 ? source.wxAppid : wxAppid;
        String newWxRedirectUri = (mask & 128) != 0 ? source.wxRedirectUri : wxRedirectUri;
        String newWxState = (mask & 256) != 0 ? source.wxState : wxState;
        String newScanStatus = (mask & 512) != 0 ? source.scanStatus : scanStatus;
        String newScanMsg = (mask & 1024) != 0 ? source.scanMsg : scanMsg;
        // Throws NullPointerException when source is null, even with mask 0.
        source.getClass();
        Intrinsics.f("username", newUsername);
        Intrinsics.f("password", newPassword);
        Intrinsics.f("scanStatus", newScanStatus);
        return new LoginUiState(newUsername, newPassword, newIsLoading, newLoginSuccess, newError, newQrCodeId, newWxAppid, newWxRedirectUri, newWxState, newScanStatus, newScanMsg);
    }

    /**
     * Checks for the same reference first, then for the type. Primitives compare with ==, strings
     * go through Intrinsics.a, and && stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        return Intrinsics.a(this.username, loginUiState.username) && Intrinsics.a(this.password, loginUiState.password) && this.isLoading == loginUiState.isLoading && this.loginSuccess == loginUiState.loginSuccess && Intrinsics.a(this.error, loginUiState.error) && Intrinsics.a(this.qrCodeId, loginUiState.qrCodeId) && Intrinsics.a(this.wxAppid, loginUiState.wxAppid) && Intrinsics.a(this.wxRedirectUri, loginUiState.wxRedirectUri) && Intrinsics.a(this.wxState, loginUiState.wxState) && Intrinsics.a(this.scanStatus, loginUiState.scanStatus) && Intrinsics.a(this.scanMsg, loginUiState.scanMsg);
    }

    public final int hashCode() {
        // Starts from username.hashCode() * 31, so a null username would throw. password,
        // isLoading and loginSuccess are folded in next with multiplier 31.
        int flagsHash = KeyEventUtils.combineBooleanHash(KeyEventUtils.combineBooleanHash(HashHelpersKt.combineStringHash(this.password, this.username.hashCode() * 31, 31), 31, this.isLoading), 31, this.loginSuccess);
        String errorText = this.error;
        // Each nullable string adds 0 when null, then the total is multiplied by 31.
        int errorHash = (flagsHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String codeId = this.qrCodeId;
        int codeIdHash = (errorHash + (codeId == null ? 0 : codeId.hashCode())) * 31;
        String appid = this.wxAppid;
        int appidHash = (codeIdHash + (appid == null ? 0 : appid.hashCode())) * 31;
        String redirectUri = this.wxRedirectUri;
        int redirectUriHash = (appidHash + (redirectUri == null ? 0 : redirectUri.hashCode())) * 31;
        String state = this.wxState;
        // scanStatus is folded through combineStringHash right after wxState, with no null branch.
        int statusHash = HashHelpersKt.combineStringHash(this.scanStatus, (redirectUriHash + (state == null ? 0 : state.hashCode())) * 31, 31);
        String msg = this.scanMsg;
        // scanMsg is added last with no trailing multiply.
        return statusHash + (msg != null ? msg.hashCode() : 0);
    }

    public final String toString() {
        // Output starts with "UiState(" and lists the fields in declaration order.
        StringBuilder sb = new StringBuilder("UiState(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", loginSuccess=");
        sb.append(this.loginSuccess);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", qrCodeId=");
        sb.append(this.qrCodeId);
        sb.append(", wxAppid=");
        sb.append(this.wxAppid);
        sb.append(", wxRedirectUri=");
        sb.append(this.wxRedirectUri);
        sb.append(", wxState=");
        sb.append(this.wxState);
        sb.append(", scanStatus=");
        sb.append(this.scanStatus);
        sb.append(", scanMsg=");
        // appendAndClose receives scanMsg and ")" and its result is the returned text.
        return KeyEventUtils.appendAndClose(sb, this.scanMsg, ")");
    }
}
