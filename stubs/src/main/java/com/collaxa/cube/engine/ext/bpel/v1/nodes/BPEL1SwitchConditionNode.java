// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.util.List;

/** Chooses the target token of the first condition that holds; a null condition is the otherwise branch. */
public class BPEL1SwitchConditionNode extends BPELMapElement {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens = new String[0];

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public List<CXExprHolderImpl> getConditions() {
        return conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    public String[] getTargetTokens() {
        return targetTokens;
    }
}
