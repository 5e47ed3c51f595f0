// Stand-in for the uex robot core RestClientBuilder (no registry serves that library): collects
// the address, parameters, file and callbacks of one request and builds the RestClient.
package com.uex.robot.core.net;

import android.content.Context;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class RestClientBuilder {
    private String url;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private File file;
    private ISuccess success;
    private IFailure failure;
    private IError error;
    private Context loaderContext;

    RestClientBuilder() {
    }

    public final RestClientBuilder url(String url) {
        this.url = url;
        return this;
    }

    public final RestClientBuilder params(Map<String, Object> params) {
        if (params != null) {
            this.params.putAll(params);
        }
        return this;
    }

    public final RestClientBuilder params(String key, Object value) {
        this.params.put(key, value);
        return this;
    }

    public final RestClientBuilder file(File file) {
        this.file = file;
        return this;
    }

    public final RestClientBuilder success(ISuccess success) {
        this.success = success;
        return this;
    }

    public final RestClientBuilder failure(IFailure failure) {
        this.failure = failure;
        return this;
    }

    public final RestClientBuilder error(IError error) {
        this.error = error;
        return this;
    }

    /** Shows the loading dialog over this screen from the start of the request to its answer. */
    public final RestClientBuilder loader(Context context) {
        this.loaderContext = context;
        return this;
    }

    public final RestClient build() {
        return new RestClient(url, params, file, success, failure, error, loaderContext);
    }
}
