/*
 * Checks how ExpressionBuilder parses a token list and then evaluates it against a map of
 * variables: precedence, left grouping, comparisons, logic and nested ternaries, the exceptions
 * for malformed input, and its truthiness rule. The tokens helper turns a space-separated string
 * into operator, value and variable tokens. The eval helper hands those tokens, the source text
 * and its length to parse and then evaluates the result. The last test checks the Add, Divide,
 * Modulo and GreaterThan helpers directly for Java-style numeric widening.
 */
package com.bytedance.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bytedance.adsdk.arithmetic.Add;
import com.bytedance.adsdk.arithmetic.Divide;
import com.bytedance.adsdk.arithmetic.GreaterThan;
import com.bytedance.adsdk.arithmetic.Modulo;
import com.bytedance.adsdk.expr.engine.node.DensityUtil;
import com.bytedance.adsdk.expr.engine.node.OperatorToken;
import com.bytedance.adsdk.expr.engine.node.ValueNode;
import com.bytedance.adsdk.expr.engine.node.VariableNode;
import com.bytedance.adsdk.expr.engine.token.OperatorType;
import com.bytedance.adsdk.expr.parse.ExpressionBuilder;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The expression parser's precedence, grouping and ternary, and the arithmetic helpers it leans on. */
public class ExpressionAndArithmeticTest {

    /** Tokens from a space-separated text: operators by symbol, numbers as Integer, names as variables. */
    private static List<DensityUtil> tokens(String text) {
        // Each piece is tried as an operator symbol first, so a lone "-" becomes an operator,
        // while "-5" matches the integer pattern and becomes a value.
        List<DensityUtil> list = new ArrayList<>();
        for (String part : text.split(" ")) {
            OperatorType op = OperatorType.fromSymbol(part);
            if (op != null) list.add(new OperatorToken(op));
            else if (part.matches("-?\\d+")) list.add(new ValueNode(Integer.parseInt(part)));
            else if (part.startsWith("'")) list.add(new ValueNode(part.substring(1, part.length() - 1)));
            else list.add(new VariableNode(part));
        }
        // Since the text is split on single spaces, a quoted string cannot itself contain a space.
        return list;
    }

    /**
     * A null map is passed where the expression has no variables.
     */
    private static Object eval(String text, Map<String, Object> vars) {
        return ExpressionBuilder.parse(tokens(text), text, text.length()).evaluate(vars);
    }

    @Test
    public void multiplicationBindsTighterThanAddition() {
        // 1 + 2 * 3 is 1 + 6 = 7, not 9. 2 * 3 + 10 / 2 is 6 + 5 = 11.
        assertEquals(7, eval("1 + 2 * 3", null));
        assertEquals(11, eval("2 * 3 + 10 / 2", null));
    }

    @Test
    public void operatorsOfOneLevelGroupFromTheLeft() {
        // Left grouping gives (10 - 4) - 3 = 3 rather than 9, and (20 / 5) / 2 = 2 rather than 8.
        // For 7 % 4 % 2 it gives 3 % 2 = 1, where grouping from the right would take 7 % 0.
        assertEquals(3, eval("10 - 4 - 3", null));
        assertEquals(2, eval("20 / 5 / 2", null));
        assertEquals(1, eval("7 % 4 % 2", null));
    }

    @Test
    public void comparisonsAndLogicUseVariables() {
        Map<String, Object> vars = new HashMap<>();
        vars.put("width", 320);
        vars.put("height", 480);
        // With width 320 and height 480, 320 < 480 is true and 480 >= 480 is true.
        assertEquals(true, eval("width < height && height >= 480", vars));
        assertEquals(false, eval("width == 321 || height != 480", vars));
        assertEquals(true, eval("width + 160 == height", vars));
    }

    @Test
    public void ternaryPicksItsBranchAndNests() {
        Map<String, Object> vars = new HashMap<>();
        vars.put("count", 5);
        assertEquals("many", eval("count > 3 ? 'many' : 'few'", vars));
        vars.put("count", 1);
        assertEquals("few", eval("count > 3 ? 'many' : 'few'", vars));
        // The second ternary nests in the else branch. With count 1, count > 3 is false, then
        // count == 1 is true, which gives 'one'.
        assertEquals("one", eval("count > 3 ? 'many' : count == 1 ? 'one' : 'few'", vars));
    }

    @Test
    public void aDanglingOperatorIsRejected() {
        // A trailing operator raises IllegalStateException, while two operators in a row raise
        // IllegalArgumentException whose message is the source text.
        try {
            ExpressionBuilder.parse(tokens("a +"), "a +", 3);
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            ExpressionBuilder.parse(tokens("a + * b"), "a + * b", 7);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("a + * b", expected.getMessage());
        }
    }

    @Test
    public void truthFollowsTheBuildersRules() {
        assertFalse(ExpressionBuilder.isTruthy(null));
        // Under this rule -1 is false but 0 is true, so truth is not simply "nonzero".
        assertFalse(ExpressionBuilder.isTruthy(-1));
        assertTrue(ExpressionBuilder.isTruthy(0));
        assertTrue(ExpressionBuilder.isTruthy("text"));
        assertFalse(ExpressionBuilder.isTruthy(Boolean.FALSE));
    }

    @Test
    public void arithmeticWidensLikeJava() {
        // Integer overflow wraps to MIN_VALUE as in Java, and mixing in a long or a float widens
        // the result to that type.
        assertEquals(Integer.MIN_VALUE, Add.add(Integer.MAX_VALUE, 1));
        assertEquals(3L, Add.add(1, 2L));
        assertEquals(2.5f, Add.add(1, 1.5f));
        // Two ints divide as integers (7 / 2 = 3), and a double operand gives 3.5. The sign of a
        // remainder follows the dividend, so -7 % 3 = -1 and 7 % -3 = 1.
        assertEquals(3, Divide.divide(7, 2));
        assertEquals(3.5, Divide.divide(7, 2.0));
        assertEquals(-1, Modulo.mod(-7, 3));
        assertEquals(1, Modulo.mod(7, -3));
        // The string "2.5" is compared as a number with 2, and 2L > 2 is false across types.
        assertEquals(true, GreaterThan.greaterThan("2.5", 2));
        assertEquals(false, GreaterThan.greaterThan(2L, 2));
    }
}
