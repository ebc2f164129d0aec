package com.lorrivo.lorrivo.repositories;

import com.lorrivo.lorrivo.models.Config;
import com.lorrivo.lorrivo.services.LorrivoService;
import com.squareup.moshi.Moshi;

import io.reactivex.Observable;

/**
 * Holds the configuration: the labels, flags and colours the screens read.
 */
public class ConfigurationRepository {

    private static final ConfigurationRepository INSTANCE = new ConfigurationRepository();

    private Config config;

    public static ConfigurationRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Null until the first loadConfiguration emits.
     */
    public Config getConfig() {
        return config;
    }

    /**
     * Fetches the configuration in the given language, parses it and keeps it.
     */
    public Observable<Config> loadConfiguration(String languageId) {
        // body.string() reads and closes the body, so it can be read only once. A body of JSON
        // null parses to null, which map may not return in RxJava 2, so the stream errors. The
        // config is kept only after a successful parse.
        return LorrivoService.getInstance().getConfiguration(languageId)
                .map(body -> new Moshi.Builder().build().adapter(Config.class).fromJson(body.string()))
                .doOnNext(config -> this.config = config);
    }
}
