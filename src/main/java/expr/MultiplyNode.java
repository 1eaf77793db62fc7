/*
 * Multiplies two numeric sub-expressions, taking the wider of the two operand kinds as the result
 * type. Byte, short and int pairs give Integer, pairing them with Long gives Long, and a Float or
 * Double operand gives Float or Double, with Double winning over Float. A null operand yields
 * null, and other Number subclasses throw UnsupportedOperationException.
 */
package expr;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

public final class MultiplyNode extends BinaryOperatorNode {

    public MultiplyNode() {
        super(ox.MULTI);
    }

    @Override
    public final Object evaluate(Map<String, JSONObject> map) {
        Object left = this.left.evaluate(map);
        // The left operand is checked before the right is evaluated, so a null left skips the
        // right operand entirely.
        if (left == null) {
            return null;
        }
        Object right = this.right.evaluate(map);
        if (right == null) {
            return null;
        }
        // These casts throw ClassCastException when an operand evaluates to a non-number, such as
        // a string.
        Number n1 = (Number) left;
        Number n2 = (Number) right;
        // The first operand's class picks the outer branch and the second's picks the result type.
        // Byte, short and int are grouped because intValue loses nothing for them.
        if (!(n1 instanceof Integer) && !(n1 instanceof Short) && !(n1 instanceof Byte)) {
            if (n1 instanceof Long) {
                long longValue = n1.longValue();
                if ((n2 instanceof Integer) || (n2 instanceof Short) || (n2 instanceof Byte)) {
                    return Long.valueOf(((long) n2.intValue()) * longValue);
                }
                if (n2 instanceof Long) {
                    return Long.valueOf(n2.longValue() * longValue);
                }
                if (n2 instanceof Float) {
                    // A long times a float yields a Float, so large longs lose precision:
                    // 16777217L * 1.0f gives 16777216.0.
                    return Float.valueOf(n2.floatValue() * longValue);
                }
                if (n2 instanceof Double) {
                    return Double.valueOf(longValue * n2.doubleValue());
                }
                throw new UnsupportedOperationException("This type of addition operation is not supported" + n2);
            } else if (n1 instanceof Float) {
                float floatValue = n1.floatValue();
                if ((n2 instanceof Integer) || (n2 instanceof Short) || (n2 instanceof Byte)) {
                    return Float.valueOf(((float) n2.intValue()) * floatValue);
                }
                if (n2 instanceof Long) {
                    return Float.valueOf(n2.longValue() * floatValue);
                }
                if (n2 instanceof Float) {
                    return Float.valueOf(n2.floatValue() * floatValue);
                }
                if (n2 instanceof Double) {
                    return Double.valueOf(n2.doubleValue() * ((double) floatValue));
                }
                throw new UnsupportedOperationException("This type of addition operation is not supported" + n2);
            } else if (n1 instanceof Double) {
                double doubleValue = n1.doubleValue();
                if ((n2 instanceof Integer) || (n2 instanceof Short) || (n2 instanceof Byte)) {
                    return Double.valueOf(((double) n2.intValue()) * doubleValue);
                }
                if (n2 instanceof Long) {
                    return Double.valueOf(doubleValue * n2.longValue());
                }
                if (n2 instanceof Float) {
                    return Double.valueOf(doubleValue * ((double) n2.floatValue()));
                }
                if (n2 instanceof Double) {
                    return Double.valueOf(n2.doubleValue() * doubleValue);
                }
                throw new UnsupportedOperationException("This type of addition operation is not supported" + n2);
            } else {
                // Reached when the first operand is another Number subclass, such as BigDecimal or
                // AtomicInteger.
                throw new UnsupportedOperationException("This type of addition operation is not supported" + n1);
            }
        } else if ((n2 instanceof Integer) || (n2 instanceof Short) || (n2 instanceof Byte)) {
            // Int multiplication wraps silently: 65536 * 65536 gives 0 rather than being promoted
            // to Long.
            return Integer.valueOf(n1.intValue() * n2.intValue());
        } else {
            int intValue = n1.intValue();
            if (n2 instanceof Long) {
                return Long.valueOf(n2.longValue() * ((long) intValue));
            }
            if (n2 instanceof Float) {
                return Float.valueOf(n2.floatValue() * ((float) intValue));
            }
            if (n2 instanceof Double) {
                return Double.valueOf(n2.doubleValue() * ((double) intValue));
            }
            throw new UnsupportedOperationException("This type of addition operation is not supported" + n2);
        }
    }
}
