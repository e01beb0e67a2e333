// Stand-in for retrofit2.HttpException (Retrofit itself is not served): a non-2xx answer.
package retrofit2;

public class HttpException extends RuntimeException {
    private final int code;

    public HttpException(W2.V_2 response) {
        super("HTTP " + response.a.l + " " + response.a.g.message());
        this.code = response.a.l;
    }

    public int code() {
        return code;
    }
}
