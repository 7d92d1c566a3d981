/*
 * Turns a flat, left-to-right list of parsed tokens into one expression tree. parse first rejects
 * any list holding a token whose type memberNum.isInstance accepts. foldByPriority then merges
 * each left operand, binary operator and right operand into one node, highest priority first.
 * buildTernary finally merges condition, QUESTION, branch, COLON and branch into one three-operand
 * node. Each stage builds a fresh deque for the next, so no state is kept between calls, and
 * isTruthy is a separate helper that maps an evaluated value to true or false.
 */
package com.bytedance.adsdk.expr.parse;

import com.bytedance.adsdk.expr.engine.node.DensityUtil;
import com.bytedance.adsdk.expr.engine.node.FloatViewListener;
import com.bytedance.adsdk.expr.engine.node.operator.AndOperation;
import com.bytedance.adsdk.expr.engine.node.operator.ChatContactInfo;
import com.bytedance.adsdk.expr.engine.node.operator.ConnService;
import com.bytedance.adsdk.expr.engine.node.operator.MessageInfo;
import com.bytedance.adsdk.expr.engine.node.operator.MinusOperation;
import com.bytedance.adsdk.expr.engine.node.operator.PlusOperation;
import com.bytedance.adsdk.expr.engine.node.operator.TipsEvent;
import com.bytedance.adsdk.expr.engine.node.operator.anchorName;
import com.bytedance.adsdk.expr.engine.node.operator.tagLove;
import com.bytedance.adsdk.expr.engine.node.operator.attentButton;
import com.bytedance.adsdk.expr.engine.node.operator.memberAvatar3;
import com.bytedance.adsdk.expr.engine.node.operator.membersContainer;
import com.bytedance.adsdk.expr.engine.node.operator.chatterView;
import com.bytedance.adsdk.expr.engine.node.operator.context;
import com.bytedance.adsdk.expr.engine.node.operator.bottomDefault;
import com.bytedance.adsdk.expr.engine.token.OperatorType;
import com.bytedance.adsdk.expr.engine.token.memberNum;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

public class ExpressionBuilder {

    /**
     * Returns the root node; source and length are used only for error text, as
     * source.substring(0, length), so length must lie between 0 and source.length(). Example: [a,
     * +] never folds, because + never receives a right operand, so two entries remain and the size
     * check throws IllegalStateException; an empty list throws the same way.
     */
    public static DensityUtil parse(List<DensityUtil> encodes, String source, int length) {
        validateTokens(encodes, source, length);
        Deque<DensityUtil> tokens = buildTernary(foldByPriority(encodes, source, length));

        if (tokens.size() != 1) {
            throw new IllegalStateException();
        }

        return tokens.getFirst();
    }

    /**
     * A single pass that treats result as a stack. Example: [x, ?, y, :, z] pushes x, ?, y and the
     * colon; when z arrives with the colon on top, four entries are popped and replaced by one
     * MessageInfo node with operands x, y and z.
     */
    private static Deque<DensityUtil> buildTernary(Deque<DensityUtil> queue) {
        Deque<DensityUtil> result = new LinkedList<>();
        for (DensityUtil expression : queue) {
            // a COLON on top means "condition ? trueBranch :" is waiting for its last operand
            if (result.isEmpty() || result.peekLast().getType() != OperatorType.COLON) {
                result.addLast(expression);
            } else {
                // Drops the colon; the next pops must find, from the top, the true branch, the
                // QUESTION token and the condition.
                result.pollLast();

                DensityUtil trueBranch = result.pollLast();

                DensityUtil questionToken = result.pollLast();
                if (questionToken.getType() != OperatorType.QUESTION) {
                    throw new IllegalStateException();
                }
                DensityUtil condition = result.pollLast();

                FloatViewListener ternaryExpression = new MessageInfo();
                ternaryExpression.setFirstOperand(condition);
                ternaryExpression.setSecondOperand(trueBranch);
                ternaryExpression.setThirdOperand(expression);

                // The node is pushed back, so it can serve as an operand of a later ternary.
                result.addLast(ternaryExpression);
            }
        }

        return result;
    }

