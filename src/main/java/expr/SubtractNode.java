/*
 * Subtracts the right numeric sub-expression from the left, choosing the result class from both
 * operand classes. Byte, short and int pairs give Integer, Long with an integer kind gives Long,
 * Float with integer kinds gives Float, and any Double gives Double. A null operand returns null
 * before any arithmetic, and unsupported Number subclasses throw UnsupportedOperationException.
 */
package expr;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

public final class SubtractNode extends BinaryOperatorNode {

    public SubtractNode() {
        super(ox.MINUS);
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
        // Non-numeric operands such as strings fail here with ClassCastException rather than the
        // unsupported-type exception.
        Number numA = (Number) a;
        Number numB = (Number) b;
        // Unlike multiplication, operand order matters, so each branch keeps the first operand on
        // the left of the minus sign.
        if ((numA instanceof Integer) || (numA instanceof Short) || (numA instanceof Byte)) {
            int a_i = numA.intValue();
            if ((numB instanceof Integer) || (numB instanceof Short) || (numB instanceof Byte)) {
                // Int subtraction wraps on overflow: Integer.MIN_VALUE - 1 gives Integer.MAX_VALUE
                // instead of widening.
                return Integer.valueOf(a_i - numB.intValue());
            } else if (numB instanceof Long) {
                // The int is widened to long before subtracting, so 5 - 3000000000L gives
                // -2999999995L without overflow.
                return Long.valueOf(((long) a_i) - numB.longValue());
            } else if (numB instanceof Float) {
                return Float.valueOf(((float) a_i) - numB.floatValue());
            } else if (numB instanceof Double) {
                return Double.valueOf(((double) a_i) - numB.doubleValue());
            } else {
                throw new UnsupportedOperationException("This type of addition operation is not supported" + numB);
            }
        } else if (numA instanceof Long) {
            long a_l = numA.longValue();
            if ((numB instanceof Integer) || (numB instanceof Short) || (numB instanceof Byte)) {
                return Long.valueOf(a_l - ((long) numB.intValue()));
            } else if (numB instanceof Long) {
                return Long.valueOf(a_l - numB.longValue());
            } else if (numB instanceof Float) {
                // Long minus float converts the long to float first; 16777217L - 0.0f gives
                // 16777216.0 because a float holds only 24 significant bits.
                return Float.valueOf(((float) a_l) - numB.floatValue());
            } else if (numB instanceof Double) {
                return Double.valueOf(((double) a_l) - numB.doubleValue());
            } else {
                throw new UnsupportedOperationException("This type of addition operation is not supported" + numB);
            }
        } else if (numA instanceof Float) {
            float a_f = numA.floatValue();
            if ((numB instanceof Integer) || (numB instanceof Short) || (numB instanceof Byte)) {
                return Float.valueOf(a_f - ((float) numB.intValue()));
            } else if (numB instanceof Long) {
                return Float.valueOf(a_f - ((float) numB.longValue()));
            } else if (numB instanceof Float) {
                return Float.valueOf(a_f - numB.floatValue());
            } else if (numB instanceof Double) {
                return Double.valueOf(((double) a_f) - numB.doubleValue());
            } else {
                throw new UnsupportedOperationException("This type of addition operation is not supported" + numB);
            }
        } else if (numA instanceof Double) {
            double a_d = numA.doubleValue();
            if ((numB instanceof Integer) || (numB instanceof Short) || (numB instanceof Byte)) {
                return Double.valueOf(a_d - ((double) numB.intValue()));
            } else if (numB instanceof Long) {
                return Double.valueOf(a_d - ((double) numB.longValue()));
            } else if (numB instanceof Float) {
                return Double.valueOf(a_d - ((double) numB.floatValue()));
            } else if (numB instanceof Double) {
                return Double.valueOf(a_d - numB.doubleValue());
            } else {
                throw new UnsupportedOperationException("This type of addition operation is not supported" + numB);
            }
        } else {
            // Reached when the first operand is another Number subclass, for example BigInteger or
            // AtomicLong.
            throw new UnsupportedOperationException("This type of addition operation is not supported" + numA);
        }
    }
}
