package com.lorrivo.lorrivo.services;

import com.lorrivo.lorrivo.utils.UrlUtils;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Builds the one LorrivoApi the app talks to. When the system property "lorrivo.server" holds an
 * address such as http://127.0.0.1:8080, every call goes to that scheme, host and port instead,
 * keeping its path and query.
 */
public class LorrivoService {

    public static final String SERVER_PROPERTY = "lorrivo.server";

    private static LorrivoApi api;

    /**
     * Synchronized, so concurrent first calls build one client and API; later calls return that
     * same one.
     */
    public static synchronized LorrivoApi getInstance() {
        if (api == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        // Read on every request, so setting or clearing the property redirects the
                        // next call without rebuilding the client.
                        String server = System.getProperty(SERVER_PROPERTY);
                        if (server == null) {
                            return chain.proceed(chain.request());
                        }
                        // A malformed value makes HttpUrl.get throw IllegalArgumentException,
                        // failing the call. Without a port, the scheme's default is used: http
                        // gives 80.
                        HttpUrl target = HttpUrl.get(server);
                        // Only scheme, host and port change. A path in the property is ignored, so
                        // the request keeps its own path and query.
                        HttpUrl url = chain.request().url().newBuilder()
                                .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                        return chain.proceed(chain.request().newBuilder().url(url).build());
                    })
                    .build();
            // Retrofit requires the base URL's path to end in '/'.
            api = new Retrofit.Builder()
                    .baseUrl(UrlUtils.BASE_URL)
                    .client(client)
                    .addConverterFactory(MoshiConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(LorrivoApi.class);
        }
        return api;
    }
}
