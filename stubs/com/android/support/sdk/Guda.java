// Stand-in for the host that loads this project's ad plug-ins (not available here): it keeps what
// the plug-ins hand it, for the host's side (a test or the example) to read.
package com.android.support.sdk;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Guda {
    /** The last JSON handed to setOtherAdJsonObect. */
    public static JSONObject otherAdJson;
    /** Each report handed to udata, oldest first. */
    public static final List<String> reports = new ArrayList<>();

    public static void setOtherAdJsonObect(JSONObject json, ClassLoader pluginLoader) {
        otherAdJson = json;
    }

    public static void udata(Context context, String data, String extra, ClassLoader pluginLoader) {
        reports.add(data);
    }
}
