/*
 * Evaluates logical OR over the truthiness of both operands and always returns a Boolean. Java's
 * || short-circuits, so the right operand is never evaluated when the left is truthy.
 */
package expr;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

import logic.Truthiness;

public final class LogicalOrNode extends BinaryOperatorNode {
    public LogicalOrNode() {
        super(ox.DOUBLE_BAR);
    }

    @Override
    public final Object evaluate(Map<String, JSONObject> input) {
        return Boolean.valueOf(Truthiness.isTruthy(this.left.evaluate(input)) || Truthiness.isTruthy(this.right.evaluate(input)));
    }

    @Override // java.lang.Object
    public final String toString() {
        return toSourceString();
    }
}
