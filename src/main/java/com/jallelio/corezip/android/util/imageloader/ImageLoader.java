/*
 * Fetches an image with the injected OkHttpClient off the calling thread and decodes it. The
 * outcome is then posted to the main thread, where the target is shown with the image or hidden.
 */
package com.jallelio.corezip.android.util.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads images from the network into views.
 */
@Singleton
public class ImageLoader {
    private final OkHttpClient client;
    /**
     * OkHttp delivers callbacks on background threads, and views may only change on the main
     * thread, so every result goes through this handler.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    @Inject
    public ImageLoader(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Loads url into target in the background: the view is shown with the image once it has
     * loaded, and hidden when the url, the request or the image fails.
     */
    public void loadHideOnErrorShowOnSuccess(String url, ImageView target) {
        // A null or unparsable url hides the view right away, on the calling thread, without
        // making a request.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            target.setVisibility(View.GONE);
            return;
        }
        client.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                show(target, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the response releases its connection.
                try (Response r = response) {
                    // A non-2xx answer, or bytes that decode to no bitmap, count as failure and
                    // hide the view.
                    show(target, r.isSuccessful() ? BitmapFactory.decodeStream(r.body().byteStream()) : null);
                }
            }
        });
    }

    private void show(ImageView target, Bitmap bitmap) {
        mainThread.post(() -> {
            if (bitmap == null) {
                target.setVisibility(View.GONE);
            } else {
                target.setImageBitmap(bitmap);
                target.setVisibility(View.VISIBLE);
            }
        });
    }
}
