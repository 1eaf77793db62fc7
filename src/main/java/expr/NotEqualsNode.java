/*
 * Evaluates inequality as the exact complement of the equality rules. Two nulls are not unequal
 * and one null makes the operands unequal. Two numbers are compared through the numeric helper and
 * anything else through equals.
 */
package expr;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

import deviceid.DeviceIdHelper;

public final class NotEqualsNode extends BinaryOperatorNode {
    public NotEqualsNode() {
        super(ox.NOT_EQ);
    }

    @Override
    public final Object evaluate(Map<String, JSONObject> input) {
        Object firstObj = this.left.evaluate(input);
        Object secondObj = this.right.evaluate(input);
        if (firstObj == null && secondObj == null) {
            return false;
        }
        return (firstObj != null || secondObj == null) ? (firstObj == null || secondObj != null) ? Boolean.valueOf(!((firstObj instanceof Number) && (secondObj instanceof Number) ? DeviceIdHelper.isNumericEqual((Number) firstObj, (Number) secondObj) : firstObj.equals(secondObj))) : true : true;
    }
}
