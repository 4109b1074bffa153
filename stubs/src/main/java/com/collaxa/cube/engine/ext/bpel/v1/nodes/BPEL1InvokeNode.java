// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXFrom;
import java.util.Map;
import javax.xml.namespace.QName;

/** Calls an operation of a partner link with an input variable, and keeps its answer in the output variable. */
public class BPEL1InvokeNode extends BPEL1PartnerLinkNode {
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private String[] inputHeaderVariableNames = new String[0];
    private boolean isOutputVariableReadOnly;
    private Map<String, CXFrom> outgoingProperties;

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public String getInputVariableName() {
        return inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public QName getInputMessageType() {
        return inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public String getOutputVariableName() {
        return outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public QName getOutputMessageType() {
        return outputMessageType;
    }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
        this.inputHeaderVariableNames = inputHeaderVariableNames;
    }

    public String[] getInputHeaderVariableNames() {
        return inputHeaderVariableNames;
    }

    public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) {
        this.isOutputVariableReadOnly = isOutputVariableReadOnly;
    }

    /** Properties of the outgoing message by name, each with where its value comes from. */
    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) {
        this.outgoingProperties = outgoingProperties;
    }

    public Map<String, CXFrom> getOutgoingProperties() {
        return outgoingProperties;
    }
}
