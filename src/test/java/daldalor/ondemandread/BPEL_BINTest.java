/*
 * Loads the generated process the way the engine deploys it, then checks the static shape of what
 * it declares and builds. deploy runs once before any test. It creates the process, fills a root
 * scope through initRootScope and builds the "process" method map, keeping both in static fields
 * that every test only reads. The tests check four things: that the initiation infos match the
 * instance-creating onMessage nodes, that the graph's token ids resolve, that the two receive
 * branches are in the right order, and that every variable, part and namespace prefix that the
 * nodes and expressions name is declared. branchOf, indexOf and expressions are the helpers that
 * walk and collect from the graph.
 */
package daldalor.ondemandread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.RootScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1MessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1PartnerLinkNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.collaxa.cube.engine.types.bpel.CXVariableRef;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The process as the engine loads it: created, its root scope initialised, its maps built. */
class BPEL_BINTest {
    /**
     * Matches getVariableData or countNodes calls; group 1 is the first quoted argument (the
     * variable), group 2 the optional second (the part), and a third query argument is never
     * captured. Example: getVariableData('a','b','/q') gives a and b; countNodes('a') gives a and
     * null.
     */
    private static final Pattern VARIABLE_DATA = Pattern.compile("(?:getVariableData|countNodes)\\('([^']+)'(?:\\s*,\\s*'([^']+)')?");
    /**
     * Matches the $variable.part form; for "$req.payload/x" group 1 is req and group 2 is payload.
     */
    private static final Pattern DOLLAR_VARIABLE = Pattern.compile("\\$([\\w-]+)\\.([\\w-]+)");
    private static final Pattern PREFIX = Pattern.compile("([A-Za-z_][\\w.-]*):(?=[A-Za-z_])");

    /**
     * These three fields are set once by deploy and shared, read-only, by every test.
     */
    private static BPEL_BIN process;
    private static Map<String, Object> scope;
    private static Map<String, BPELMapElement> map;

    @BeforeAll
    static void deploy() throws Exception {
        // The stub interface has no methods and the process only passes the context on, so an
        // empty anonymous instance is enough.
        ICubeContext context = new ICubeContext() {
        };
        process = new BPEL_BIN();
        RootScope rootScope = new RootScope();
        process.initRootScope(rootScope, context);
        // A read-only view of the root scope, keyed by declared name and in declaration order.
        scope = rootScope.getEntries();
        // getMethodMap builds all maps on its first call only, while mMethods is empty, then
        // returns the entry for the name; an unknown name would give null and fail here.
        map = process.getMethodMap("process", context).getElements();
    }

    @Test
    void initiatingOperationsAreInstanceCreatingOnMessageNodes() {
        InitiationInfo[] infos = process.getInitiationInfos();
        // The order is checked too, so the array must list GetJobStatus first.
        assertEquals(List.of("GetJobStatus", "GetMeterReadFromJMS"), Arrays.stream(infos).map(InitiationInfo::getOperation).toList());
        for (InitiationInfo info : infos) {
            assertEquals("OnDemandReadService", info.getPartnerLink());
            // Each initiation info needs an onMessage node that creates an instance and agrees
            // with it on partner link, operation and port type.
            assertTrue(map.values().stream().anyMatch(e -> e instanceof BPEL1OnMessageNode on && on.isCreateInstance()
                    && on.getPartnerLinkName().equals(info.getPartnerLink()) && on.getOperationName().equals(info.getOperation())
                    && on.getPortType().equals(info.getPortType())), info.getOperation());
        }
    }

