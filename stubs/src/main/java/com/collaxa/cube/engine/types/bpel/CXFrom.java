// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.types.bpel;

/** The source of a copy or of an outgoing property: a variable, a literal or an expression. */
public class CXFrom extends CXVariableRef {
    private String literalValue;
    private String expression;
    private String expressionLanguageURI;

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }
}
