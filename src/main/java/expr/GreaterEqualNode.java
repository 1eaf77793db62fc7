/*
 * Evaluates greater-or-equal as the negated result of a less-than helper. A null operand yields
 * null instead of a boolean, and a null left operand skips evaluating the right.
 */
package expr;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

import deviceid.DeviceIdHelper;

public final class GreaterEqualNode extends BinaryOperatorNode {
    public GreaterEqualNode() {
        super(ox.GT_EQ);
    }

    @Override
    public final Object evaluate(Map<String, JSONObject> input) {
        Object a = this.left.evaluate(input);
        if (a == null) {
            return null;
        }
        Object b = this.right.evaluate(input);
        if (b == null) {
            return null;
        }
        return Boolean.valueOf(!DeviceIdHelper.isLessThan(a, (Number) b));
    }
}