    @Test
    void rootScopeDeclaresEachEntryUnderItsNameWithItsInitialValues() {
        // 27 counts the correlation alias set as well as the partner links and variables.
        assertEquals(27, scope.size());
        assertInstanceOf(Set.class, scope.get("__correlationAliases"));
        for (Map.Entry<String, Object> entry : scope.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof CXPartnerLink link) {
                assertEquals(entry.getKey(), link.getName());
            } else if (value instanceof CXTypeVariable variable) {
                assertEquals(entry.getKey(), variable.getName());
                assertNotNull(variable.getValue());
            } else if (value instanceof CXMessageVariable variable) {
                assertEquals(entry.getKey(), variable.getName());
                for (CXPart part : variable.getParts()) {
                    Element initial = variable.get(part.getName());
                    assertNotNull(initial, entry.getKey() + "." + part.getName());
                    // The root element of each part's initial template must carry the part's
                    // declared element QName.
                    assertEquals(part.getElement(), new QName(initial.getNamespaceURI(), initial.getLocalName()), entry.getKey());
                }
            } else {
                // Anything that is neither a partner link nor a variable must be the alias set, or
                // the test fails.
                assertEquals("__correlationAliases", entry.getKey());
            }
        }
    }

    @Test
    void processMapHoldsEightyFiveElementsWhoseTokensNameEachOther() {
        assertEquals(85, map.size());
        // BpPrc0 is the root block, the only one with no parent.
        assertNull(map.get("BpPrc0").getParentBlockId());
        for (BPELMapElement element : map.values()) {
            List<String> named = new ArrayList<>();
            if (element.getParentBlockId() != null) {
                named.add(element.getParentBlockId());
            }
            named.addAll(List.of(element.getEntryTokens()));
            named.addAll(List.of(element.getExitTokens()));
            if (element instanceof BPEL1SwitchConditionNode condition) {
                named.addAll(List.of(condition.getTargetTokens()));
            }
            if (element instanceof BPELTryBlock tryBlock) {
                named.addAll(tryBlock.getCatchTokens());
            }
            // Parent ids, entry and exit tokens, switch targets and catch targets must all be keys
            // of the map, so no token dangles.
            for (String id : named) {
                assertTrue(map.containsKey(id), element.getId() + " names " + id);
            }
        }
        // With the null check on BpPrc0, this proves that BpPrc0 is the only element without a
        // parent.
        assertEquals(84, map.values().stream().filter(e -> e.getParentBlockId() != null).count());
    }

    @Test
    void getJobStatusRepliesBeforePollingThenWaitsForThePollingCallback() {
        List<BPELMapElement> steps = branchOf("BpOMs0");
        BPEL1OnMessageNode onMessage = (BPEL1OnMessageNode) map.get("BpOMs0");
        // indexOf returns the first matching step, so the positions compared below are the first
        // reply, invoke and receive.
        int reply = indexOf(steps, BPEL1ReplyNode.class, onMessage.getPartnerLinkName());
        BPEL1ReplyNode replyNode = (BPEL1ReplyNode) steps.get(reply);
        assertEquals(onMessage.getOperationName(), replyNode.getOperationName());
        int poll = indexOf(steps, BPEL1InvokeNode.class, "PollingManager");
        assertTrue(reply < poll, "the reply comes before the polling invoke");
        int receive = indexOf(steps, BPEL1ReceiveNode.class, "PollingManager");
        assertTrue(poll < receive, "the callback is awaited after the polling invoke");
        // The callback must arrive on the process's own role of PollingManager.
        assertWaitsOnMyRole((BPEL1ReceiveNode) steps.get(receive), "PollingManager");
    }

    @Test
    void getMeterReadFromJmsWaitsForTheJmsResultsWithATimeout() {
        List<BPELMapElement> steps = branchOf("BpOMs1");
        int request = indexOf(steps, BPEL1InvokeNode.class, "JMSMeterReadResults");
        int receive = indexOf(steps, BPEL1ReceiveNode.class, "JMSMeterReadResults");
        assertTrue(request < receive);
        BPEL1ReceiveNode receiveNode = (BPEL1ReceiveNode) steps.get(receive);
        assertWaitsOnMyRole(receiveNode, "JMSMeterReadResults");
        assertNotNull(receiveNode.getForExpr());
        // The receive's timeout must be read from the results.jms.timeout.seconds preference.
        assertTrue(receiveNode.getForExpr().getExpression().contains("ora:getPreference('results.jms.timeout.seconds')"));
    }

    @Test
    void everyVariableAndPartThatTheGraphNamesIsDeclaredWithItsMessageType() {
        // Each entry is a pair: the variable name and a part name, or null when only the variable
        // has to exist.
        List<String[]> references = new ArrayList<>();
        for (BPELMapElement element : map.values()) {
            // Early-purge variables only have to be declared.
            for (String name : element.getEarlyPurgeVariables()) {
                references.add(new String[] {name, null});
            }
            if (element instanceof BPEL1AssignNode assign) {
                for (CXAssignFromToOp op : assign.getOperations()) {
                    addReference(references, op.getFrom());
                    addReference(references, op.getTo());
                }
            } else if (element instanceof BPEL1MessageNode node) {
                assertMessageType(node.getVariableName(), node.getInputMessageType());
            } else if (element instanceof BPEL1ReplyNode reply) {
                assertMessageType(reply.getVariableName(), reply.getMessageType());
            } else if (element instanceof BPEL1InvokeNode invoke) {
                assertMessageType(invoke.getInputVariableName(), invoke.getInputMessageType());
                // The output variable is checked only when the invoke sets one.
                if (invoke.getOutputVariableName() != null) {
                    assertMessageType(invoke.getOutputVariableName(), invoke.getOutputMessageType());
                }
                for (String header : invoke.getInputHeaderVariableNames()) {
                    references.add(new String[] {header, null});
                }
                if (invoke.getOutgoingProperties() != null) {
                    // Each outgoing property's source is recorded like a copy source.
                    invoke.getOutgoingProperties().values().forEach(from -> addReference(references, from));
                }
            }
        }
        for (String expression : expressions()) {
            for (Pattern pattern : List.of(VARIABLE_DATA, DOLLAR_VARIABLE)) {
                Matcher matcher = pattern.matcher(expression);
                while (matcher.find()) {
                    references.add(new String[] {matcher.group(1), matcher.group(2)});
                }
            }
        }
        // Guards against a vacuous pass if no references were collected.
        assertFalse(references.isEmpty());
        for (String[] reference : references) {
            Object declared = scope.get(reference[0]);
            assertNotNull(declared, "undeclared variable " + reference[0]);
            if (reference[1] != null) {
                // A reference with a part is cast to a message variable, so a part on any other
                // kind of variable fails the test with a ClassCastException.
                assertTrue(((CXMessageVariable) declared).getParts().stream().anyMatch(p -> p.getName().equals(reference[1])),
                        reference[0] + " has no part " + reference[1]);
            }
        }
    }

    @Test
    void everyPrefixInAQueryOrExpressionIsRegisteredOnTheProcessBlock() {
        Map<String, String> registered = ((BPELProcessBlock) map.get("BpPrc0")).getNSPrefixes();
        // expressions() returns a new mutable list, so the copy queries can be added to it.
        List<String> texts = expressions();
        for (BPELMapElement element : map.values()) {
            if (element instanceof BPEL1AssignNode assign) {
                for (CXAssignFromToOp op : assign.getOperations()) {
                    texts.add(op.getFrom().getQuery());
                    texts.add(op.getTo().getQuery());
                }
            }
        }
        for (String text : texts) {
            // Copy ends without a query give null and are skipped here.
            if (text != null) {
                Matcher prefix = PREFIX.matcher(text);
                while (prefix.find()) {
                    assertTrue(registered.containsKey(prefix.group(1)), "prefix " + prefix.group(1) + " in " + text);
                }
            }
        }
    }

    @Test
    void everySwitchConditionHasOneSlotPerTargetAndOnlyTheLastMayBeOtherwise() {
        long conditions = 0;
        for (BPELMapElement element : map.values()) {
            if (element instanceof BPEL1SwitchConditionNode condition) {
                conditions++;
                List<CXExprHolderImpl> slots = condition.getConditions();
                // Each target token needs its own condition slot.
                assertEquals(condition.getTargetTokens().length, slots.size(), element.getId());
                // All slots but the last must hold a condition; the last may be null for an
                // otherwise branch. With no slots, subList(0, -1) would throw, so each condition
                // node must have at least one target.
                for (CXExprHolderImpl slot : slots.subList(0, slots.size() - 1)) {
                    assertNotNull(slot, element.getId());
                }
            }
        }
        // The process map is expected to hold 11 condition nodes.
        assertEquals(11, conditions);
    }

    /** The steps of the sequence that an onMessage node leads into, following their exit tokens. */
    private static List<BPELMapElement> branchOf(String onMessageId) {
        BPELMapElement onMessage = map.get(onMessageId);
        // One exit token of an onMessage node is its parent block; the first token that is not the
        // parent leads into the branch.
        String branch = Arrays.stream(onMessage.getExitTokens()).filter(t -> !t.equals(onMessage.getParentBlockId())).findFirst().orElseThrow();
        // The branch block's first entry token is the sequence that holds the steps.
        String sequence = map.get(branch).getEntryTokens()[0];
        List<BPELMapElement> steps = new ArrayList<>();
        // The walk starts at the sequence's first entry and follows each step's first exit token
        // until it comes back to the sequence. Example: sequence S enters A, A exits to B, B exits
        // to S, which gives [A, B].
        String next = map.get(sequence).getEntryTokens()[0];
        while (!next.equals(sequence)) {
            BPELMapElement step = map.get(next);
            // Every step reached must be a direct child of the sequence.
            assertEquals(sequence, step.getParentBlockId(), next);
            steps.add(step);
            next = step.getExitTokens()[0];
        }
        return steps;
    }

    private static int indexOf(List<BPELMapElement> steps, Class<?> kind, String partnerLink) {
        for (int i = 0; i < steps.size(); i++) {
            // The cast runs only after isInstance succeeds, so kind must be a partner-link node
            // type.
            if (kind.isInstance(steps.get(i)) && partnerLink.equals(((BPEL1PartnerLinkNode) steps.get(i)).getPartnerLinkName())) {
                return i;
            }
        }
        // Fails the calling test with the kind and the partner link that were not found.
        throw new AssertionError("no " + kind.getSimpleName() + " on " + partnerLink);
    }

    private static void assertWaitsOnMyRole(BPEL1ReceiveNode receive, String partnerLink) {
        // The expected role comes from the partner link declared in the root scope.
        CXPartnerLink.Role myRole = ((CXPartnerLink) scope.get(partnerLink)).getMyRole();
        assertEquals(myRole.getName(), receive.getMyRole());
        assertEquals(myRole.getPortType(), receive.getPortType());
    }

    private static void assertMessageType(String variable, QName messageType) {
        // The instance check comes first, so an undeclared or non-message variable fails with its
        // name rather than with a cast error.
        assertInstanceOf(CXMessageVariable.class, scope.get(variable), variable);
        assertEquals(((CXMessageVariable) scope.get(variable)).getMessageType(), messageType, variable);
    }

    private static void addReference(List<String[]> references, CXVariableRef ref) {
        // References without a variable, such as expression sources, carry no name to check.
        if (ref.getVariable() != null) {
            references.add(new String[] {ref.getVariable(), ref.getPart()});
        }
    }

    /** Every expression of the graph: copy sources, switch conditions and receive timeouts. */
    private static List<String> expressions() {
        List<String> expressions = new ArrayList<>();
        for (BPELMapElement element : map.values()) {
            if (element instanceof BPEL1AssignNode assign) {
                assign.getOperations().forEach(op -> expressions.add(op.getFrom().getExpression()));
            } else if (element instanceof BPEL1SwitchConditionNode condition) {
                // Null slots are otherwise branches and have no expression.
                condition.getConditions().stream().filter(c -> c != null).forEach(c -> expressions.add(c.getExpression()));
            } else if (element instanceof BPEL1ReceiveNode receive && receive.getForExpr() != null) {
                expressions.add(receive.getForExpr().getExpression());
            }
        }
        // Copy sources without an expression give null entries, which are removed so that callers
        // can match on every entry.
        expressions.removeIf(e -> e == null);
        return expressions;
    }
}
