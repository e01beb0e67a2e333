/*
 * Immutable value of an error text, an error code and a type, all set in the constructor.
 */
package wechat;

public final class WxPayResult {
    public final String errStr;
    public final int errCode, type;

    public WxPayResult(String errStr, int errCode, int type) {
        this.errStr = errStr;
        this.errCode = errCode;
        this.type = type;
    }
}
