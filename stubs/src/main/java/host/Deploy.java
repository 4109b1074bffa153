// Example that does the BPEL engine's part at deployment, beside the stand-in of its API: it
// creates the process, initialises its root scope and builds its map, and prints what they hold.
// It runs none of the process.
package host;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.RootScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1MessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1PartnerLinkNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import daldalor.ondemandread.BPEL_BIN;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Map;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

public final class Deploy {
    private Deploy() {
    }

    public static void main(String[] args) throws Exception {
        ICubeContext context = new ICubeContext() {
        };
        BPEL_BIN process = new BPEL_BIN();
        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("initiates: operation " + info.getOperation() + " on partner link " + info.getPartnerLink());
        }

        RootScope scope = new RootScope();
        process.initRootScope(scope, context);
        for (Map.Entry<String, Object> entry : scope.getEntries().entrySet()) {
            System.out.println("scope " + entry.getKey() + ": " + describeEntry(entry.getValue()));
        }

        BPELCubeMap map = process.getMethodMap("process", context);
        System.out.println("map process: " + map.getElements().size() + " elements");
        for (BPELMapElement element : map.getElements().values()) {
            System.out.println(describeElement(element));
        }
    }

    private static String describeEntry(Object value) throws Exception {
        if (value instanceof CXPartnerLink) {
            CXPartnerLink link = (CXPartnerLink) value;
            return "partner link, my role " + role(link.getMyRole()) + ", partner role " + role(link.getPartnerRole());
        }
        if (value instanceof CXMessageVariable) {
            CXMessageVariable variable = (CXMessageVariable) value;
            StringBuilder line = new StringBuilder("message " + variable.getMessageType());
            for (CXPart part : variable.getParts()) {
                line.append(", part ").append(part.getName()).append(" element ").append(part.getElement())
                        .append(" = ").append(serialise(variable.get(part.getName())));
            }
            return line.toString();
        }
        if (value instanceof CXTypeVariable) {
            CXTypeVariable variable = (CXTypeVariable) value;
            return "type " + variable.getType() + " = " + serialise(variable.getValue());
        }
        return value.getClass().getSimpleName() + " " + value;
    }

    private static String role(CXPartnerLink.Role role) {
        return role.getName() == null ? "-" : role.getName() + " " + role.getPortType();
    }

    private static String serialise(Element element) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(out));
        return out.toString().replaceAll(">\\s+<", "><").trim();
    }

    private static String describeElement(BPELMapElement element) {
        StringBuilder line = new StringBuilder(element.getId() + " " + element.getClass().getSimpleName()
                + " name " + element.getName() + " parent " + element.getParentBlockId()
                + " entry " + Arrays.toString(element.getEntryTokens())
                + " exit " + Arrays.toString(element.getExitTokens()));
        if (element instanceof BPEL1SwitchConditionNode) {
            line.append(" targets ").append(Arrays.toString(((BPEL1SwitchConditionNode) element).getTargetTokens()));
        }
        if (element instanceof BPEL1PartnerLinkNode) {
            BPEL1PartnerLinkNode node = (BPEL1PartnerLinkNode) element;
            line.append(" partner link ").append(node.getPartnerLinkName()).append(" operation ").append(node.getOperationName());
        }
        if (element instanceof BPEL1MessageNode) {
            line.append(" variable ").append(((BPEL1MessageNode) element).getVariableName());
        } else if (element instanceof BPEL1ReplyNode) {
            line.append(" variable ").append(((BPEL1ReplyNode) element).getVariableName());
        } else if (element instanceof BPEL1InvokeNode) {
            BPEL1InvokeNode invoke = (BPEL1InvokeNode) element;
            line.append(" input ").append(invoke.getInputVariableName()).append(" output ").append(invoke.getOutputVariableName());
        }
        return line.toString();
    }
}
