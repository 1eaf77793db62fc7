/*
 * Wraps a string literal whose evaluation ignores the input map and returns the stored text
 * unchanged.
 */
package expr;

import com.bytedance.adsdk.d.d.p.iw;

import java.util.Map;

import org.json.JSONObject;

import node.ExpressionNode;
import nodetype.ValueType;

public final class StringNode implements ExpressionNode {
    public final String value;

    public StringNode(String value) {
        this.value = value;
    }

    @Override // node.ExpressionNode
    public final Object evaluate(Map<String, JSONObject> input) {
        return this.value;
    }

    @Override // node.ExpressionNode
    public final String toSourceString() {
        // Renders the value between single quotes without escaping, so a value containing a quote,
        // such as it's, prints as 'it's'.
        return "'" + this.value + "'";
    }

    @Override // java.lang.Object
    public final String toString() {
        return toSourceString();
    }

    @Override // node.ExpressionNode
    public final ValueType getValueType() {
        return iw.STRING;
    }
}
