/*
 * Registers with a BPEL cube map the activity tree for a sequence that runs in order. It asks the
 * JMSMeterReadResults partner to wait on a job, receives the results under a timeout and copies
 * them into a response variable. It then picks a scalar or an interval branch by whether any
 * RegisterRead nodes came back, and in that branch transforms the data, fills an envelope and
 * sends it to one of two endpoints. A catch-all handler holding a terminate activity is registered
 * too. Activities refer to one another only by id strings in their parent ids and their entry,
 * exit and target tokens, not by Java references. No fields are shared: all the state lives in the
 * cube map passed in.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Holds only static builders and declares no fields, so it keeps no state of its own between
 * calls.
 */
class BIN2{
/**
 * Entry point that forwards both arguments unchanged to addMaps$process$64; any CubeException
 * raised while building propagates to the caller.
 */
static void 
addMaps$process
   ( BPELCubeMap cubeMap
   , ICubeContext cubeCtx
   ) throws CubeException
{

   addMaps$process$64
   ( cubeMap
   , cubeCtx
   );
}

/**
 * Builds the activities in flow order. Each object is created, given its id and parent block id,
 * added to cubeMap and then configured. The exit tokens of most activities name the next sibling
 * or, for a last child, the enclosing block.
 */
static void
addMaps$process$64
   ( BPELCubeMap cubeMap
   , ICubeContext cubeCtx
   ) throws CubeException
{

// Outer sequence: entry token BpAss14 names its first child, and exit tokens chain BpAss14,
// BpInv9, BpRcv1, BpAss15 and BpSwt8 before control comes back to BpSeq10 and leaves to BpOMB1.
BPELSequenceBlock BpSeq10=new BPELSequenceBlock();
BpSeq10.setId("BpSeq10");
BpSeq10.setParentBlockId("BpOMB1");
cubeMap.add(BpSeq10);
BpSeq10.setLineNumber(575);
BpSeq10.setLocation("AEABB");
BpSeq10.setName("Sequence_JMS");
// The parent id and this exit token are the only links from this sequence to the enclosing block,
// so renaming that block's id means changing both strings.
BpSeq10.setExitTokensVA(new String[]{"BpOMB1"});
BpSeq10.setEntryTokensVA(new String[]{"BpAss14"});
// Fills both fields of awaitJMSJobResults that BpInv9 sends, so it must stay ahead of that invoke
// in the token chain.
BPEL1AssignNode BpAss14=new BPEL1AssignNode();
BpAss14.setId("BpAss14");
BpAss14.setParentBlockId("BpSeq10");
cubeMap.add(BpAss14);
BpAss14.setLineNumber(591);
BpAss14.setLocation("AEABBA");
BpAss14.setName("Assign_JMSJobID");
BpAss14.setExitTokensVA(new String[]{"BpInv9"});
// Capacity 2 matches the two copy operations added below, and the list order is the order in which
// they are stored on the node.
java.util.List ops14=new java.util.ArrayList(2);
// Each copy pairs a CXFrom whose parent context is the assign node with a CXTo whose parent
// context is the operation itself; every copy below follows the same pattern.
CXAssignFromToOp op28=new CXAssignFromToOp();
op28.setLineNumber(592);
op28.setLocation("AEABBAA");
op28.setParentContext(BpAss14);
op28.setOperation(0);
CXFrom from14=new CXFrom();
from14.setLineNumber(593);
from14.setLocation("AEABBAAA");
// Reads the jobID of the incoming request through an XPath expression rather than through separate
// variable, part and query settings, and writes it to JobID of the wait request.
from14.setExpression("bpws:getVariableData('getMeterReadFromJMS','requestJMS','/ns2:getMeterReadFromJMSEnvelope/ns2:getMeterReadFromJMS/ns2:jobID')");
from14.setExpressionLanguageURI("xpath");
from14.setParentContext(BpAss14);
op28.setFrom(from14);
op28.setIgnoreMissingFromData(false);
op28.setInsertMissingToData(0);
op28.setCopyQName(false);
CXTo to14=new CXTo();
to14.setLineNumber(595);
to14.setLocation("AEABBAAB");
to14.setPart("body");
to14.setQuery("/ns13:AwaitJMSJobResults/ns13:JobID");
to14.setVariable("awaitJMSJobResults");
to14.setContiguousXPath(false);
op28.setTo(to14);
to14.setParentContext(op28);
ops14.add(op28);
CXAssignFromToOp op29=new CXAssignFromToOp();
op29.setLineNumber(597);
op29.setLocation("AEABBAB");
op29.setParentContext(BpAss14);
op29.setOperation(0);
CXFrom from15=new CXFrom();
from15.setLineNumber(598);
from15.setLocation("AEABBABA");
// The same timeout preference feeds TimeoutSeconds here and the receive timeout on BpRcv1, so the
// partner and the receive wait on one configured value.
from15.setExpression("ora:getPreference('results.jms.timeout.seconds')");
from15.setExpressionLanguageURI("xpath");
from15.setParentContext(BpAss14);
op29.setFrom(from15);
op29.setIgnoreMissingFromData(false);
op29.setInsertMissingToData(0);
op29.setCopyQName(false);
CXTo to15=new CXTo();
to15.setLineNumber(600);
to15.setLocation("AEABBABB");
to15.setPart("body");
to15.setQuery("/ns13:AwaitJMSJobResults/ns13:TimeoutSeconds");
to15.setVariable("awaitJMSJobResults");
to15.setContiguousXPath(false);
op29.setTo(to15);
to15.setParentContext(op29);
ops14.add(op29);
BpAss14.setOperations(ops14);
// Sends awaitJMSJobResults on the JMSMeterReadResults partner link. No later activity in this
// method reads that variable, which matches its place in this node's early-purge list.
BPEL1InvokeNode BpInv9=new BPEL1InvokeNode();
BpInv9.setId("BpInv9");
BpInv9.setParentBlockId("BpSeq10");
cubeMap.add(BpInv9);
BpInv9.setLineNumber(628);
BpInv9.setLocation("AEABBB");
BpInv9.setName("Invoke_JMSMeterReadResults");
BpInv9.setExitTokensVA(new String[]{"BpRcv1"});
BpInv9.setEarlyPurgeVariables(new String[]{"awaitJMSJobResults"});
BpInv9.setPartnerLinkName(
"JMSMeterReadResults"
);
BpInv9.setOperationName(
"awaitJMSResults"
);
BpInv9.setInputVariableName("awaitJMSJobResults");
BpInv9.setInputMessageType(
C0.Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSJobResults_19
);
// Waits on the same partner link, under role JMSResultRequester, for the
// meterReadResultsNotification operation and stores the incoming message in
// jmsMeterReadJobResults.
BPEL1ReceiveNode BpRcv1=new BPEL1ReceiveNode();
BpRcv1.setId("BpRcv1");
BpRcv1.setParentBlockId("BpSeq10");
cubeMap.add(BpRcv1);
BpRcv1.setLineNumber(634);
BpRcv1.setLocation("AEABBC");
BpRcv1.setName("Receive_JMSMeterReadResults");
BpRcv1.setExitTokensVA(new String[]{"BpAss15"});
BpRcv1.setPartnerLinkName(
"JMSMeterReadResults"
);
BpRcv1.setOperationName(
"meterReadResultsNotification"
);
BpRcv1.setVariableName("jmsMeterReadJobResults");
BpRcv1.setInputMessageType(
C0.Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadJobResults_1b
);
BpRcv1.setPortType(
C0.Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadResultsCallback_1d
);
BpRcv1.setMyRole("JMSResultRequester");
BpRcv1.setIsVariableReadOnly(true);
CXExprHolderImpl xExpr1=new CXExprHolderImpl();
// Builds an XML Schema duration from the preference. A value of 300 gives P0Y0M0DT0H0M300S, which
// is 300 seconds; this expression is attached to the receive as its for-expression.
xExpr1.setExpression("concat('P0Y0M0DT0H0M', ora:getPreference('results.jms.timeout.seconds'),'S')");
xExpr1.setExpressionLanguageURI("xpath");
xExpr1.setExpressionType(0);
xExpr1.setName("BpRcv1");
xExpr1.setLineNumber(634);
BpRcv1.setForExpr(xExpr1);
xExpr1.setParentContext(BpRcv1);
// Copies the whole body part of the received results into getMeterReadResultsByJobIDResponse,
// because the CXTo has no query. jmsMeterReadJobResults is read nowhere after this copy and is
// listed for early purge here.
BPEL1AssignNode BpAss15=new BPEL1AssignNode();
BpAss15.setId("BpAss15");
BpAss15.setParentBlockId("BpSeq10");
cubeMap.add(BpAss15);
BpAss15.setLineNumber(635);
BpAss15.setLocation("AEABBD");
BpAss15.setName("Assign_JMSMeterRead");
BpAss15.setExitTokensVA(new String[]{"BpSwt8"});
BpAss15.setEarlyPurgeVariables(new String[]{"jmsMeterReadJobResults"});
java.util.List ops15=new java.util.ArrayList(1);
CXAssignFromToOp op30=new CXAssignFromToOp();
op30.setLineNumber(636);
op30.setLocation("AEABBDA");
op30.setParentContext(BpAss15);
op30.setOperation(0);
CXFrom from16=new CXFrom();
from16.setLineNumber(637);
from16.setLocation("AEABBDAA");
from16.setPart("body");
from16.setVariable("jmsMeterReadJobResults");
from16.setParentContext(BpAss15);
op30.setFrom(from16);
op30.setIgnoreMissingFromData(false);
op30.setInsertMissingToData(0);
op30.setCopyQName(false);
CXTo to16=new CXTo();
to16.setLineNumber(638);
to16.setLocation("AEABBDAB");
to16.setPart("body");
to16.setVariable("getMeterReadResultsByJobIDResponse");
to16.setContiguousXPath(false);
op30.setTo(to16);
to16.setParentContext(op30);
ops15.add(op30);
BpAss15.setOperations(ops15);
// Chooses the read type by counting RegisterRead nodes in the copied response.
BPELSwitchBlock BpSwt8=new BPELSwitchBlock();
BpSwt8.setId("BpSwt8");
BpSwt8.setParentBlockId("BpSeq10");
cubeMap.add(BpSwt8);
BpSwt8.setLineNumber(641);
BpSwt8.setLocation("AEABBE");
BpSwt8.setName("Switch_JMSReadType");
BpSwt8.setExitTokensVA(new String[]{"BpSeq10"});
BpSwt8.setEntryTokensVA(new String[]{"BpSwN8"});
BPEL1SwitchConditionNode BpSwN8=new BPEL1SwitchConditionNode();
BpSwN8.setId("BpSwN8");
BpSwN8.setParentBlockId("BpSwt8");
cubeMap.add(BpSwN8);
BpSwN8.setLineNumber(641);
// Conditions and target tokens line up by position: the count test pairs with BpSeq11, and the
// null entry, which carries no test, pairs with BpSeq12. A response with zero RegisterRead nodes
// fails the test and goes to BpSeq12, while three nodes go to BpSeq11.
java.util.List sw8=new java.util.ArrayList(1);
CXExprHolderImpl sw18=new CXExprHolderImpl();
sw18.setExpression("ora:countNodes('getMeterReadResultsByJobIDResponse','body','/ns13:MeterReadResults/ns13:RegisterRead') > 0");
sw18.setExpressionLanguageURI("xpath");
sw18.setExpressionType(2);
sw18.setName("expression");
sw18.setLineNumber(642);
sw18.setParentContext(BpSwN8);
sw8.add(sw18);
sw8.add(null);
BpSwN8.setConditions(sw8);
BpSwN8.setTargetTokens(new String[]{"BpSeq11","BpSeq12"});
// Scalar branch: transforms the response, fills the envelope fields, then picks an endpoint. Its
// last child BpSwt9 exits back to BpSeq11, which exits to BpSwt8.
BPELSequenceBlock BpSeq11=new BPELSequenceBlock();
BpSeq11.setId("BpSeq11");
BpSeq11.setParentBlockId("BpSwt8");
cubeMap.add(BpSeq11);
BpSeq11.setLineNumber(649);
BpSeq11.setLocation("AEABBEAB");
BpSeq11.setName("Sequence_JMSScalar");
BpSeq11.setExitTokensVA(new String[]{"BpSwt8"});
BpSeq11.setEntryTokensVA(new String[]{"BpAss16"});
// Must run before BpAss17 because its CXTo writes the whole body part of
// D7-MeterReadResponseScalar_Request. Running it afterwards would wipe out the four envelope
// fields BpAss17 sets.
BPEL1AssignNode BpAss16=new BPEL1AssignNode();
BpAss16.setId("BpAss16");
BpAss16.setParentBlockId("BpSeq11");
cubeMap.add(BpAss16);
BpAss16.setLineNumber(650);
BpAss16.setLocation("AEABBEABA");
BpAss16.setName("Transform_JMSMeterReadScalar");
BpAss16.setExitTokensVA(new String[]{"BpAss17"});
java.util.List ops16=new java.util.ArrayList(1);
CXAssignFromToOp op31=new CXAssignFromToOp();
op31.setLineNumber(654);
op31.setLocation("AEABBEABAB");
op31.setParentContext(BpAss16);
op31.setOperation(0);
CXFrom from17=new CXFrom();
from17.setLineNumber(655);
from17.setLocation("AEABBEABABA");
// The named stylesheet takes the full response body, and its result becomes the new scalar request
// body.
from17.setExpression("ora:processXSLT('Transformations/Transformation_MeterReads.xsl',bpws:getVariableData('getMeterReadResultsByJobIDResponse','body'))");
from17.setExpressionLanguageURI("xpath");
from17.setParentContext(BpAss16);
op31.setFrom(from17);
op31.setIgnoreMissingFromData(false);
op31.setInsertMissingToData(0);
op31.setCopyQName(false);
CXTo to17=new CXTo();
to17.setLineNumber(657);
to17.setLocation("AEABBEABABB");
to17.setPart("body");
to17.setVariable("D7-MeterReadResponseScalar_Request");
to17.setContiguousXPath(false);
op31.setTo(to17);
to17.setParentContext(op31);
ops16.add(op31);
BpAss16.setOperations(ops16);
BPEL1AssignNode BpAss17=new BPEL1AssignNode();
BpAss17.setId("BpAss17");
BpAss17.setParentBlockId("BpSeq11");
cubeMap.add(BpAss17);
BpAss17.setLineNumber(660);
BpAss17.setLocation("AEABBEABB");
BpAss17.setName("Assign_JMSMeterReadScalar");
BpAss17.setExitTokensVA(new String[]{"BpSwt9"});
// Four copies, each writing one element of the response envelope. transactionID, externalSenderID
// and utilityDeviceID come from the original request, and instanceID comes from the flow id
// expression.
java.util.List ops17=new java.util.ArrayList(4);
CXAssignFromToOp op32=new CXAssignFromToOp();
op32.setLineNumber(661);
op32.setLocation("AEABBEABBA");
op32.setParentContext(BpAss17);
op32.setOperation(0);
CXFrom from18=new CXFrom();
from18.setLineNumber(663);
from18.setLocation("AEABBEABBAA");
from18.setPart("requestJMS");
// Unlike the expression-based reads above, this copy names variable, part and query separately.
from18.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:transactionID");
from18.setVariable("getMeterReadFromJMS");
from18.setParentContext(BpAss17);
op32.setFrom(from18);
op32.setIgnoreMissingFromData(false);
op32.setInsertMissingToData(0);
op32.setCopyQName(false);
CXTo to18=new CXTo();
to18.setLineNumber(666);
to18.setLocation("AEABBEABBAB");
to18.setPart("body");
to18.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:transactionID");
to18.setVariable("D7-MeterReadResponseScalar_Request");
to18.setContiguousXPath(false);
op32.setTo(to18);
to18.setParentContext(op32);
ops17.add(op32);
CXAssignFromToOp op33=new CXAssignFromToOp();
op33.setLineNumber(668);
op33.setLocation("AEABBEABBB");
op33.setParentContext(BpAss17);
op33.setOperation(0);
CXFrom from19=new CXFrom();
from19.setLineNumber(670);
from19.setLocation("AEABBEABBBA");
from19.setPart("requestJMS");
from19.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:externalSenderID");
from19.setVariable("getMeterReadFromJMS");
from19.setParentContext(BpAss17);
op33.setFrom(from19);
op33.setIgnoreMissingFromData(false);
op33.setInsertMissingToData(0);
op33.setCopyQName(false);
CXTo to19=new CXTo();
to19.setLineNumber(673);
to19.setLocation("AEABBEABBBB");
to19.setPart("body");
to19.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:externalSenderID");
to19.setVariable("D7-MeterReadResponseScalar_Request");
to19.setContiguousXPath(false);
op33.setTo(to19);
to19.setParentContext(op33);
ops17.add(op33);
CXAssignFromToOp op34=new CXAssignFromToOp();
op34.setLineNumber(675);
op34.setLocation("AEABBEABBC");
op34.setParentContext(BpAss17);
op34.setOperation(0);
CXFrom from20=new CXFrom();
from20.setLineNumber(676);
from20.setLocation("AEABBEABBCA");
from20.setExpression("ora:getFlowId()");
from20.setExpressionLanguageURI("xpath");
from20.setParentContext(BpAss17);
op34.setFrom(from20);
op34.setIgnoreMissingFromData(false);
op34.setInsertMissingToData(0);
op34.setCopyQName(false);
CXTo to20=new CXTo();
to20.setLineNumber(679);
to20.setLocation("AEABBEABBCB");
to20.setPart("body");
to20.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:instanceID");
to20.setVariable("D7-MeterReadResponseScalar_Request");
to20.setContiguousXPath(false);
op34.setTo(to20);
to20.setParentContext(op34);
ops17.add(op34);
CXAssignFromToOp op35=new CXAssignFromToOp();
op35.setLineNumber(681);
op35.setLocation("AEABBEABBD");
op35.setParentContext(BpAss17);
op35.setOperation(0);
CXFrom from21=new CXFrom();
from21.setLineNumber(683);
from21.setLocation("AEABBEABBDA");
from21.setPart("requestJMS");
from21.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:utilityDeviceID");
from21.setVariable("getMeterReadFromJMS");
from21.setParentContext(BpAss17);
op35.setFrom(from21);
op35.setIgnoreMissingFromData(false);
op35.setInsertMissingToData(0);
op35.setCopyQName(false);
CXTo to21=new CXTo();
to21.setLineNumber(686);
to21.setLocation("AEABBEABBDB");
to21.setPart("body");
to21.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:utilityDeviceID");
to21.setVariable("D7-MeterReadResponseScalar_Request");
to21.setContiguousXPath(false);
op35.setTo(to21);
to21.setParentContext(op35);
ops17.add(op35);
BpAss17.setOperations(ops17);
// Routes by whether the original request carried a non-empty responseURL.
BPELSwitchBlock BpSwt9=new BPELSwitchBlock();
BpSwt9.setId("BpSwt9");
BpSwt9.setParentBlockId("BpSeq11");
cubeMap.add(BpSwt9);
BpSwt9.setLineNumber(689);
BpSwt9.setLocation("AEABBEABC");
BpSwt9.setName("Switch_4");
BpSwt9.setExitTokensVA(new String[]{"BpSeq11"});
BpSwt9.setEntryTokensVA(new String[]{"BpSwN9"});
BPEL1SwitchConditionNode BpSwN9=new BPEL1SwitchConditionNode();
BpSwN9.setId("BpSwN9");
BpSwN9.setParentBlockId("BpSwt9");
cubeMap.add(BpSwN9);
BpSwN9.setLineNumber(689);
java.util.List sw9=new java.util.ArrayList(1);
CXExprHolderImpl sw19=new CXExprHolderImpl();
// An empty or absent responseURL gives string-length 0, so the test is false and control goes to
// BpInv11, which has no endpoint override. Any length above zero sends control to BpInv10.
sw19.setExpression("string-length(bpws:getVariableData('getMeterReadFromJMS','requestJMS','/ns2:getMeterReadFromJMSEnvelope/ns2:responseURL')) > 0");
sw19.setExpressionLanguageURI("xpath");
sw19.setExpressionType(2);
sw19.setName("expression");
sw19.setLineNumber(690);
sw19.setParentContext(BpSwN9);
sw9.add(sw19);
sw9.add(null);
BpSwN9.setConditions(sw9);
BpSwN9.setTargetTokens(new String[]{"BpInv10","BpInv11"});
// Sends the scalar request and stores the reply in D7-MeterReadResponseScalar_Response. Apart from
// id, name and location, it differs from BpInv11 only by its endpointURI outgoing property and by
// having no early-purge list.
BPEL1InvokeNode BpInv10=new BPEL1InvokeNode();
BpInv10.setId("BpInv10");
BpInv10.setParentBlockId("BpSwt9");
cubeMap.add(BpInv10);
BpInv10.setLineNumber(702);
BpInv10.setLocation("AEABBEABCAB");
BpInv10.setName("Invoke_JMSOUAFScalarWithURL");
BpInv10.setExitTokensVA(new String[]{"BpSwt9"});
BpInv10.setPartnerLinkName(
"D7-MeterReadResponseScalar"
);
BpInv10.setOperationName(
"D7-MeterReadResponseScalar"
);
BpInv10.setInputVariableName("D7-MeterReadResponseScalar_Request");
BpInv10.setInputMessageType(
C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_x
);
BpInv10.setOutputVariableName("D7-MeterReadResponseScalar_Response");
BpInv10.setOutputMessageType(
C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_11
);
// Maps the endpointURI property to a CXFrom that reads responseURL from the request. This is the
// same value the switch test above checked to be non-empty.
java.util.Map props10=new java.util.HashMap(1);
CXFrom from22=new CXFrom();
from22.setLineNumber(706);
from22.setLocation("AEABBEABCABA");
from22.setPart("requestJMS");
from22.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:responseURL");
from22.setVariable("getMeterReadFromJMS");
from22.setParentContext(BpInv10);
props10.put("endpointURI",from22);
BpInv10.setOutgoingProperties(props10);
// Default scalar invoke, reached when responseURL is empty. It lists both scalar variables for
// early purge, and nothing later in this branch reads them.
BPEL1InvokeNode BpInv11=new BPEL1InvokeNode();
BpInv11.setId("BpInv11");
BpInv11.setParentBlockId("BpSwt9");
cubeMap.add(BpInv11);
BpInv11.setLineNumber(715);
BpInv11.setLocation("AEABBEABCBA");
BpInv11.setName("Invoke_JMSOUAFScalarDefault");
BpInv11.setExitTokensVA(new String[]{"BpSwt9"});
BpInv11.setEarlyPurgeVariables(new String[]{"D7-MeterReadResponseScalar_Request","D7-MeterReadResponseScalar_Response"});
BpInv11.setPartnerLinkName(
"D7-MeterReadResponseScalar"
);
BpInv11.setOperationName(
"D7-MeterReadResponseScalar"
);
BpInv11.setInputVariableName("D7-MeterReadResponseScalar_Request");
BpInv11.setInputMessageType(
C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_x
);
BpInv11.setOutputVariableName("D7-MeterReadResponseScalar_Response");
BpInv11.setOutputMessageType(
C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_11
);
// Interval branch: mirrors the scalar branch with the interval stylesheet, the ns16 envelope paths
// and the D7-MeterReadResponseInterval partner link. Unlike BpSeq11, it has no name set.
BPELSequenceBlock BpSeq12=new BPELSequenceBlock();
BpSeq12.setId("BpSeq12");
BpSeq12.setParentBlockId("BpSwt8");
cubeMap.add(BpSeq12);
BpSeq12.setLineNumber(721);
BpSeq12.setLocation("AEABBEBA");
BpSeq12.setExitTokensVA(new String[]{"BpSwt8"});
BpSeq12.setEntryTokensVA(new String[]{"BpAss18"});
BPEL1AssignNode BpAss18=new BPEL1AssignNode();
BpAss18.setId("BpAss18");
BpAss18.setParentBlockId("BpSeq12");
cubeMap.add(BpAss18);
BpAss18.setLineNumber(722);
BpAss18.setLocation("AEABBEBAA");
BpAss18.setName("Transform_JMSMeterReadInterval");
BpAss18.setExitTokensVA(new String[]{"BpAss19"});
// getMeterReadResultsByJobIDResponse is listed for early purge only here; no activity in the
// scalar branch lists it.
BpAss18.setEarlyPurgeVariables(new String[]{"getMeterReadResultsByJobIDResponse"});
java.util.List ops18=new java.util.ArrayList(1);
CXAssignFromToOp op36=new CXAssignFromToOp();
op36.setLineNumber(726);
op36.setLocation("AEABBEBAAB");
op36.setParentContext(BpAss18);
op36.setOperation(0);
CXFrom from23=new CXFrom();
from23.setLineNumber(727);
from23.setLocation("AEABBEBAABA");
// Like BpAss16, this writes the whole body of D7-MeterReadResponseInterval_Request, so it must
// stay ahead of BpAss19, which fills fields inside that body.
from23.setExpression("ora:processXSLT('Transformations/Transformation_MeterReadsInterval.xsl',bpws:getVariableData('getMeterReadResultsByJobIDResponse','body'))");
from23.setExpressionLanguageURI("xpath");
from23.setParentContext(BpAss18);
op36.setFrom(from23);
op36.setIgnoreMissingFromData(false);
op36.setInsertMissingToData(0);
op36.setCopyQName(false);
CXTo to22=new CXTo();
to22.setLineNumber(729);
to22.setLocation("AEABBEBAABB");
to22.setPart("body");
to22.setVariable("D7-MeterReadResponseInterval_Request");
to22.setContiguousXPath(false);
op36.setTo(to22);
to22.setParentContext(op36);
ops18.add(op36);
BpAss18.setOperations(ops18);
BPEL1AssignNode BpAss19=new BPEL1AssignNode();
BpAss19.setId("BpAss19");
BpAss19.setParentBlockId("BpSeq12");
cubeMap.add(BpAss19);
BpAss19.setLineNumber(732);
BpAss19.setLocation("AEABBEBAB");
BpAss19.setName("Assign_JMSMeterReadInterval");
BpAss19.setExitTokensVA(new String[]{"BpSwt10"});
// Same four envelope copies as BpAss17, aimed at the ns16 interval envelope paths instead.
java.util.List ops19=new java.util.ArrayList(4);
CXAssignFromToOp op37=new CXAssignFromToOp();
op37.setLineNumber(733);
op37.setLocation("AEABBEBABA");
op37.setParentContext(BpAss19);
op37.setOperation(0);
CXFrom from24=new CXFrom();
from24.setLineNumber(735);
from24.setLocation("AEABBEBABAA");
from24.setPart("requestJMS");
from24.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:transactionID");
from24.setVariable("getMeterReadFromJMS");
from24.setParentContext(BpAss19);
op37.setFrom(from24);
op37.setIgnoreMissingFromData(false);
op37.setInsertMissingToData(0);
op37.setCopyQName(false);
CXTo to23=new CXTo();
to23.setLineNumber(738);
to23.setLocation("AEABBEBABAB");
to23.setPart("body");
to23.setQuery("/ns16:D7-MeterReadResponseInterval/ns16:responseDetail/ns16:responseEnvelope/ns16:transactionID");
to23.setVariable("D7-MeterReadResponseInterval_Request");
to23.setContiguousXPath(false);
op37.setTo(to23);
to23.setParentContext(op37);
ops19.add(op37);
CXAssignFromToOp op38=new CXAssignFromToOp();
op38.setLineNumber(740);
op38.setLocation("AEABBEBABB");
op38.setParentContext(BpAss19);
op38.setOperation(0);
CXFrom from25=new CXFrom();
from25.setLineNumber(742);
from25.setLocation("AEABBEBABBA");
from25.setPart("requestJMS");
from25.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:externalSenderID");
from25.setVariable("getMeterReadFromJMS");
from25.setParentContext(BpAss19);
op38.setFrom(from25);
op38.setIgnoreMissingFromData(false);
op38.setInsertMissingToData(0);
op38.setCopyQName(false);
CXTo to24=new CXTo();
to24.setLineNumber(745);
to24.setLocation("AEABBEBABBB");
to24.setPart("body");
to24.setQuery("/ns16:D7-MeterReadResponseInterval/ns16:responseDetail/ns16:responseEnvelope/ns16:externalSenderID");
to24.setVariable("D7-MeterReadResponseInterval_Request");
to24.setContiguousXPath(false);
op38.setTo(to24);
to24.setParentContext(op38);
ops19.add(op38);
CXAssignFromToOp op39=new CXAssignFromToOp();
op39.setLineNumber(747);
op39.setLocation("AEABBEBABC");
op39.setParentContext(BpAss19);
op39.setOperation(0);
CXFrom from26=new CXFrom();
from26.setLineNumber(748);
from26.setLocation("AEABBEBABCA");
from26.setExpression("ora:getFlowId()");
from26.setExpressionLanguageURI("xpath");
from26.setParentContext(BpAss19);
op39.setFrom(from26);
op39.setIgnoreMissingFromData(false);
op39.setInsertMissingToData(0);
op39.setCopyQName(false);
CXTo to25=new CXTo();
to25.setLineNumber(751);
to25.setLocation("AEABBEBABCB");
to25.setPart("body");
to25.setQuery("/ns16:D7-MeterReadResponseInterval/ns16:responseDetail/ns16:responseEnvelope/ns16:instanceID");
to25.setVariable("D7-MeterReadResponseInterval_Request");
to25.setContiguousXPath(false);
op39.setTo(to25);
to25.setParentContext(op39);
ops19.add(op39);
CXAssignFromToOp op40=new CXAssignFromToOp();
op40.setLineNumber(753);
op40.setLocation("AEABBEBABD");
op40.setParentContext(BpAss19);
op40.setOperation(0);
CXFrom from27=new CXFrom();
from27.setLineNumber(755);
from27.setLocation("AEABBEBABDA");
from27.setPart("requestJMS");
from27.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:utilityDeviceID");
from27.setVariable("getMeterReadFromJMS");
from27.setParentContext(BpAss19);
op40.setFrom(from27);
op40.setIgnoreMissingFromData(false);
op40.setInsertMissingToData(0);
op40.setCopyQName(false);
CXTo to26=new CXTo();
to26.setLineNumber(758);
to26.setLocation("AEABBEBABDB");
to26.setPart("body");
to26.setQuery("/ns16:D7-MeterReadResponseInterval/ns16:responseDetail/ns16:responseEnvelope/ns16:utilityDeviceID");
to26.setVariable("D7-MeterReadResponseInterval_Request");
to26.setContiguousXPath(false);
op40.setTo(to26);
to26.setParentContext(op40);
ops19.add(op40);
BpAss19.setOperations(ops19);
// Routes on responseURL exactly as BpSwt9 does, with target tokens BpInv12 and BpInv13.
BPELSwitchBlock BpSwt10=new BPELSwitchBlock();
BpSwt10.setId("BpSwt10");
BpSwt10.setParentBlockId("BpSeq12");
cubeMap.add(BpSwt10);
BpSwt10.setLineNumber(761);
BpSwt10.setLocation("AEABBEBAC");
BpSwt10.setName("Switch_5");
BpSwt10.setExitTokensVA(new String[]{"BpSeq12"});
// getMeterReadFromJMS is listed on the switch block rather than on an earlier activity. The
// condition in BpSwN10 and the endpoint property of BpInv12 both still read it.
BpSwt10.setEarlyPurgeVariables(new String[]{"getMeterReadFromJMS"});
BpSwt10.setEntryTokensVA(new String[]{"BpSwN10"});
BPEL1SwitchConditionNode BpSwN10=new BPEL1SwitchConditionNode();
BpSwN10.setId("BpSwN10");
BpSwN10.setParentBlockId("BpSwt10");
cubeMap.add(BpSwN10);
BpSwN10.setLineNumber(761);
java.util.List sw10=new java.util.ArrayList(1);
CXExprHolderImpl sw20=new CXExprHolderImpl();
sw20.setExpression("string-length(bpws:getVariableData('getMeterReadFromJMS','requestJMS','/ns2:getMeterReadFromJMSEnvelope/ns2:responseURL')) > 0");
sw20.setExpressionLanguageURI("xpath");
sw20.setExpressionType(2);
sw20.setName("expression");
sw20.setLineNumber(762);
sw20.setParentContext(BpSwN10);
sw10.add(sw20);
sw10.add(null);
BpSwN10.setConditions(sw10);
BpSwN10.setTargetTokens(new String[]{"BpInv12","BpInv13"});
BPEL1InvokeNode BpInv12=new BPEL1InvokeNode();
BpInv12.setId("BpInv12");
BpInv12.setParentBlockId("BpSwt10");
cubeMap.add(BpInv12);
BpInv12.setLineNumber(774);
BpInv12.setLocation("AEABBEBACAB");
BpInv12.setName("Invoke_JMSOUAFIntervalWithURL");
BpInv12.setExitTokensVA(new String[]{"BpSwt10"});
BpInv12.setPartnerLinkName(
"D7-MeterReadResponseInterval"
);
BpInv12.setOperationName(
"D7-MeterReadResponseInterval"
);
BpInv12.setInputVariableName("D7-MeterReadResponseInterval_Request");
BpInv12.setInputMessageType(
C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_13
);
// The response variable name is written D7-MeterReadResonseInterval_Response here, in BpInv13 and
// in BpInv13's purge list. All three strings must stay identical so they refer to one variable.
BpInv12.setOutputVariableName("D7-MeterReadResonseInterval_Response");
BpInv12.setOutputMessageType(
C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_17
);
// As with BpInv10, the endpointURI property reads responseURL from the request, so this invoke
// targets the URL the caller supplied.
java.util.Map props12=new java.util.HashMap(1);
CXFrom from28=new CXFrom();
from28.setLineNumber(778);
from28.setLocation("AEABBEBACABA");
from28.setPart("requestJMS");
from28.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:responseURL");
from28.setVariable("getMeterReadFromJMS");
from28.setParentContext(BpInv12);
props12.put("endpointURI",from28);
BpInv12.setOutgoingProperties(props12);
// Default interval invoke, reached when responseURL is empty; it lists both interval variables for
// early purge.
BPEL1InvokeNode BpInv13=new BPEL1InvokeNode();
BpInv13.setId("BpInv13");
BpInv13.setParentBlockId("BpSwt10");
cubeMap.add(BpInv13);
BpInv13.setLineNumber(787);
BpInv13.setLocation("AEABBEBACBA");
BpInv13.setName("Invoke_JMSOUAFIntervalWithDefault");
BpInv13.setExitTokensVA(new String[]{"BpSwt10"});
BpInv13.setEarlyPurgeVariables(new String[]{"D7-MeterReadResonseInterval_Response","D7-MeterReadResponseInterval_Request"});
BpInv13.setPartnerLinkName(
"D7-MeterReadResponseInterval"
);
BpInv13.setOperationName(
"D7-MeterReadResponseInterval"
);
BpInv13.setInputVariableName("D7-MeterReadResponseInterval_Request");
BpInv13.setInputMessageType(
C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_13
);
BpInv13.setOutputVariableName("D7-MeterReadResonseInterval_Response");
BpInv13.setOutputMessageType(
C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_17
);
// Catch-all handler whose parent is BpPrc0 rather than the sequence above. Its entry token starts
// BpTer0.
BPELCatchAllBlock BpCAl0=new BPELCatchAllBlock();
BpCAl0.setId("BpCAl0");
BpCAl0.setParentBlockId("BpPrc0");
cubeMap.add(BpCAl0);
BpCAl0.setLineNumber(124);
BpCAl0.setLocation("ADA");
BpCAl0.setExitTokensVA(new String[]{"BpPrc0"});
BpCAl0.setEntryTokensVA(new String[]{"BpTer0"});
// Terminate activity and only child of BpCAl0; its exit token returns to the handler.
BPEL1TerminateNode BpTer0=new BPEL1TerminateNode();
BpTer0.setId("BpTer0");
BpTer0.setParentBlockId("BpCAl0");
cubeMap.add(BpTer0);
BpTer0.setLineNumber(125);
BpTer0.setLocation("ADAA");
BpTer0.setName("Terminate_GlobalFault");
BpTer0.setExitTokensVA(new String[]{"BpCAl0"});

}

}
