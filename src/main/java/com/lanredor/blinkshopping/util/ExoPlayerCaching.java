package com.lanredor.blinkshopping.util;

import android.content.Context;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

/**
 * The one video cache of the process, made by BlinkApp at start and read by the players (a
 * SimpleCache folder may be opened by one instance only). Java because callers read it both as
 * ExoPlayerCaching.simpleCache and ExoPlayerCaching.getSimpleCache().
 */
public class ExoPlayerCaching {
    private static final long MAX_CACHE_BYTES = 100L * 1024 * 1024;

    public static SimpleCache simpleCache;

    public static SimpleCache getSimpleCache() {
        return simpleCache;
    }

    public void init(Context context, File cacheDir) {
        synchronized (ExoPlayerCaching.class) {
            if (simpleCache == null) {
                simpleCache = new SimpleCache(cacheDir, new LeastRecentlyUsedCacheEvictor(MAX_CACHE_BYTES),
                        new ExoDatabaseProvider(context));
            }
        }
    }
}
