// Stub of the project's HTTP library com.hunter.network (not served by any registry): an HTTP answer.
package com.hunter.network;

import com.hunter.network.error.ResponseError;

/** An HTTP answer's status; FileUploadListener gets a multipart upload's body on the main thread. */
public class Response {
    public final int code;

    public Response(int code) {
        this.code = code;
    }

    public interface FileUploadListener {
        void onSuccess(String body);

        void onError(ResponseError error);
    }
}
