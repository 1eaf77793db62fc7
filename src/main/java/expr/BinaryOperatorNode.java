/*
 * Base for two-operand nodes of the expression tree: subclasses supply evaluate, and this class
 * fixes printing and the node kind. The operator is set in the constructor. left and right are
 * public and filled in by the tree builder, so both must be set before toSourceString runs.
 */
package expr;

import com.bytedance.adsdk.d.d.p.iw;
import com.bytedance.adsdk.d.d.p.ox;

import node.ExpressionNode;
import nodetype.ValueType;

/**
 * Operator node with a left and a right operand; prints back as left, symbol, right.
 */
public abstract class BinaryOperatorNode implements ExpressionNode {
    public final ox operator;
    public ExpressionNode left;
    public ExpressionNode right;

    public BinaryOperatorNode(ox operator) {
        this.operator = operator;
    }

    @Override // node.ExpressionNode
    public String toSourceString() {
        // Every binary node adds its own parentheses, so a nested tree prints as (a+(b*c)) without
        // relying on precedence.
        return "(" + this.left.toSourceString() + this.operator.symbol + this.right.toSourceString() + ")";
    }

    @Override // node.ExpressionNode
    public ValueType getValueType() {
        return iw.OPERATOR;
    }
}
