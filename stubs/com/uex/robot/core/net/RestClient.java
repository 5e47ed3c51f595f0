// Stand-in for the uex robot core RestClient (no registry serves that library): sends one HTTP
// request with okhttp to its address (a relative address is joined to the API host that
// Configurator holds; the interceptors it holds run on every request) and calls ISuccess with the body of a 2xx answer, IError with the status
// code and message of any other answer, IFailure when no answer came; each on the main thread.
package com.uex.robot.core.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.uex.robot.core.app.ConfigKeys;
import com.uex.robot.core.app.Configurator;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import com.uex.robot.core.utils.file.DialogUtil;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RestClient {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final Map<String, Object> params;
    private final File file;
    private final ISuccess success;
    private final IFailure failure;
    private final IError error;
    private final Context loaderContext;

    RestClient(String url, Map<String, Object> params, File file, ISuccess success, IFailure failure,
               IError error, Context loaderContext) {
        this.url = url;
        this.params = params;
        this.file = file;
        this.success = success;
        this.failure = failure;
        this.error = error;
        this.loaderContext = loaderContext;
    }

    public static RestClientBuilder create() {
        return new RestClientBuilder();
    }

    public final void get() {
        HttpUrl.Builder builder = address().newBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        send(new Request.Builder().url(builder.build()).get().build());
    }

    public final void post() {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            body.add(param.getKey(), String.valueOf(param.getValue()));
        }
        send(new Request.Builder().url(address()).post(body.build()).build());
    }

    /** Posts the builder's file as the multipart part "file", with the parameters beside it. */
    public final void upload() {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            body.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
        }
        body.addFormDataPart("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        send(new Request.Builder().url(address()).post(body.build()).build());
    }

    private HttpUrl address() {
        HttpUrl absolute = HttpUrl.parse(url);
        if (absolute != null) {
            return absolute;
        }
        String host = Configurator.getInstance().getConfiguration(ConfigKeys.API_HOST);
        return HttpUrl.get(host).resolve(url);
    }

    private void send(Request request) {
        if (loaderContext != null) {
            DialogUtil.show(loaderContext);
        }
        OkHttpClient.Builder client = CLIENT.newBuilder();
        List<Interceptor> interceptors = Configurator.getInstance().getConfiguration(ConfigKeys.INTERCEPTORS);
        if (interceptors != null) {
            client.interceptors().addAll(interceptors);
        }
        client.build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        hideLoader();
                        if (failure != null) {
                            failure.onFailure();
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                final int code = response.code();
                final String message;
                final boolean ok = response.isSuccessful();
                String body = null;
                try {
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                message = ok ? body : response.message();
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        hideLoader();
                        if (ok) {
                            if (success != null) {
                                success.onSuccess(message);
                            }
                        } else if (error != null) {
                            error.onError(code, message);
                        }
                    }
                });
            }
        });
    }

    private void hideLoader() {
        if (loaderContext != null) {
            DialogUtil.hide();
        }
    }
}
