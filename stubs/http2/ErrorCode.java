// Stands in for okhttp3.internal.http2.ErrorCode (RST_STREAM and GOAWAY codes).
package http2;

public enum ErrorCode {
    PROTOCOL_ERROR(1);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
