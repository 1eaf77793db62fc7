/*
 * Builds expression trees by hand and checks both the evaluated result and the printed source. The
 * get helper wraps one string argument in a FunctionCallNode, and op fills a binary node's left
 * and right operands. The input map holds the JSON data under default_key, which the registered
 * get function reads from. The second test expects a call to an unregistered function to throw.
 */
package expr;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

import ad.expression.FunctionRegistry;
import node.ExpressionNode;

public class ExprTest {
    private static FunctionCallNode get(String key) {
        FunctionCallNode call = new FunctionCallNode("get");
        call.arguments = new ExpressionNode[]{new StringNode(key)};
        return call;
    }

    private static <T extends BinaryOperatorNode> T op(T node, ExpressionNode left, ExpressionNode right) {
        node.left = left;
        node.right = right;
        return node;
    }

    @Test
    public void evaluatesAgainstJsonAndPrintsSource() throws Exception {
        // Registers get so each call reads its first argument as a key of the JSON object.
        // FunctionRegistry is static, so the registration stays in place for later tests.
        FunctionRegistry.register("get", (data, args) -> data.opt((String) args[0]));
        // The tree is false || (n*n - n >= m). With n 3 and m 6, 9 - 3 = 6 and 6 >= 6 is true.
        // Changing m to 7 makes it false.
        ExpressionNode tree = op(new LogicalOrNode(), new KeywordNode("false"),
                op(new GreaterEqualNode(), op(new SubtractNode(), op(new MultiplyNode(), get("n"), get("n")), get("n")), get("m")));
        Map<String, JSONObject> input = new HashMap<>();
        input.put("default_key", new JSONObject("{\"n\":3,\"m\":6}"));
        assertEquals(true, tree.evaluate(input));
        // Every binary node prints inside parentheses, and each call's arguments print with a
        // trailing comma.
        assertEquals("(false||(((get('n',)*get('n',))-get('n',))>=get('m',)))", tree.toSourceString());
        input.put("default_key", new JSONObject("{\"n\":3,\"m\":7}"));
        assertEquals(false, tree.evaluate(input));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownFunctionFails() {
        // The function name is unregistered and there are no arguments, so evaluation is expected
        // to throw IllegalArgumentException.
        FunctionCallNode call = new FunctionCallNode("nope");
        call.arguments = new ExpressionNode[0];
        call.evaluate(new HashMap<>());
    }
}
