/*
 * evaluate takes named JSON inputs and returns an untyped result, toSourceString rebuilds text,
 * and getValueType tags the kind.
 */
package node;

import java.util.Map;

import org.json.JSONObject;

import nodetype.ValueType;

/**
 * A node of an expression tree: evaluates against the JSON inputs and prints back its source.
 */
public interface ExpressionNode {
    Object evaluate(Map<String, JSONObject> input);

    String toSourceString();

    ValueType getValueType();
}
