// Stub of the project's HTTP library com.hunter.network (not served by any registry): WZHttp's callback.
package com.hunter.network.callback;

import com.hunter.network.exception.HttpResponseException;

/**
 * Answer of a WZHttp request, on the main thread. T (the subclass's type argument) is what the
 * envelope's data is parsed into; code 0 without data calls onCompleteOk instead of onSuccess.
 */
public abstract class HttpCallBack<T> {
    public abstract void onSuccess(T bean);

    public abstract void onError(HttpResponseException e);

    public void onCompleteOk() {
    }
}
