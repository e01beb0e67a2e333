// Stand-in for okhttp3.RequestBody over a byte array (RequestBody.create(content, type, offset, count)).
package G2;

import okio.BufferedSink;

public final class x extends okhttp3.RequestBody {
    private final q_2 type;
    private final int count;
    private final byte[] content;
    private final int offset;

    /**
     * Offset and count go unchecked here; OkHttp's create checks them against the array.
     */
    public x(q_2 type, int count, byte[] content, int offset) {
        this.type = type;
        this.count = count;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.g;
    }

    @Override
    public long contentLength() {
        return count;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(content, offset, count);
    }
}
