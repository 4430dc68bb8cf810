package ad.nativeview;

import com.gu.pt.NativeUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonUtils {
    static {
        // 初始化类
        NativeUtil.classesInit0(150);
    }

    private static native float O0000O0o(JSONObject jsonObject, String key);

    private static native long O00000oo(JSONObject jsonObject, String key);

    private static native int O00000oO(JSONObject jsonObject, String key);

    private static native Boolean O00000o0(JSONObject jsonObject, String key);

    private static native JSONObject O00000o(JSONObject jsonObject, String key);

    private static native JSONArray O00000Oo(JSONObject jsonObject, String key);

    private static native Map<String, String> O00000Oo(String jsonStr);

    private static native String O00000Oo(Map<String, String> map);

    private static native JSONObject O000000o(Map<String, ?> map);

    private static native Map<String, Object> O000000o(JSONObject jsonObject);

    private static native List<Object> O000000o(JSONArray jsonArray);

    private static native Map<String, Object> O000000o(String jsonStr);

    private static native List<String> O000000o(String key, JSONObject jsonObject);

    private static native String O000000o(JSONObject jsonObject, String key);


}
