// Stands in for okhttp3.internal.http2.Http2Connection under its shortened name vc.p_2, over a real connection:
// H = its writer (m(streamId, code) = rstStream), c(connectionCode, streamCode, cause) = close.
// (app.network.RequestAction kind 1 is the writeSynResetLater task; the app itself opens no HTTP/2 connection.)
package vc;

import java.io.IOException;

public class p_2 {
    public final okhttp3.internal.http2.Http2Connection real;
    public final Writer H;

    public p_2(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
        this.H = new Writer(real.getWriter());
    }

    /** Http2Writer: m = rstStream. */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer real;

        public Writer(okhttp3.internal.http2.Http2Writer real) {
            this.real = real;
        }

        public void m(int streamId, a_2 code) throws IOException {
            real.rstStream(streamId, code.real());
        }
    }

    /** close(connectionCode, streamCode, cause) */
    public void c(a_2 connectionCode, a_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }
}
