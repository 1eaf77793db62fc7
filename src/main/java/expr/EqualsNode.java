/*
 * Evaluates equality between two sub-expressions. Two nulls are equal and a single null is
 * unequal. Two numbers go to a numeric helper; anything else uses equals.
 */
package expr;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

import deviceid.DeviceIdHelper;

public final class EqualsNode extends BinaryOperatorNode {
    public EqualsNode() {
        super(ox.EQ);
    }

    @Override
    public final Object evaluate(Map<String, JSONObject> input) {
        Object firstObj = this.left.evaluate(input);
        Object secondObj = this.right.evaluate(input);
        if (firstObj == null && secondObj == null) {
            return true;
        }
        // Integer 2 and Long 2 reach the numeric helper instead of equals, because Integer.equals
        // returns false for any non-Integer argument.
        return (firstObj != null || secondObj == null) ? (firstObj == null || secondObj != null) ? Boolean.valueOf((!(firstObj instanceof Number) || !(secondObj instanceof Number)) ? firstObj.equals(secondObj) : DeviceIdHelper.isNumericEqual((Number) firstObj, (Number) secondObj)) : false : false;
    }
}
