/*
 * Represents a named function call in the expression tree. Evaluation computes each argument node
 * against the input map and records the name and values in a fresh call context. It then looks the
 * function up by name in the registry and invokes it with the map's entry under a fixed key plus
 * the argument values.
 */
package expr;

import java.util.Map;

import org.json.JSONObject;

import call.CallContext;
import ad.expression.FunctionRegistry;
import node.ExpressionNode;
import nodetype.ValueType;

public final class FunctionCallNode implements ExpressionNode {
    public ExpressionNode[] arguments;
    public CallContext context;
    public final String name;

    public FunctionCallNode(String name) {
        this.name = name;
    }

    @Override // node.ExpressionNode
    public final String toSourceString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(");
        if (this.arguments != null && this.arguments.length > 0) {
            for (int i = 0; i < this.arguments.length; i++) {
                sb.append(this.arguments[i].toSourceString());
                // A separator follows every argument, including the last, so two arguments render
                // as name(a,b,).
                sb.append(",");
            }
        }
        sb.append(")");
        return sb.toString();
    }

    @Override // node.ExpressionNode
    public final ValueType getValueType() {
        return com.bytedance.adsdk.d.d.p.d.METHOD;
    }

    @Override // node.ExpressionNode
    public final Object evaluate(Map<String, JSONObject> map) {
        this.context = new CallContext();
        this.context.name = this.name;
        Object[] valArray = new Object[this.arguments.length];
        for (int i = 0; i < this.arguments.length; i++) {
            // Null argument nodes leave a null slot rather than being skipped, so value positions
            // stay aligned with argument positions.
            if (this.arguments[i] != null) {
                valArray[i] = this.arguments[i].evaluate(map);
            }
        }
        this.context.arguments = valArray;
        return FunctionRegistry.find(this.name).call(map.get("default_key"), valArray);
    }
}
