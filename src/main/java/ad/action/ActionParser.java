/*
 * Parses an action URL into an ActionGroup.Action, taking the name from the URL and resolving each
 * query value against a JSON object.
 */
package ad.action;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Set;

import org.json.JSONObject;

import ad.expression.FunctionRegistry;

public final class ActionParser {
    public static ActionGroup.Action parse(String url, JSONObject obj) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        ActionGroup.Action action = new ActionGroup.Action();
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return null;
        }
        if (!TextUtils.isEmpty(uri.getScheme())) {
            action.scheme = uri.getScheme();
        }
        String authority = uri.getAuthority();
        if (TextUtils.isEmpty(authority)) {
            authority = uri.getPath();
        }
        action.name = authority;
        HashMap<String, String> hashMap = new HashMap<>();
        // Each distinct query key is stored once, using its first value as passed through
        // FunctionRegistry.resolve with obj. With no query the map is empty, not null.
        Set queryParameterNames = uri.getQueryParameterNames();
        if (queryParameterNames != null && queryParameterNames.size() > 0) {
            for (Object name : queryParameterNames) {
                String key = (String) name;
                String value = FunctionRegistry.resolve(uri.getQueryParameter(key), obj);
                hashMap.put(key, value);
            }
        }
        action.params = hashMap;
        return action;
    }
}
