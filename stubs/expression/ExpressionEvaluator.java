// Stand-in for the ByteDance adsdk expression front end (not in the repo): the expression is read
// as a dotted key path into the JSON data.
package expression;

import org.json.JSONObject;

public final class ExpressionEvaluator {
    private final String expression;

    public ExpressionEvaluator(String expression) {
        this.expression = expression.trim();
    }

    public Object evaluate(JSONObject data) {
        Object value = data;
        for (String key : this.expression.split("\\.")) {
            if (!(value instanceof JSONObject)) {
                return null;
            }
            value = ((JSONObject) value).opt(key);
        }
        return value;
    }
}
