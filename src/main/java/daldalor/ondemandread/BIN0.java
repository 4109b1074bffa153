/*
 * Builds the whole definition of the OnDemandRead process as a tree of block and node objects.
 * Each object gets an id and the id of its parent, and is added to bpelCubeMap. Control flow is
 * expressed through token arrays: a block's entry tokens name the child it starts, and each
 * child's exit tokens name the sibling that runs next or the parent it returns to. The path starts
 * at the process block, enters a try block and then a pick that waits for either GetJobStatus or
 * GetMeterReadFromJMS. For GetJobStatus it replies at once with the flow id, sends a poll request
 * to PollingManager, waits for the notification, then branches on the reported execution status to
 * fetch meter reads or to fill a D7 response request, with data moving between steps only through
 * named process variables.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builder methods and no fields, so every call works purely on the map and
 * context it is passed.
 */
class BIN0 {

  /**
   * Entry point for mapping the process; it forwards both arguments to addMaps$process$0, which
   * does all the work, and passes on any CubeException that method throws.
   */
  static void addMaps$process(BPELCubeMap bpelCubeMap, ICubeContext cubeContext) throws CubeException {
    addMaps$process$0(bpelCubeMap, cubeContext);
  }

  /**
   * Creates every object in one fixed pattern: construct, set id and parent id, add to the map,
   * then set names, tokens and operations. Ids such as BpSeq1 are the handles other objects use in
   * their tokens, parent ids and target lists, so renaming one means changing every string that
   * mentions it. cubeContext is not read in this method.
   */
  static void addMaps$process$0(BPELCubeMap bpelCubeMap, ICubeContext cubeContext) throws CubeException {
    BPELProcessBlock process = new BPELProcessBlock();
    process.setId("BpPrc0");
    bpelCubeMap.add(process);
    process.setLineNumber(50);
    process.setLocation("A");
    process.setName("OnDemandRead");
    // The empty prefix and "bpws" map to the same namespace, so unprefixed names and bpws: names
    // are the same. Every prefix used in the queries and expressions below must stay registered
    // here, or those paths cannot resolve. That covers ns2, ns7, ns11, ns13, ns14, ns16, bpws and ora.
    process.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    process.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    process.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    process.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
    process.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    process.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf/ssn");
    process.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
    process.registerNSPrefix("ns1", "http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService");
    process.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    process.registerNSPrefix("ns4", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-MeterReadResponseInterval");
    process.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    process.registerNSPrefix("ns3", "http://ouaf.oracle.com/");
    process.registerNSPrefix("ns6", "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd");
    process.registerNSPrefix("ns5", "urn:com:ssn:schema:service:v1.4:DeviceManager");
    process.registerNSPrefix("ns8", "urn:com:ssn:schema:service:v1.4:DeviceTypes.xsd");
    process.registerNSPrefix("ns7", "urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd");
    process.registerNSPrefix("ns13", "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
    process.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    process.registerNSPrefix("ns9", "urn:com:ssn:schema:service:v1.0:BasicTypes.xsd");
    process.registerNSPrefix("ns12", "urn:com:ssn:schema:service:v1.4:DeviceResults");
    process.registerNSPrefix("ns11", "urn:com:ssn:schema:service:v1.4:JobManager.xsd");
    process.registerNSPrefix("ns10", "urn:com:ssn:schema:service:v1.4:JobManager");
    process.registerNSPrefix("ns17", "http://xmlns.oracle.com/pcbpel/adapter/jms/SGG-D7-SOA/OnDemandRead/JMSMeterReadService");
    process.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_D7_SOA_jws/OnDemandRead/OnDemandRead");
    process.registerNSPrefix("ns16", "http://oracle.com/D7-MeterReadResponseInterval.xsd");
    process.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    process.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
    process.registerNSPrefix("ns14", "http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar");
    process.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    process.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    process.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    process.registerNSPrefix("ns18", "urn:com:ssn:schema:service:v1.4:DeviceResults/callout");
    process.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    process.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    process.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    process.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    process.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
    process.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // The process starts by entering BpTry0, so every later step runs inside that try and is
    // covered by its catch route.
    process.setEntryTokensVA(new String[]{"BpTry0"});
    process.setMethodName("process");
    process.setTransactionType("not-supported");
    // --- BpTry0 ---
    BPELTryBlock BpTry0 = new BPELTryBlock();
    BpTry0.setId("BpTry0");
    // Parent ids build the containment tree: BpTry0 sits under BpPrc0, and every block and node
    // below names the block it belongs to in the same way.
    BpTry0.setParentBlockId("BpPrc0");
    bpelCubeMap.add(BpTry0);
    BpTry0.setLineNumber(50);
    // BpTry0 lists two exits: BpCAl0, the same id its catch route targets, and BpPrc0, the parent
    // process block.
    BpTry0.setExitTokensVA(new String[]{"BpCAl0", "BpPrc0"});
    BpTry0.setEntryTokensVA(new String[]{"BpSeq0"});
    BpTry0.setHasEventHandlers(false);
    // Both the fault name and the fault variable arguments are null, so this transition is not
    // tied to one named fault; it routes to BpCAl0.
    BpTry0.addCatchTransition(null, null, "BpCAl0");
    // --- BpSeq0 ---
    BPELSequenceBlock BpSeq0 = new BPELSequenceBlock();
    BpSeq0.setId("BpSeq0");
    BpSeq0.setParentBlockId("BpTry0");
    bpelCubeMap.add(BpSeq0);
    BpSeq0.setLineNumber(128);
    BpSeq0.setLocation("AE");
    BpSeq0.setName("main");
    BpSeq0.setExitTokensVA(new String[]{"BpTry0"});
    // The main sequence has a single child, the pick BpPck0, and hands control back to BpTry0 when
    // it ends.
    BpSeq0.setEntryTokensVA(new String[]{"BpPck0"});
    // --- BpPck0 ---
    BPELPickBlock BpPck0 = new BPELPickBlock();
    BpPck0.setId("BpPck0");
    BpPck0.setParentBlockId("BpSeq0");
    bpelCubeMap.add(BpPck0);
    BpPck0.setLineNumber(129);
    BpPck0.setLocation("AEA");
    BpPck0.setName("Pick_OnDemandRead");
    BpPck0.setExitTokensVA(new String[]{"BpSeq0"});
    // The pick enters through its decision block BpPDB0 rather than straight into the message
    // nodes, while the message bodies such as BpOMB0 are children of the pick itself.
    BpPck0.setEntryTokensVA(new String[]{"BpPDB0"});
    // --- BpPDB0 ---
    BPELPickDecisionBlock BpPDB0 = new BPELPickDecisionBlock();
    BpPDB0.setId("BpPDB0");
    BpPDB0.setParentBlockId("BpPck0");
    bpelCubeMap.add(BpPDB0);
    BpPDB0.setLineNumber(129);
    // Both onMessage nodes are entries of the decision block, so the pick waits on GetJobStatus
    // and GetMeterReadFromJMS together; under BPEL pick rules only the first message to arrive is
    // taken.
    BpPDB0.setEntryTokensVA(new String[]{"BpOMs0", "BpOMs1"});
    // --- BpOMs0 ---
    BPEL1OnMessageNode BpOMs0 = new BPEL1OnMessageNode();
    BpOMs0.setId("BpOMs0");
    BpOMs0.setParentBlockId("BpPDB0");
    bpelCubeMap.add(BpOMs0);
    BpOMs0.setLineNumber(132);
    BpOMs0.setLocation("AEAA");
    // Once its message is accepted, BpOMs0 names BpPDB0 and its body BpOMB0 as exits, which is how
    // a GetJobStatus message leads into BpSeq1.
    BpOMs0.setExitTokensVA(new String[]{"BpPDB0", "BpOMB0"});
    // This node and BpOMs1 both create an instance, so either operation can start a new run of the
    // process.
    BpOMs0.setIsCreateInstance(true);
    BpOMs0.setPartnerLinkName("OnDemandReadService");
    BpOMs0.setOperationName("GetJobStatus");
    // The incoming message lands in getJobStatusRequest, the variable that later assigns read
    // jobID, deviceMacID, SSNVersion and the envelope fields from.
    BpOMs0.setVariableName("getJobStatusRequest");
    BpOMs0.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_0);
    // Marked two-way, so the GetJobStatus caller waits for a reply; BpRpl0 supplies it on the same
    // partner link and operation. BpOMs1 sets no two-way flag.
    BpOMs0.setIsTwoWay(true);
    BpOMs0.setInputElementType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusRequestEnvelope_4);
    BpOMs0.setPortType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_8);
    BpOMs0.setMyRole("OnDemandRead");
    // --- BpOMs1 ---
    BPEL1OnMessageNode BpOMs1 = new BPEL1OnMessageNode();
    BpOMs1.setId("BpOMs1");
    BpOMs1.setParentBlockId("BpPDB0");
    bpelCubeMap.add(BpOMs1);
    BpOMs1.setLineNumber(571);
    BpOMs1.setLocation("AEAB");
    // Exits to BpOMB1 instead of BpOMB0, so a GetMeterReadFromJMS message follows a separate body
    // from the GetJobStatus path built in this method.
    BpOMs1.setExitTokensVA(new String[]{"BpPDB0", "BpOMB1"});
    BpOMs1.setIsCreateInstance(true);
    BpOMs1.setPartnerLinkName("OnDemandReadService");
    BpOMs1.setOperationName("GetMeterReadFromJMS");
    // GetMeterReadFromJMS data is stored in getMeterReadFromJMS; no assign or condition in this
    // method reads that variable.
    BpOMs1.setVariableName("getMeterReadFromJMS");
    BpOMs1.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_a);
    BpOMs1.setInputElementType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_getMeterReadFromJMSEnvelope_c);
    BpOMs1.setPortType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_8);
    BpOMs1.setMyRole("OnDemandRead");
    // --- BpOMB0 ---
    BPELOnMessageBlock BpOMB0 = new BPELOnMessageBlock();
    BpOMB0.setId("BpOMB0");
    // The message body's parent is the pick, not the decision block, and its exit token leads back
    // to BpPck0.
    BpOMB0.setParentBlockId("BpPck0");
    bpelCubeMap.add(BpOMB0);
    BpOMB0.setLineNumber(132);
    BpOMB0.setExitTokensVA(new String[]{"BpPck0"});
    BpOMB0.setEntryTokensVA(new String[]{"BpSeq1"});
    // --- BpSeq1 ---
    BPELSequenceBlock BpSeq1 = new BPELSequenceBlock();
    BpSeq1.setId("BpSeq1");
    BpSeq1.setParentBlockId("BpOMB0");
    bpelCubeMap.add(BpSeq1);
    BpSeq1.setLineNumber(136);
    BpSeq1.setLocation("AEAAB");
    BpSeq1.setExitTokensVA(new String[]{"BpOMB0"});
    // BpSeq1 runs its children as a chain formed by their exit tokens: BpAss0, BpAss1, BpRpl0,
    // BpAss2, BpInv0, BpRcv0 and then BpSwt0.
    BpSeq1.setEntryTokensVA(new String[]{"BpAss0"});
    // --- BpAss0 ---
    BPEL1AssignNode BpAss0 = new BPEL1AssignNode();
    BpAss0.setId("BpAss0");
    BpAss0.setParentBlockId("BpSeq1");
    bpelCubeMap.add(BpAss0);
    BpAss0.setLineNumber(137);
    BpAss0.setLocation("AEAABA");
    BpAss0.setName("Assign_SSNVersion");
    BpAss0.setExitTokensVA(new String[]{"BpAss1"});
    // Each assign collects its copy operations in a list sized to their count and hands the list
    // over with setOperations after the last add; copies appear in the list in the order they are
    // built.
    List CXAssignFromToOps0 = new ArrayList(1);
    CXAssignFromToOp op0 = new CXAssignFromToOp();
    op0.setLineNumber(138);
    op0.setLocation("AEAABAA");
    // The operation's parent context is the assign node, while the CXTo built below takes the
    // operation itself as its parent, as every copy in this method does.
    op0.setParentContext(BpAss0);
    op0.setOperation(0);
    CXFrom from0 = new CXFrom();
    from0.setLineNumber(140);
    from0.setLocation("AEAABAAA");
    from0.setPart("requestJob");
    // Copies SSNVersion from the request's commandHeader into the header part of CommandHeader_dr,
    // which BpInv1 later sends as its input header and then purges.
    from0.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:commandHeader/ns2:SSNVersion");
    from0.setVariable("getJobStatusRequest");
    from0.setParentContext(BpAss0);
    op0.setFrom(from0);
    op0.setIgnoreMissingFromData(false);
    op0.setInsertMissingToData(0);
    op0.setCopyQName(false);
    CXTo to0 = new CXTo();
    to0.setLineNumber(142);
    to0.setLocation("AEAABAAB");
    to0.setPart("header");
    to0.setQuery("/ns13:CommandHeader/ns13:SSNVersion");
    to0.setVariable("CommandHeader_dr");
    to0.setContiguousXPath(false);
    op0.setTo(to0);
    to0.setParentContext(op0);
    CXAssignFromToOps0.add(op0);
    BpAss0.setOperations(CXAssignFromToOps0);
    // --- BpAss1 ---
    BPEL1AssignNode BpAss1 = new BPEL1AssignNode();
    BpAss1.setId("BpAss1");
    BpAss1.setParentBlockId("BpSeq1");
    bpelCubeMap.add(BpAss1);
    BpAss1.setLineNumber(145);
    BpAss1.setLocation("AEAABB");
    BpAss1.setName("Assign_GetJobStatusResponse");
    // Exits to BpRpl0, so both copies into getJobStatusResponse are done before the reply is sent.
    BpAss1.setExitTokensVA(new String[]{"BpRpl0"});
    List CXAssignFromToOps1 = new ArrayList(2);
    CXAssignFromToOp op1 = new CXAssignFromToOp();
    op1.setLineNumber(146);
    op1.setLocation("AEAABBA");
    op1.setParentContext(BpAss1);
    op1.setOperation(0);
    CXFrom from1 = new CXFrom();
    from1.setLineNumber(147);
    from1.setLocation("AEAABBAA");
    // Writes an empty getJobStatusResponse element under the response envelope; the literal gives
    // the reply body a defined element even though no job data is copied into it.
    from1.setLiteralValue("<getJobStatusResponse xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n");
    from1.setParentContext(BpAss1);
    op1.setFrom(from1);
    op1.setIgnoreMissingFromData(false);
    op1.setInsertMissingToData(0);
    op1.setCopyQName(false);
    CXTo to1 = new CXTo();
    to1.setLineNumber(151);
    to1.setLocation("AEAABBAB");
    to1.setPart("replyJob");
    to1.setQuery("/ns2:getJobStatusResponseEnvelope/ns2:getJobStatusResponse");
    to1.setVariable("getJobStatusResponse");
    to1.setContiguousXPath(false);
    op1.setTo(to1);
    to1.setParentContext(op1);
    CXAssignFromToOps1.add(op1);
    // Reusing op1 and from1 does not disturb the first copy: the list already holds that
    // operation, and pointing the local variable at a new object leaves the list entry unchanged.
    // The same pattern repeats in every multi-copy assign below.
    op1 = new CXAssignFromToOp();
    op1.setLineNumber(153);
    op1.setLocation("AEAABBB");
    op1.setParentContext(BpAss1);
    op1.setOperation(0);
    from1 = new CXFrom();
    from1.setLineNumber(154);
    from1.setLocation("AEAABBBA");
    // ora:getFlowId() yields the flow id of the running instance; it goes into instanceID of the
    // reply, and BpAss6 later writes the same value into the D7 response envelope.
    from1.setExpression("ora:getFlowId()");
    from1.setExpressionLanguageURI("xpath");
    from1.setParentContext(BpAss1);
    op1.setFrom(from1);
    op1.setIgnoreMissingFromData(false);
    op1.setInsertMissingToData(0);
    op1.setCopyQName(false);
    to1 = new CXTo();
    to1.setLineNumber(156);
    to1.setLocation("AEAABBBB");
    to1.setPart("replyJob");
    to1.setQuery("/ns2:getJobStatusResponseEnvelope/ns2:instanceID");
    to1.setVariable("getJobStatusResponse");
    to1.setContiguousXPath(false);
    op1.setTo(to1);
    to1.setParentContext(op1);
    CXAssignFromToOps1.add(op1);
    BpAss1.setOperations(CXAssignFromToOps1);
    // --- BpRpl0 ---
    BPEL1ReplyNode BpRpl0 = new BPEL1ReplyNode();
    BpRpl0.setId("BpRpl0");
    BpRpl0.setParentBlockId("BpSeq1");
    bpelCubeMap.add(BpRpl0);
    BpRpl0.setLineNumber(161);
    BpRpl0.setLocation("AEAABC");
    BpRpl0.setName("Reply_JobStatusResponse");
    // The reply goes out before BpAss2 and the polling steps, so the GetJobStatus caller gets its
    // instanceID answer without waiting for the job; everything after this runs once the caller
    // already has its response.
    BpRpl0.setExitTokensVA(new String[]{"BpAss2"});
    // getJobStatusResponse can be released here because no later step in this method reads it.
    BpRpl0.setEarlyPurgeVariables(new String[]{"getJobStatusResponse"});
    BpRpl0.setVariableName("getJobStatusResponse");
    BpRpl0.setOperationName("GetJobStatus");
    BpRpl0.setPartnerLinkName("OnDemandReadService");
    BpRpl0.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_e);
    // --- BpAss2 ---
    BPEL1AssignNode BpAss2 = new BPEL1AssignNode();
    BpAss2.setId("BpAss2");
    BpAss2.setParentBlockId("BpSeq1");
    bpelCubeMap.add(BpAss2);
    BpAss2.setLineNumber(162);
    BpAss2.setLocation("AEAABD");
    BpAss2.setName("Assign_PollingJobStatus");
    BpAss2.setExitTokensVA(new String[]{"BpInv0"});
    // Fills the poll request with jobId, polling frequency, polling count and SSNVersion, all in
    // the variable pollJobStatus that BpInv0 sends.
    List CXAssignFromToOps3 = new ArrayList(4);
    CXAssignFromToOp op3 = new CXAssignFromToOp();
    op3.setLineNumber(163);
    op3.setLocation("AEAABDA");
    op3.setParentContext(BpAss2);
    op3.setOperation(0);
    CXFrom from3 = new CXFrom();
    from3.setLineNumber(165);
    from3.setLocation("AEAABDAA");
    from3.setPart("requestJob");
    // The request's jobID becomes the job that PollingManager is asked about; BpAss3 reuses the
    // same jobID for the meter read lookup.
    from3.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:getJobStatus/ns2:jobID");
    from3.setVariable("getJobStatusRequest");
    from3.setParentContext(BpAss2);
    op3.setFrom(from3);
    op3.setIgnoreMissingFromData(false);
    // This copy and the next pass 1 to setInsertMissingToData, while every other copy in the
    // method passes 0.
    op3.setInsertMissingToData(1);
    op3.setCopyQName(false);
    CXTo to3 = new CXTo();
    to3.setLineNumber(167);
    to3.setLocation("AEAABDAB");
    to3.setPart("body");
    to3.setQuery("/ns11:PollJobStatus/ns11:jobId");
    to3.setVariable("pollJobStatus");
    to3.setContiguousXPath(false);
    op3.setTo(to3);
    to3.setParentContext(op3);
    CXAssignFromToOps3.add(op3);
    op3 = new CXAssignFromToOp();
    op3.setLineNumber(169);
    op3.setLocation("AEAABDB");
    op3.setParentContext(BpAss2);
    op3.setOperation(0);
    from3 = new CXFrom();
    from3.setLineNumber(170);
    from3.setLocation("AEAABDBA");
    // The preference value is a string, and number() turns it into an XPath number: a value of
    // '30' gives 30, while a missing or non-numeric preference gives NaN, which is then what
    // pollingFrequency receives.
    from3.setExpression("number(ora:getPreference(\'polling.retry.frequency.seconds\'))");
    from3.setExpressionLanguageURI("xpath");
    from3.setParentContext(BpAss2);
    op3.setFrom(from3);
    op3.setIgnoreMissingFromData(false);
    op3.setInsertMissingToData(1);
    op3.setCopyQName(false);
    to3 = new CXTo();
    to3.setLineNumber(172);
    to3.setLocation("AEAABDBB");
    to3.setPart("body");
    to3.setQuery("/ns11:PollJobStatus/ns11:pollingFrequency");
    to3.setVariable("pollJobStatus");
    to3.setContiguousXPath(false);
    op3.setTo(to3);
    to3.setParentContext(op3);
    CXAssignFromToOps3.add(op3);
    op3 = new CXAssignFromToOp();
    op3.setLineNumber(174);
    op3.setLocation("AEAABDC");
    op3.setParentContext(BpAss2);
    op3.setOperation(0);
    from3 = new CXFrom();
    from3.setLineNumber(175);
    from3.setLocation("AEAABDCA");
    // pollingCount is read the same way as the frequency, so a preference of '5' gives 5 and an
    // unset one gives NaN.
    from3.setExpression("number(ora:getPreference(\'polling.retry.count\'))");
    from3.setExpressionLanguageURI("xpath");
    from3.setParentContext(BpAss2);
    op3.setFrom(from3);
    op3.setIgnoreMissingFromData(false);
    op3.setInsertMissingToData(0);
    op3.setCopyQName(false);
    to3 = new CXTo();
    to3.setLineNumber(177);
    to3.setLocation("AEAABDCB");
    to3.setPart("body");
    to3.setQuery("/ns11:PollJobStatus/ns11:pollingCount");
    to3.setVariable("pollJobStatus");
    to3.setContiguousXPath(false);
    op3.setTo(to3);
    to3.setParentContext(op3);
    CXAssignFromToOps3.add(op3);
    op3 = new CXAssignFromToOp();
    op3.setLineNumber(179);
    op3.setLocation("AEAABDD");
    op3.setParentContext(BpAss2);
    op3.setOperation(0);
    from3 = new CXFrom();
    from3.setLineNumber(181);
    from3.setLocation("AEAABDDA");
    from3.setPart("requestJob");
    // Same SSNVersion source as BpAss0, now copied into the poll request's own CommandHeader, so
    // both outgoing headers carry the version from the original request.
    from3.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:commandHeader/ns2:SSNVersion");
    from3.setVariable("getJobStatusRequest");
    from3.setParentContext(BpAss2);
    op3.setFrom(from3);
    op3.setIgnoreMissingFromData(false);
    op3.setInsertMissingToData(0);
    op3.setCopyQName(false);
    to3 = new CXTo();
    to3.setLineNumber(183);
    to3.setLocation("AEAABDDB");
    to3.setPart("body");
    to3.setQuery("/ns11:PollJobStatus/ns11:CommandHeader/ns11:SSNVersion");
    to3.setVariable("pollJobStatus");
    to3.setContiguousXPath(false);
    op3.setTo(to3);
    to3.setParentContext(op3);
    CXAssignFromToOps3.add(op3);
    BpAss2.setOperations(CXAssignFromToOps3);
    // --- BpInv0 ---
    BPEL1InvokeNode BpInv0 = new BPEL1InvokeNode();
    BpInv0.setId("BpInv0");
    BpInv0.setParentBlockId("BpSeq1");
    bpelCubeMap.add(BpInv0);
    BpInv0.setLineNumber(189);
    BpInv0.setLocation("AEAABE");
    BpInv0.setName("Invoke_JobStatusPolling");
    // No output variable is set on this invoke, so it is a one-way call; the answer arrives later
    // through BpRcv0 on the callback operation jobStatusNotification.
    BpInv0.setExitTokensVA(new String[]{"BpRcv0"});
    BpInv0.setPartnerLinkName("PollingManager");
    BpInv0.setOperationName("pollJobStatus");
    BpInv0.setInputVariableName("pollJobStatus");
    BpInv0.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatus_g);
    // --- BpRcv0 ---
    BPEL1ReceiveNode BpRcv0 = new BPEL1ReceiveNode();
    BpRcv0.setId("BpRcv0");
    BpRcv0.setParentBlockId("BpSeq1");
    bpelCubeMap.add(BpRcv0);
    BpRcv0.setLineNumber(193);
    BpRcv0.setLocation("AEAABF");
    BpRcv0.setName("Receive_JobStatusPolling");
    // When the notification arrives, control goes straight to BpSwt0, which tests the status it
    // carries.
    BpRcv0.setExitTokensVA(new String[]{"BpSwt0"});
    BpRcv0.setPartnerLinkName("PollingManager");
    BpRcv0.setOperationName("jobStatusNotification");
    BpRcv0.setVariableName("pollJobStatusResult");
    BpRcv0.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatusResult_j);
    BpRcv0.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManagerCallback_l);
    // PollingManagerRequester is the role this process plays on the PollingManager partner link
    // when the callback comes in.
    BpRcv0.setMyRole("PollingManagerRequester");
    // After this point pollJobStatusResult is only read, by the switch conditions, never written.
    BpRcv0.setIsVariableReadOnly(true);
    // --- BpSwt0 ---
    BPELSwitchBlock BpSwt0 = new BPELSwitchBlock();
    BpSwt0.setId("BpSwt0");
    BpSwt0.setParentBlockId("BpSeq1");
    bpelCubeMap.add(BpSwt0);
    BpSwt0.setLineNumber(194);
    BpSwt0.setLocation("AEAABG");
    BpSwt0.setName("Switch_CheckJobStatus");
    // When the complete branch finishes, control goes to BpSwt5. The other branch ends at
    // BpTer1, which terminates the instance.
    BpSwt0.setExitTokensVA(new String[]{"BpSwt5"});
    // The early purge is attached to the whole switch, so pollJobStatusResult stays readable
    // inside it; the nested condition BpSwN2 reads it again and relies on that.
    BpSwt0.setEarlyPurgeVariables(new String[]{"pollJobStatusResult"});
    BpSwt0.setEntryTokensVA(new String[]{"BpSwN0"});
    // --- BpSwN0 ---
    BPEL1SwitchConditionNode BpSwN0 = new BPEL1SwitchConditionNode();
    BpSwN0.setId("BpSwN0");
    BpSwN0.setParentBlockId("BpSwt0");
    bpelCubeMap.add(BpSwN0);
    BpSwN0.setLineNumber(194);
    List BpSwN0List = new ArrayList(1);
    CXExprHolderImpl BpSwN0Cond0 = new CXExprHolderImpl();
    // Takes the first branch only when ExecutionStatus/Name is non-empty and equals
    // JOB_EXEC_STATUS_COMPLETE. For that name both tests hold and BpSeq2 runs; for an empty or
    // missing name string-length gives 0 and control goes to BpSeq4.
    BpSwN0Cond0.setExpression("(string-length(bpws:getVariableData(\'pollJobStatusResult\',\'body\',\'/ns11:PollJobStatusResult/ns11:JobStatus/ns11:ExecutionStatus/ns7:Name\')) > 0)  and (bpws:getVariableData(\'pollJobStatusResult\',\'body\',\'/ns11:PollJobStatusResult/ns11:JobStatus/ns11:ExecutionStatus/ns7:Name\') = \'JOB_EXEC_STATUS_COMPLETE\')");
    BpSwN0Cond0.setExpressionLanguageURI("xpath");
    BpSwN0Cond0.setExpressionType(2);
    BpSwN0Cond0.setName("expression");
    BpSwN0Cond0.setLineNumber(195);
    BpSwN0Cond0.setParentContext(BpSwN0);
    BpSwN0List.add(BpSwN0Cond0);
    // Conditions and target tokens are parallel lists: entry 0 pairs with BpSeq2, and the null
    // entry 1, which carries no test, pairs with BpSeq4, the branch taken when the test is false.
    BpSwN0List.add(null);
    BpSwN0.setConditions(BpSwN0List);
    BpSwN0.setTargetTokens(new String[]{"BpSeq2", "BpSeq4"});
    // --- BpSeq2 ---
    BPELSequenceBlock BpSeq2 = new BPELSequenceBlock();
    BpSeq2.setId("BpSeq2");
    BpSeq2.setParentBlockId("BpSwt0");
    bpelCubeMap.add(BpSeq2);
    BpSeq2.setLineNumber(202);
    BpSeq2.setLocation("AEAABGAB");
    BpSeq2.setName("Sequence_JobComplete");
    BpSeq2.setExitTokensVA(new String[]{"BpSwt0"});
    // The complete branch builds the meter read request, calls DeviceResultsProxy, then runs
    // BpSwt1 to decide on the callout.
    BpSeq2.setEntryTokensVA(new String[]{"BpAss3"});
    // --- BpAss3 ---
    BPEL1AssignNode BpAss3 = new BPEL1AssignNode();
    BpAss3.setId("BpAss3");
    BpAss3.setParentBlockId("BpSeq2");
    bpelCubeMap.add(BpAss3);
    BpAss3.setLineNumber(203);
    BpAss3.setLocation("AEAABGABA");
    BpAss3.setName("Assign_GetMeterReads");
    BpAss3.setExitTokensVA(new String[]{"BpInv1"});
    List CXAssignFromToOps7 = new ArrayList(4);
    CXAssignFromToOp op7 = new CXAssignFromToOp();
    op7.setLineNumber(204);
    op7.setLocation("AEAABGABAA");
    op7.setParentContext(BpAss3);
    op7.setOperation(0);
    CXFrom from7 = new CXFrom();
    from7.setLineNumber(205);
    from7.setLocation("AEAABGABAAA");
    // Writes a skeleton with empty JobID, DeviceMacID and NumberRows; the three copies after it
    // write into those elements, so this literal must stay first in the list.
    from7.setLiteralValue("<GetMeterReadResultsByJobID xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n                        <SearchParameters>\n                          <JobID/>\n                          <DeviceMacID/>\n                        </SearchParameters>\n                        <NumberRows/>\n                      </GetMeterReadResultsByJobID>\n");
    from7.setParentContext(BpAss3);
    op7.setFrom(from7);
    op7.setIgnoreMissingFromData(false);
    op7.setInsertMissingToData(0);
    op7.setCopyQName(false);
    CXTo to7 = new CXTo();
    to7.setLineNumber(215);
    to7.setLocation("AEAABGABAAB");
    to7.setPart("body");
    // No query is set on this target, so the literal replaces the whole body part instead of one
    // node inside it.
    to7.setVariable("getMeterReadResultsByJobIDRequest");
    to7.setContiguousXPath(false);
    op7.setTo(to7);
    to7.setParentContext(op7);
    CXAssignFromToOps7.add(op7);
    op7 = new CXAssignFromToOp();
    op7.setLineNumber(217);
    op7.setLocation("AEAABGABAB");
    op7.setParentContext(BpAss3);
    op7.setOperation(0);
    from7 = new CXFrom();
    from7.setLineNumber(219);
    from7.setLocation("AEAABGABABA");
    from7.setPart("requestJob");
    // deviceMacID, like jobID below, comes from the original GetJobStatus request, which stays
    // available along the whole GetJobStatus path.
    from7.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:getJobStatus/ns2:deviceMacID");
    from7.setVariable("getJobStatusRequest");
    from7.setParentContext(BpAss3);
    op7.setFrom(from7);
    op7.setIgnoreMissingFromData(false);
    op7.setInsertMissingToData(0);
    op7.setCopyQName(false);
    to7 = new CXTo();
    to7.setLineNumber(221);
    to7.setLocation("AEAABGABABB");
    to7.setPart("body");
    to7.setQuery("/ns13:GetMeterReadResultsByJobID/ns13:SearchParameters/ns13:DeviceMacID");
    to7.setVariable("getMeterReadResultsByJobIDRequest");
    to7.setContiguousXPath(false);
    op7.setTo(to7);
    to7.setParentContext(op7);
    CXAssignFromToOps7.add(op7);
    op7 = new CXAssignFromToOp();
    op7.setLineNumber(223);
    op7.setLocation("AEAABGABAC");
    op7.setParentContext(BpAss3);
    op7.setOperation(0);
    from7 = new CXFrom();
    from7.setLineNumber(225);
    from7.setLocation("AEAABGABACA");
    from7.setPart("requestJob");
    from7.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:getJobStatus/ns2:jobID");
    from7.setVariable("getJobStatusRequest");
    from7.setParentContext(BpAss3);
    op7.setFrom(from7);
    op7.setIgnoreMissingFromData(false);
    op7.setInsertMissingToData(0);
    op7.setCopyQName(false);
    to7 = new CXTo();
    to7.setLineNumber(227);
    to7.setLocation("AEAABGABACB");
    to7.setPart("body");
    to7.setQuery("/ns13:GetMeterReadResultsByJobID/ns13:SearchParameters/ns13:JobID");
    to7.setVariable("getMeterReadResultsByJobIDRequest");
    to7.setContiguousXPath(false);
    op7.setTo(to7);
    to7.setParentContext(op7);
    CXAssignFromToOps7.add(op7);
    op7 = new CXAssignFromToOp();
    op7.setLineNumber(229);
    op7.setLocation("AEAABGABAD");
    op7.setParentContext(BpAss3);
    op7.setOperation(0);
    from7 = new CXFrom();
    from7.setLineNumber(230);
    from7.setLocation("AEAABGABADA");
    // A fixed XPath expression, so each request asks for a NumberRows of 100 whatever the incoming
    // message says.
    from7.setExpression("100");
    from7.setExpressionLanguageURI("xpath");
    from7.setParentContext(BpAss3);
    op7.setFrom(from7);
    op7.setIgnoreMissingFromData(false);
    op7.setInsertMissingToData(0);
    op7.setCopyQName(false);
    to7 = new CXTo();
    to7.setLineNumber(232);
    to7.setLocation("AEAABGABADB");
    to7.setPart("body");
    to7.setQuery("/ns13:GetMeterReadResultsByJobID/ns13:NumberRows");
    to7.setVariable("getMeterReadResultsByJobIDRequest");
    to7.setContiguousXPath(false);
    op7.setTo(to7);
    to7.setParentContext(op7);
    CXAssignFromToOps7.add(op7);
    BpAss3.setOperations(CXAssignFromToOps7);
    // --- BpInv1 ---
    BPEL1InvokeNode BpInv1 = new BPEL1InvokeNode();
    BpInv1.setId("BpInv1");
    BpInv1.setParentBlockId("BpSeq2");
    bpelCubeMap.add(BpInv1);
    BpInv1.setLineNumber(241);
    BpInv1.setLocation("AEAABGABB");
    BpInv1.setName("Invoke_GetMeterReadResults");
    BpInv1.setExitTokensVA(new String[]{"BpSwt1"});
    // After the call, the request variable and the header variable are purged; neither is read
    // again on this path.
    BpInv1.setEarlyPurgeVariables(new String[]{"getMeterReadResultsByJobIDRequest", "CommandHeader_dr"});
    BpInv1.setPartnerLinkName("DeviceResultsProxy");
    BpInv1.setOperationName("getMeterReadResultsByJobID");
    // CommandHeader_dr, filled by BpAss0 right after the message arrived, is sent as a header
    // alongside the body.
    BpInv1.setInputHeaderVariableNames(new String[]{"CommandHeader_dr"});
    BpInv1.setInputVariableName("getMeterReadResultsByJobIDRequest");
    BpInv1.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_GetMeterReadResultsByJobID_n);
    // The response lands in getMeterReadResultsByJobIDResponse, which is not flagged read-only;
    // BpAss5 writes over its body on the callout branch.
    BpInv1.setOutputVariableName("getMeterReadResultsByJobIDResponse");
    BpInv1.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_MeterReadResults_r);
    BpInv1.setIsOutputVariableReadOnly(false);
    // --- BpSwt1 ---
    BPELSwitchBlock BpSwt1 = new BPELSwitchBlock();
    BpSwt1.setId("BpSwt1");
    BpSwt1.setParentBlockId("BpSeq2");
    bpelCubeMap.add(BpSwt1);
    BpSwt1.setLineNumber(242);
    BpSwt1.setLocation("AEAABGABC");
    BpSwt1.setName("Switch_3");
    BpSwt1.setExitTokensVA(new String[]{"BpSeq2"});
    BpSwt1.setEntryTokensVA(new String[]{"BpSwN1"});
    // --- BpSwN1 ---
    BPEL1SwitchConditionNode BpSwN1 = new BPEL1SwitchConditionNode();
    BpSwN1.setId("BpSwN1");
    BpSwN1.setParentBlockId("BpSwt1");
    bpelCubeMap.add(BpSwN1);
    BpSwN1.setLineNumber(242);
    List BpSwN1List = new ArrayList(1);
    CXExprHolderImpl BpSwN1Cond0 = new CXExprHolderImpl();
    // Takes the callout branch only when the preference string is exactly 'true'; XPath string
    // comparison is case-sensitive, so 'TRUE', 'false' or an unset preference all lead to BpEmp0.
    BpSwN1Cond0.setExpression("ora:getPreference(\'isExecutingMeterReadResponseCallout\')=\'true\'");
    BpSwN1Cond0.setExpressionLanguageURI("xpath");
    BpSwN1Cond0.setExpressionType(2);
    BpSwN1Cond0.setName("expression");
    BpSwN1Cond0.setLineNumber(243);
    BpSwN1Cond0.setParentContext(BpSwN1);
    BpSwN1List.add(BpSwN1Cond0);
    BpSwN1List.add(null);
    BpSwN1.setConditions(BpSwN1List);
    // Target order matches the conditions list: BpSeq3 for the test and BpEmp0 for the null entry.
    BpSwN1.setTargetTokens(new String[]{"BpSeq3", "BpEmp0"});
    // --- BpSeq3 ---
    BPELSequenceBlock BpSeq3 = new BPELSequenceBlock();
    BpSeq3.setId("BpSeq3");
    BpSeq3.setParentBlockId("BpSwt1");
    bpelCubeMap.add(BpSeq3);
    BpSeq3.setLineNumber(250);
    BpSeq3.setLocation("AEAABGABCAB");
    BpSeq3.setName("Sequence_MeterReadResultsCallout");
    BpSeq3.setExitTokensVA(new String[]{"BpSwt1"});
    BpSeq3.setEntryTokensVA(new String[]{"BpAss4"});
    // --- BpAss4 ---
    BPEL1AssignNode BpAss4 = new BPEL1AssignNode();
    BpAss4.setId("BpAss4");
    BpAss4.setParentBlockId("BpSeq3");
    bpelCubeMap.add(BpAss4);
    BpAss4.setLineNumber(251);
    BpAss4.setLocation("AEAABGABCABA");
    BpAss4.setName("Transform_MRArrivedCalloutRequest");
    BpAss4.setExitTokensVA(new String[]{"BpInv2"});
    List CXAssignFromToOps12 = new ArrayList(1);
    CXAssignFromToOp op12 = new CXAssignFromToOp();
    op12.setLineNumber(255);
    op12.setLocation("AEAABGABCABAB");
    op12.setParentContext(BpAss4);
    op12.setOperation(0);
    CXFrom from12 = new CXFrom();
    from12.setLineNumber(256);
    from12.setLocation("AEAABGABCABABA");
    // ora:processXSLT applies the named stylesheet to the whole response body, and the result
    // replaces the body of meterReadResultsArrived.
    from12.setExpression("ora:processXSLT(\'Transformations/Transformation_MRArrivedCalloutRequest.xsl\',bpws:getVariableData(\'getMeterReadResultsByJobIDResponse\',\'body\'))");
    from12.setExpressionLanguageURI("xpath");
    from12.setParentContext(BpAss4);
    op12.setFrom(from12);
    op12.setIgnoreMissingFromData(false);
    op12.setInsertMissingToData(0);
    op12.setCopyQName(false);
    CXTo to12 = new CXTo();
    to12.setLineNumber(257);
    to12.setLocation("AEAABGABCABABB");
    to12.setPart("body");
    to12.setVariable("meterReadResultsArrived");
    to12.setContiguousXPath(false);
    op12.setTo(to12);
    to12.setParentContext(op12);
    CXAssignFromToOps12.add(op12);
    BpAss4.setOperations(CXAssignFromToOps12);
    // --- BpInv2 ---
    BPEL1InvokeNode BpInv2 = new BPEL1InvokeNode();
    BpInv2.setId("BpInv2");
    BpInv2.setParentBlockId("BpSeq3");
    bpelCubeMap.add(BpInv2);
    BpInv2.setLineNumber(265);
    BpInv2.setLocation("AEAABGABCABB");
    BpInv2.setName("Invoke_MeterReadResultsCallout");
    BpInv2.setExitTokensVA(new String[]{"BpAss5"});
    // The callout sets both input and output variables, so it is a two-way call and BpAss5 reads
    // meterReadResultsArrivedResponse once it returns.
    BpInv2.setPartnerLinkName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
    BpInv2.setOperationName("MeterReadResultsArrived");
    BpInv2.setInputVariableName("meterReadResultsArrived");
    BpInv2.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_MeterReadResultsArrived_t);
    BpInv2.setOutputVariableName("meterReadResultsArrivedResponse");
    BpInv2.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_MeterReadResultsArrivedResponse_v);
    // --- BpAss5 ---
    BPEL1AssignNode BpAss5 = new BPEL1AssignNode();
    BpAss5.setId("BpAss5");
    BpAss5.setParentBlockId("BpSeq3");
    bpelCubeMap.add(BpAss5);
    BpAss5.setLineNumber(266);
    BpAss5.setLocation("AEAABGABCABC");
    BpAss5.setName("Transform_MRArrivedCalloutResponse");
    BpAss5.setExitTokensVA(new String[]{"BpSeq3"});
    // Both callout variables are purged once their data has been moved back into
    // getMeterReadResultsByJobIDResponse.
    BpAss5.setEarlyPurgeVariables(new String[]{"meterReadResultsArrivedResponse", "meterReadResultsArrived"});
    List CXAssignFromToOps15 = new ArrayList(1);
    CXAssignFromToOp op15 = new CXAssignFromToOp();
    op15.setLineNumber(270);
    op15.setLocation("AEAABGABCABCB");
    op15.setParentContext(BpAss5);
    op15.setOperation(0);
    CXFrom from15 = new CXFrom();
    from15.setLineNumber(271);
    from15.setLocation("AEAABGABCABCBA");
    // Maps the callout response back and writes it over the body of
    // getMeterReadResultsByJobIDResponse; after the callout branch that variable holds the
    // transformed data, while the skip branch leaves the proxy response as it was.
    from15.setExpression("ora:processXSLT(\'Transformations/Transformation_MRArrivedCalloutResponse.xsl\',bpws:getVariableData(\'meterReadResultsArrivedResponse\',\'body\'))");
    from15.setExpressionLanguageURI("xpath");
    from15.setParentContext(BpAss5);
    op15.setFrom(from15);
    op15.setIgnoreMissingFromData(false);
    op15.setInsertMissingToData(0);
    op15.setCopyQName(false);
    CXTo to15 = new CXTo();
    to15.setLineNumber(273);
    to15.setLocation("AEAABGABCABCBB");
    to15.setPart("body");
    to15.setVariable("getMeterReadResultsByJobIDResponse");
    to15.setContiguousXPath(false);
    op15.setTo(to15);
    to15.setParentContext(op15);
    CXAssignFromToOps15.add(op15);
    BpAss5.setOperations(CXAssignFromToOps15);
    // --- BpEmp0 ---
    BPEL1EmptyNode BpEmp0 = new BPEL1EmptyNode();
    BpEmp0.setId("BpEmp0");
    BpEmp0.setParentBlockId("BpSwt1");
    bpelCubeMap.add(BpEmp0);
    BpEmp0.setLineNumber(279);
    BpEmp0.setLocation("AEAABGABCBA");
    BpEmp0.setName("Empty_SkipMeterReadResultsCallout");
    // BpEmp0 does nothing and returns to BpSwt1, giving the switch a branch for when the callout
    // preference is not 'true'.
    BpEmp0.setExitTokensVA(new String[]{"BpSwt1"});
    // --- BpSeq4 ---
    BPELSequenceBlock BpSeq4 = new BPELSequenceBlock();
    BpSeq4.setId("BpSeq4");
    BpSeq4.setParentBlockId("BpSwt0");
    bpelCubeMap.add(BpSeq4);
    BpSeq4.setLineNumber(285);
    BpSeq4.setLocation("AEAABGBA");
    BpSeq4.setName("Sequence_Failure");
    BpSeq4.setExitTokensVA(new String[]{"BpSwt0"});
    // Reached when the completion test in BpSwN0 fails, which covers an empty status name as well
    // as any status other than complete.
    BpSeq4.setEntryTokensVA(new String[]{"BpAss6"});
    // --- BpAss6 ---
    BPEL1AssignNode BpAss6 = new BPEL1AssignNode();
    BpAss6.setId("BpAss6");
    BpAss6.setParentBlockId("BpSeq4");
    bpelCubeMap.add(BpAss6);
    BpAss6.setLineNumber(286);
    BpAss6.setLocation("AEAABGBAA");
    BpAss6.setName("Assign_OUAFCommon");
    // Copies request envelope fields and the flow id into D7-MeterReadResponseScalar_Request, then
    // hands on to BpSwt2.
    BpAss6.setExitTokensVA(new String[]{"BpSwt2"});
    List CXAssignFromToOps20 = new ArrayList(4);
    CXAssignFromToOp op20 = new CXAssignFromToOp();
    op20.setLineNumber(287);
    op20.setLocation("AEAABGBAAA");
    op20.setParentContext(BpAss6);
    op20.setOperation(0);
    CXFrom from20 = new CXFrom();
    from20.setLineNumber(289);
    from20.setLocation("AEAABGBAAAA");
    from20.setPart("requestJob");
    // transactionID, externalSenderID and utilityDeviceID are copied unchanged from the request
    // envelope into the matching fields of the D7 response envelope.
    from20.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:transactionID");
    from20.setVariable("getJobStatusRequest");
    from20.setParentContext(BpAss6);
    op20.setFrom(from20);
    op20.setIgnoreMissingFromData(false);
    op20.setInsertMissingToData(0);
    op20.setCopyQName(false);
    CXTo to20 = new CXTo();
    to20.setLineNumber(291);
    to20.setLocation("AEAABGBAAAB");
    to20.setPart("body");
    to20.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:transactionID");
    to20.setVariable("D7-MeterReadResponseScalar_Request");
    to20.setContiguousXPath(false);
    op20.setTo(to20);
    to20.setParentContext(op20);
    CXAssignFromToOps20.add(op20);
    op20 = new CXAssignFromToOp();
    op20.setLineNumber(293);
    op20.setLocation("AEAABGBAAB");
    op20.setParentContext(BpAss6);
    op20.setOperation(0);
    from20 = new CXFrom();
    from20.setLineNumber(295);
    from20.setLocation("AEAABGBAABA");
    from20.setPart("requestJob");
    from20.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:externalSenderID");
    from20.setVariable("getJobStatusRequest");
    from20.setParentContext(BpAss6);
    op20.setFrom(from20);
    op20.setIgnoreMissingFromData(false);
    op20.setInsertMissingToData(0);
    op20.setCopyQName(false);
    to20 = new CXTo();
    to20.setLineNumber(297);
    to20.setLocation("AEAABGBAABB");
    to20.setPart("body");
    to20.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:externalSenderID");
    to20.setVariable("D7-MeterReadResponseScalar_Request");
    to20.setContiguousXPath(false);
    op20.setTo(to20);
    to20.setParentContext(op20);
    CXAssignFromToOps20.add(op20);
    op20 = new CXAssignFromToOp();
    op20.setLineNumber(299);
    op20.setLocation("AEAABGBAAC");
    op20.setParentContext(BpAss6);
    op20.setOperation(0);
    from20 = new CXFrom();
    from20.setLineNumber(300);
    from20.setLocation("AEAABGBAACA");
    // The same ora:getFlowId() value that BpAss1 put in the reply's instanceID, so the D7 request
    // and the earlier reply carry one id.
    from20.setExpression("ora:getFlowId()");
    from20.setExpressionLanguageURI("xpath");
    from20.setParentContext(BpAss6);
    op20.setFrom(from20);
    op20.setIgnoreMissingFromData(false);
    op20.setInsertMissingToData(0);
    op20.setCopyQName(false);
    to20 = new CXTo();
    to20.setLineNumber(302);
    to20.setLocation("AEAABGBAACB");
    to20.setPart("body");
    to20.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:instanceID");
    to20.setVariable("D7-MeterReadResponseScalar_Request");
    to20.setContiguousXPath(false);
    op20.setTo(to20);
    to20.setParentContext(op20);
    CXAssignFromToOps20.add(op20);
    op20 = new CXAssignFromToOp();
    op20.setLineNumber(304);
    op20.setLocation("AEAABGBAAD");
    op20.setParentContext(BpAss6);
    op20.setOperation(0);
    from20 = new CXFrom();
    from20.setLineNumber(306);
    from20.setLocation("AEAABGBAADA");
    from20.setPart("requestJob");
    from20.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:utilityDeviceID");
    from20.setVariable("getJobStatusRequest");
    from20.setParentContext(BpAss6);
    op20.setFrom(from20);
    op20.setIgnoreMissingFromData(false);
    op20.setInsertMissingToData(0);
    op20.setCopyQName(false);
    to20 = new CXTo();
    to20.setLineNumber(308);
    to20.setLocation("AEAABGBAADB");
    to20.setPart("body");
    to20.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:utilityDeviceID");
    to20.setVariable("D7-MeterReadResponseScalar_Request");
    to20.setContiguousXPath(false);
    op20.setTo(to20);
    to20.setParentContext(op20);
    CXAssignFromToOps20.add(op20);
    BpAss6.setOperations(CXAssignFromToOps20);
    // --- BpSwt2 ---
    BPELSwitchBlock BpSwt2 = new BPELSwitchBlock();
    BpSwt2.setId("BpSwt2");
    BpSwt2.setParentBlockId("BpSeq4");
    bpelCubeMap.add(BpSwt2);
    BpSwt2.setLineNumber(311);
    BpSwt2.setLocation("AEAABGBAB");
    BpSwt2.setName("Switch_2");
    // When BpSwt2 finishes, control goes on to BpSwt4.
    BpSwt2.setExitTokensVA(new String[]{"BpSwt4"});
    BpSwt2.setEntryTokensVA(new String[]{"BpSwN2"});
    // --- BpSwN2 ---
    BPEL1SwitchConditionNode BpSwN2 = new BPEL1SwitchConditionNode();
    BpSwN2.setId("BpSwN2");
    BpSwN2.setParentBlockId("BpSwt2");
    bpelCubeMap.add(BpSwN2);
    BpSwN2.setLineNumber(311);
    List BpSwN2List = new ArrayList(1);
    CXExprHolderImpl BpSwN2Cond0 = new CXExprHolderImpl();
    // Splits the failure branch in two. With a name such as 'ABC' both tests hold and BpSeq5 runs;
    // with an empty name string-length is 0 and control goes to BpAss9. A name equal to
    // JOB_EXEC_STATUS_COMPLETE never reaches here, since BpSwN0 already sent it to BpSeq2.
    BpSwN2Cond0.setExpression("(string-length(bpws:getVariableData(\'pollJobStatusResult\',\'body\',\'/ns11:PollJobStatusResult/ns11:JobStatus/ns11:ExecutionStatus/ns7:Name\')) > 0)  and (bpws:getVariableData(\'pollJobStatusResult\',\'body\',\'/ns11:PollJobStatusResult/ns11:JobStatus/ns11:ExecutionStatus/ns7:Name\')  != \'JOB_EXEC_STATUS_COMPLETE\')");
    BpSwN2Cond0.setExpressionLanguageURI("xpath");
    BpSwN2Cond0.setExpressionType(2);
    BpSwN2Cond0.setName("expression");
    BpSwN2Cond0.setLineNumber(312);
    BpSwN2Cond0.setParentContext(BpSwN2);
    BpSwN2List.add(BpSwN2Cond0);
    BpSwN2List.add(null);
    BpSwN2.setConditions(BpSwN2List);
    // BpSeq5 pairs with the test and BpAss9 with the null entry, following the same parallel-list
    // rule as the other condition nodes.
    BpSwN2.setTargetTokens(new String[]{"BpSeq5", "BpAss9"});
  }

}
