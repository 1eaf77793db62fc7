/*
 * Static name-to-function table that expressions call into, plus the step that turns a "${...}"
 * string into the text of its evaluated result. A name must be registered before any lookup of it.
 */
package ad.expression;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import expression.ExpressionEvaluator;

/**
 * Functions that expressions may call by name, and the resolving of "${...}" values.
 */
public final class FunctionRegistry {
    public interface Function {
        Object call(JSONObject data, Object[] args);
    }

    private static final Map<String, Function> functions = new HashMap<>();

    public static void register(String name, Function function) {
        // A second register under the same name replaces the first function.
        functions.put(name, function);
    }

    public static Function find(String name) {
        Function function = functions.get(name);
        if (function == null) {
            throw new IllegalArgumentException("unknown function: " + name);
        }
        return function;
    }

    /**
     * A value written as "${expression}" is evaluated against obj; any other value is kept.
     */
    public static String resolve(String value, JSONObject obj) {
        // Only a whole-string wrapper counts: "${a}" is evaluated, while "x${a}" and null come
        // back unchanged.
        if (value == null || !value.startsWith("${") || !value.endsWith("}")) {
            return value;
        }
        Object result = new ExpressionEvaluator(value.substring(2, value.length() - 1)).evaluate(obj);
        // A non-null result becomes its string form through String.valueOf, so an evaluated 3
        // returns "3".
        return result == null ? null : String.valueOf(result);
    }
}
