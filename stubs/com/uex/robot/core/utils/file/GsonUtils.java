// Stand-in for the uex robot core GsonUtils (no registry serves that library): one shared Gson.
package com.uex.robot.core.utils.file;

import com.google.gson.Gson;

public final class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static Gson getInstance() {
        return GSON;
    }
}
