// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/** Waits for one message, for at most the duration of its for expression when it has one. */
public class BPEL1ReceiveNode extends BPEL1MessageNode {
    private boolean isVariableReadOnly;
    private CXExprHolderImpl forExpr;

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
        this.isVariableReadOnly = isVariableReadOnly;
    }

    public void setForExpr(CXExprHolderImpl forExpr) {
        this.forExpr = forExpr;
    }

    public CXExprHolderImpl getForExpr() {
        return forExpr;
    }
}
