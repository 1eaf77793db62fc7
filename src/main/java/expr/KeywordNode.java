/*
 * Holds a literal keyword parsed case-insensitively from text. True and false become Boolean
 * constants and null becomes a null value, while any other word is rejected with
 * IllegalArgumentException.
 */
package expr;

import com.bytedance.adsdk.d.d.p.iw;

import java.util.Map;

import org.json.JSONObject;

import node.ExpressionNode;
import nodetype.ValueType;

public final class KeywordNode implements ExpressionNode {
    public final Boolean value;

    public KeywordNode(String value) {
        if (value.equalsIgnoreCase("true")) {
            this.value = true;
        } else if (value.equalsIgnoreCase("false")) {
            this.value = false;
        } else if (value.equalsIgnoreCase("null")) {
            // Null is a valid stored value, so evaluate can return null and callers must handle
            // it.
            this.value = null;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override // node.ExpressionNode
    public final String toSourceString() {
        if (this.value != null) {
            return this.value.toString();
        }
        // A null keyword renders in upper case, so source written as null or Null prints as NULL,
        // while booleans print in lower case.
        return "NULL";
    }

    @Override // node.ExpressionNode
    public final Object evaluate(Map<String, JSONObject> input) {
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "KeywordNode [keywordValue=" + this.value + "]";
    }

    @Override // node.ExpressionNode
    public final ValueType getValueType() {
        return iw.CONSTANT;
    }
}
