/*
 * Immutable value of an error code, a type, an error text and a transaction string, all set in the
 * constructor.
 */
package wechat;

public final class WxShareResult {
    public final int errCode, type;
    public final String errStr, transaction;

    public WxShareResult(int errCode, int type, String errStr, String transaction) {
        this.errCode = errCode;
        this.type = type;
        this.errStr = errStr;
        this.transaction = transaction;
    }
}
