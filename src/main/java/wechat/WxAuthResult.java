/*
 * Immutable value set once in the constructor: an error code plus the code, state, lang and
 * country strings.
 */
package wechat;

public final class WxAuthResult {
    public final int errCode;
    public final String code, state, lang, country;

    public WxAuthResult(int errCode, String code, String state, String lang, String country) {
        this.errCode = errCode;
        this.code = code;
        this.state = state;
        this.lang = lang;
        this.country = country;
    }
}