    /**
     * In the pass for level i, an incoming token becomes a right operand only when the stack top
     * is an operator of exactly priority i; that operator and the token beneath it are then
     * replaced by one binary node. Pushing the node back makes a chain at one level group from the
     * left, so a - b - c becomes (a - b) - c.
     */
    private static Deque<DensityUtil> foldByPriority(List<DensityUtil> encodes, String source, int length) {
        Deque<DensityUtil> queue = new LinkedList<>(encodes);

        // folds binary operators from priority 5 down to priority 1
        for(int i = 5; i > 0; i--) {
            // Higher levels fold first and bind tighter: in [a, P3, b, P4, c], with P3 and P4 of
            // priority 3 and 4, the level-4 pass gives [a, P3, (b P4 c)] and the level-3 pass
            // gives one node.
            Deque<DensityUtil> result = new LinkedList<>();
            for (DensityUtil expression : queue) {
                if (result.isEmpty() || !OperatorType.isOperator(result.peekLast().getType())
                        || ((OperatorType) result.peekLast().getType()).getPriority() != i) {
                    result.addLast(expression);
                } else {
                    DensityUtil operator = result.pollLast();
                    DensityUtil left = result.pollLast();

                    // An operator on either side means two operators stand together, as in a + *
                    // b, so the input is reported as malformed.
                    if (OperatorType.isOperator(left.getType()) || OperatorType.isOperator(expression.getType())) {
                        throw new IllegalArgumentException(source.substring(0, length));
                    }

                    result.addLast(createBinaryNode(left, operator, expression));
                }
            }
            queue = result;
        }

        return queue;
    }

    private static void validateTokens(List<DensityUtil> tokens, String source, int length) {
        for (DensityUtil token : tokens) {
            if (memberNum.isInstance(token.getType())) {
                throw new IllegalArgumentException(source.substring(0, length));
            }
        }
    }

    /**
     * Maps the operator's type to its node class, for example PLUS to PlusOperation and GT to
     * tagLove, and sets left before right so the written order is kept. Any other type throws
     * UnsupportedOperationException naming the type.
     */
    private static DensityUtil createBinaryNode(DensityUtil left,
            DensityUtil operator, DensityUtil right) {
        ChatContactInfo expression;

        switch ((OperatorType) operator.getType()) {
            case PLUS:
                expression = new PlusOperation();
                break;
            case MINUS:
                expression = new MinusOperation();
                break;
            case MULTI:
                expression = new memberAvatar3();
                break;
            case DIVISION:
                expression = new ConnService();
                break;
            case GT:
                expression = new tagLove();
                break;
            case LT:
                expression = new attentButton();
                break;
            case GT_EQ:
                expression = new bottomDefault();
                break;
            case LT_EQ:
                expression = new TipsEvent();
                break;
            case MOD:
                expression = new anchorName();
                break;
            case EQ:
                expression = new chatterView();
                break;
            case NOT_EQ:
                expression = new context();
                break;
            case DOUBLE_AMP:
                expression = new AndOperation();
                break;
            case DOUBLE_BAR:
                expression = new membersContainer();
                break;
            default:
                throw new UnsupportedOperationException(operator.getType().toString());
        }

        expression.setFirstOperand(left);
        expression.setSecondOperand(right);

        return expression;
    }

    /**
     * Null is false, and a Boolean is returned as it is. A Number is false only when its float
     * value is below zero, so -1 and -0.5 give false while 0 and 3 give true. Any other object, a
     * String included, is true.
     */
    public static boolean isTruthy(Object result) {
        if (result == null) {
            return false;
        }

        if (result instanceof Boolean) {
            return (Boolean) result;
        }

        return !(result instanceof Number) || !(((Number) result).floatValue() < 0);
    }
}
