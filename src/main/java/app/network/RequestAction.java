/*
 * Wraps one of two deferred actions behind the no-argument a() call, with the constructor used
 * setting kind. Kind 0 creates a CategoryDetailPagingSource from the stored ApiHolder's api, a
 * language and a category id. Kind 1 calls H.m on the stored connection with a stream id and error
 * code.
 */
package app.network;

import java.io.IOException;

import vc.p_2;

import xa.w_2;

import app.paging.CategoryDetailPagingSource;

public final class RequestAction implements kb.a_2 {
    // 0: builds a paging source, 1: resets an HTTP/2 stream
    public final int kind;

    /**
     * Holds an ApiHolder for kind 0 and a p_2 connection for kind 1.
     */
    public final Object target;

    /**
     * Holds the language String for kind 0 and the vc.a_2 error code for kind 1.
     */
    public final Object payload;

    public final int streamId;

    public RequestAction(ApiHolder holder, String language, int categoryId) {

        kind = 0;

        this.target = holder;

        this.payload = language;

        this.streamId = categoryId;

    }

    public RequestAction(p_2 connection, int streamId, vc.a_2 errorCode) {

        kind = 1;

        this.target = connection;

        this.streamId = streamId;

        this.payload = errorCode;

    }

    @Override
    public final Object a() {

        switch (kind) {

            case 0: {

                ApiHolder holder = (ApiHolder) target;

                String language = (String) payload;

                // For kind 0 the streamId field carries the category id, the paging source's third
                // argument.
                return new CategoryDetailPagingSource(holder.api, language, streamId);

            }

            default: {

                p_2 connection = (p_2) target;

                int id = streamId;

                vc.a_2 code = (vc.a_2) payload;

                try {

                    if (false)

                        throw (IOException) null;

                    connection.H.m(id, code);

                } catch (IOException e) {

                    // On an IOException, PROTOCOL_ERROR goes in both code arguments along with the
                    // caught exception, so a() still returns w_2.a.
                    vc.a_2 errorCode = vc.a_2.PROTOCOL_ERROR;

                    connection.c(errorCode, errorCode, e);

                }

                return w_2.a;

            }

        }

    }

}
