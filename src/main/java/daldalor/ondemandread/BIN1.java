/*
 * Builds part of a BPEL process model by creating block and node objects, giving each an id, a
 * parent block id and exit or entry tokens, and adding it to the supplied cube map. Control flow
 * is expressed only through these string ids: a container's entry token names its first child, a
 * child's exit token names its next sibling, and the last child exits back to its parent. Switch
 * condition nodes pair a list of XPath conditions with a parallel list of target ids. Assign nodes
 * carry ordered from/to copies between message variables, and invoke nodes name the partner link,
 * operation and variables they use. The elements cover fault reporting after a job-status poll, a
 * terminate step, and a scalar-versus-interval branch that transforms meter read results and sends
 * them to a response service, taking the endpoint from an optional responseURL.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builders and declares no fields, so nothing is kept between calls; every
 * element lives in a local variable and is handed to cm.
 */
class BIN1
{
  /**
   * Entry point for registering this group of elements; it forwards both arguments unchanged to
   * addMaps$process$32, so any CubeException raised there reaches the caller.
   */
  static void addMaps$process(BPELCubeMap cm, ICubeContext rcc) throws CubeException
  {
    addMaps$process$32(cm, rcc);
  }

  /**
   * Creates and registers each element in a fixed pattern: construct it, set its id and parent id,
   * add it to cm, then set position, name, tokens and any operations. Parent and token ids such as
   * BpSwt2, BpSeq4, BpSeq1, BpPck0 and BpSeq10 are used here only as strings; elements with those
   * ids are not created in this method.
   */
  static void addMaps$process$32(BPELCubeMap cm, ICubeContext rcc) throws CubeException
  {
   // begin variable declarations

   BPELSequenceBlock sequence5 = null;
   // Each element has its own local, assigned once below; the links between elements use string
   // ids, not these references, so renaming a local does not change the model.
   BPELSequenceBlock sequence6 = null;
   BPELSequenceBlock sequence7 = null;
   BPELSequenceBlock sequence8 = null;
   BPELSequenceBlock sequence9 = null;

   BPELSwitchBlock switch3 = null;
   BPELSwitchBlock switch4 = null;

   BPELSwitchBlock switch5 = null;
   BPELSwitchBlock switch6 = null;
   BPELSwitchBlock switch7 = null;

   BPELOnMessageBlock onMessage1 = null;

   BPEL1AssignNode node7 = null;
   BPEL1AssignNode node8 = null;
   BPEL1AssignNode node9 = null;

   BPEL1AssignNode node10 = null;
   BPEL1AssignNode node11 = null;
   BPEL1AssignNode node12 = null;
   BPEL1AssignNode node13 = null;

   BPEL1EmptyNode empty1 = null;
  
   BPEL1InvokeNode invoke3 = null;
   BPEL1InvokeNode invoke4 = null;

   BPEL1InvokeNode invoke5 = null;
   BPEL1InvokeNode invoke6 = null;

   BPEL1InvokeNode invoke7 = null;
   BPEL1InvokeNode invoke8 = null;

   BPEL1TerminateNode terminate1 = null;

   BPEL1SwitchConditionNode switchCond3 = null;

   BPEL1SwitchConditionNode switchCond4 = null;

   BPEL1SwitchConditionNode switchCond5 = null;
   BPEL1SwitchConditionNode switchCond6 = null;
   BPEL1SwitchConditionNode switchCond7 = null;

   // Scratch references shared by every assign, condition and invoke stanza; each stanza assigns a
   // fresh object before configuring it, so no copy, from, to or expression object ends up shared
   // between two elements.
   CXFrom _from = null;
   CXTo _to = null;
   CXAssignFromToOp _ft_op = null;
   CXExprHolderImpl _eh = null;

   // end variable declarations

    /* begin block declarations */

    sequence5 = new BPELSequenceBlock();
    // BpSeq5 is a branch of BpSwt2; its entry token BpAss7 makes the status-name copy its first
    // step, and when the sequence ends control returns to BpSwt2.
    sequence5.setId("BpSeq5");
    sequence5.setParentBlockId("BpSwt2");
    cm.add(sequence5);
    sequence5.setLineNumber(319);
    sequence5.setLocation("AEAABGBABAB");
    sequence5.setName("JobEexecStatusComplete");
    // The exit token names where control goes when this element finishes; for the last child of a
    // container it is the container's own id, as BpSwt2 is here.
    sequence5.setExitTokensVA(new String[] {"BpSwt2"});
    sequence5.setEntryTokensVA(new String[] {"BpAss7"});
    
    node7 = new BPEL1AssignNode();
    node7.setId("BpAss7");
    node7.setParentBlockId("BpSeq5");
    cm.add(node7);
    node7.setLineNumber(320);
    node7.setLocation("AEAABGBABABA");
    node7.setName("Assign_ScalarFault");
    // Assign_ScalarFault copies the execution status name into faultCode of the scalar response
    // request; its exit token BpSwt3 names the next sibling, so this copy always runs before the
    // message switch.
    node7.setExitTokensVA(new String[] {"BpSwt3"});
    {
     // The list capacity matches the single copy this node performs; nodes with more copies, such
     // as BpAss9 and BpAss11, size their lists to match.
     List _fToPairs0 = new ArrayList(1);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(321);
     _ft_op.setLocation("AEAABGBABABAA");
     _ft_op.setParentContext(node7);
     // Operation, missing-from, missing-to and copy-QName settings take the same values on every
     // copy in this method, so a copy added alongside these should use the same settings to behave
     // the same way.
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(323);
     _from.setLocation("AEAABGBABABAAA");
     _from.setPart("body");
     // The from side reads the body part of pollJobStatusResult through an XPath query; the ns11,
     // ns7 and ns14 prefixes are not declared in this method and must resolve wherever the query
     // is evaluated.
     _from.setQuery("/ns11:PollJobStatusResult/ns11:JobStatus/ns11:ExecutionStatus/ns7:Name");
     _from.setVariable("pollJobStatusResult");
     _from.setParentContext(node7);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(326);
     _to.setLocation("AEAABGBABABAAB");
     _to.setPart("body");
     _to.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:fault/ns14:faultCode");
     _to.setVariable("D7-MeterReadResponseScalar_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     // The to side takes its copy operation as parent context, while the from side takes the
     // assign node; every copy in this method follows this pattern.
     _to.setParentContext(_ft_op);
     _fToPairs0.add(_ft_op);
     node7.setOperations(_fToPairs0);
    }
    
    switch3 = new BPELSwitchBlock();
    switch3.setId("BpSwt3");
    switch3.setParentBlockId("BpSeq5");
    cm.add(switch3);
    switch3.setLineNumber(329);
    switch3.setLocation("AEAABGBABABB");
    switch3.setName("SwitchExecutionStatusMessage");
    // SwitchExecutionStatusMessage is the last step of BpSeq5, so it exits to BpSeq5; its entry
    // token points at its condition node BpSwN3, which chooses the branch.
    switch3.setExitTokensVA(new String[] {"BpSeq5"});
    switch3.setEntryTokensVA(new String[] {"BpSwN3"});
    
    switchCond3 = new BPEL1SwitchConditionNode();
    switchCond3.setId("BpSwN3");
    switchCond3.setParentBlockId("BpSwt3");
    cm.add(switchCond3);
    switchCond3.setLineNumber(329);
    {
     List _expr0 = new ArrayList(1);
     _eh = new CXExprHolderImpl();
     // string-length of the selected node's value is 0 when ExecutionStatusMessage is absent or
     // empty, so the test fails and the second target runs; a 14-character message gives 14 > 0
     // and selects BpAss8.
     _eh.setExpression("string-length(bpws:getVariableData('pollJobStatusResult','body','/ns11:PollJobStatusResult/ns11:JobStatus/ns11:ExecutionStatusMessage')) > 0");
     _eh.setExpressionLanguageURI("xpath");
     _eh.setExpressionType(2);
     _eh.setName("expression");
     _eh.setLineNumber(330);
     _eh.setParentContext(switchCond3);
     _expr0.add(_eh);
     // The null second entry pairs by position with the second target token, giving that branch no
     // condition of its own, so it is taken when the first condition is false.
     _expr0.add(null);
     switchCond3.setConditions(_expr0);
    }
    // Targets follow the order of the conditions: BpAss8 for a non-empty status message, BpEmp1
    // otherwise.
    switchCond3.setTargetTokens(new String[] {"BpAss8", "BpEmp1"});
    
    node8 = new BPEL1AssignNode();
    node8.setId("BpAss8");
    node8.setParentBlockId("BpSwt3");
    cm.add(node8);
    node8.setLineNumber(336);
    node8.setLocation("AEAABGBABABBAB");
    // Assign_ExecutionStatusMsg copies the status message into faultString; it runs only after
    // switchCond3 found a non-empty message, so this node does not write an empty message into
    // faultString.
    node8.setName("Assign_ExecutionStatusMsg");
    node8.setExitTokensVA(new String[] {"BpSwt3"});
    {
     List _fToPairs1 = new ArrayList(1);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(337);
     _ft_op.setLocation("AEAABGBABABBABA");
     _ft_op.setParentContext(node8);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(339);
     _from.setLocation("AEAABGBABABBABAA");
     _from.setPart("body");
     _from.setQuery("/ns11:PollJobStatusResult/ns11:JobStatus/ns11:ExecutionStatusMessage");
     _from.setVariable("pollJobStatusResult");
     _from.setParentContext(node8);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(342);
     _to.setLocation("AEAABGBABABBABAB");
     _to.setPart("body");
     _to.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:fault/ns14:faultString");
     _to.setVariable("D7-MeterReadResponseScalar_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs1.add(_ft_op);
     node8.setOperations(_fToPairs1);
    }
    
    empty1 = new BPEL1EmptyNode();
    empty1.setId("BpEmp1");
    empty1.setParentBlockId("BpSwt3");
    cm.add(empty1);
    empty1.setLineNumber(347);
    empty1.setLocation("AEAABGBABABBBA");
    // NoAssignment does nothing and exits to BpSwt3, giving the fallback branch a node to run so
    // the switch still completes; faultString keeps whatever value it already had.
    empty1.setName("NoAssignment");
    empty1.setExitTokensVA(new String[] {"BpSwt3"});
    
    node9 = new BPEL1AssignNode();
    node9.setId("BpAss9");
    node9.setParentBlockId("BpSwt2");
    cm.add(node9);
    node9.setLineNumber(353);
    node9.setLocation("AEAABGBABBA");
    // Assign_ErrorCodeFault is a direct child of BpSwt2, an alternative branch to BpSeq5 under the
    // same switch; it fills faultCode, faultString and faultActor from the ErrorCodeFault section
    // instead of the job status section.
    node9.setName("Assign_ErrorCodeFault");
    node9.setExitTokensVA(new String[] {"BpSwt2"});
    // pollJobStatus is listed for early purge on this node; none of the copies here read it, as
    // they all read pollJobStatusResult.
    node9.setEarlyPurgeVariables(new String[] {"pollJobStatus"});
    {
     // Three copies, so the list is sized 3; they are added in the order code, message, then job
     // id.
     List _fToPairs2 = new ArrayList(3);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(354);
     _ft_op.setLocation("AEAABGBABBAA");
     _ft_op.setParentContext(node9);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(355);
     _from.setLocation("AEAABGBABBAAA");
     // This copy uses an expression instead of part and query; string() turns an absent ErrorCode
     // into an empty string rather than an empty node-set, and that string goes into faultCode.
     _from.setExpression("string(bpws:getVariableData('pollJobStatusResult','body','/ns11:PollJobStatusResult/ns11:ErrorCodeFault/ns11:ErrorCode'))");
     _from.setExpressionLanguageURI("xpath");
     _from.setParentContext(node9);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(358);
     _to.setLocation("AEAABGBABBAAB");
     _to.setPart("body");
     _to.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:fault/ns14:faultCode");
     _to.setVariable("D7-MeterReadResponseScalar_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs2.add(_ft_op);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(360);
     _ft_op.setLocation("AEAABGBABBAB");
     _ft_op.setParentContext(node9);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(362);
     _from.setLocation("AEAABGBABBABA");
     _from.setPart("body");
     _from.setQuery("/ns11:PollJobStatusResult/ns11:ErrorCodeFault/ns11:ErrorMessage");
     _from.setVariable("pollJobStatusResult");
     _from.setParentContext(node9);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(365);
     _to.setLocation("AEAABGBABBABB");
     _to.setPart("body");
     _to.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:fault/ns14:faultString");
     _to.setVariable("D7-MeterReadResponseScalar_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs2.add(_ft_op);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(367);
     _ft_op.setLocation("AEAABGBABBAC");
     _ft_op.setParentContext(node9);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(369);
     _from.setLocation("AEAABGBABBACA");
     _from.setPart("body");
     _from.setQuery("/ns11:PollJobStatusResult/ns11:ErrorCodeFault/ns11:JobID");
     _from.setVariable("pollJobStatusResult");
     _from.setParentContext(node9);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(372);
     _to.setLocation("AEAABGBABBACB");
     _to.setPart("body");
     // The error fault's JobID is written to faultActor, so the failing job's id appears in the
     // response under faultActor rather than in a separate job field.
     _to.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:fault/ns14:faultActor");
     _to.setVariable("D7-MeterReadResponseScalar_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs2.add(_ft_op);
     node9.setOperations(_fToPairs2);
    }
    
    switch4 = new BPELSwitchBlock();
    switch4.setId("BpSwt4");
    switch4.setParentBlockId("BpSeq4");
    cm.add(switch4);
    switch4.setLineNumber(377);
    switch4.setLocation("AEAABGBAC");
    // Switch_OUAFResponseURLFault belongs to BpSeq4 and exits to BpTer1, so after either fault
    // invoke finishes the terminate step runs next.
    switch4.setName("Switch_OUAFResponseURLFault");
    switch4.setExitTokensVA(new String[] {"BpTer1"});
    switch4.setEntryTokensVA(new String[] {"BpSwN4"});
    
    switchCond4 = new BPEL1SwitchConditionNode();
    switchCond4.setId("BpSwN4");
    switchCond4.setParentBlockId("BpSwt4");
    cm.add(switchCond4);
    switchCond4.setLineNumber(377);
    {
     List _expr1 = new ArrayList(1);
     _eh = new CXExprHolderImpl();
     // Tests responseURL in the requestJob part of getJobStatusRequest: an empty or missing
     // element gives length 0 and routes to BpInv4, the default-URL invoke; any non-empty value,
     // for example 20 characters giving 20 > 0, routes to BpInv3.
     _eh.setExpression("string-length(bpws:getVariableData('getJobStatusRequest','requestJob','/ns2:getJobStatusRequestEnvelope/ns2:responseURL')) > 0");
     _eh.setExpressionLanguageURI("xpath");
     _eh.setExpressionType(2);
     _eh.setName("expression");
     _eh.setLineNumber(378);
     _eh.setParentContext(switchCond4);
     _expr1.add(_eh);
     _expr1.add(null);
     switchCond4.setConditions(_expr1);
    }
    switchCond4.setTargetTokens(new String[] {"BpInv3", "BpInv4"});
    
    invoke3 = new BPEL1InvokeNode();
    invoke3.setId("BpInv3");
    invoke3.setParentBlockId("BpSwt4");
    cm.add(invoke3);
    invoke3.setLineNumber(393);
    invoke3.setLocation("AEAABGBACAB");
    // Sends D7-MeterReadResponseScalar_Request, the variable the fault assigns above write into,
    // and names D7-MeterReadResponseScalar_Response to receive the reply.
    invoke3.setName("Invoke_OUAFFaultWithResponseURL");
    invoke3.setExitTokensVA(new String[] {"BpSwt4"});
    invoke3.setPartnerLinkName("D7-MeterReadResponseScalar");
    invoke3.setOperationName("D7-MeterReadResponseScalar");
    invoke3.setInputVariableName("D7-MeterReadResponseScalar_Request");
    invoke3.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_x);
    invoke3.setOutputVariableName("D7-MeterReadResponseScalar_Response");
    invoke3.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_11);
    {
     // The outgoing endpointURI property is read from responseURL, which is why this invoke sits
     // behind the non-empty responseURL test.
     Map _outPropFromTos0 = new HashMap(1);
     _from = new CXFrom();
     _from.setLineNumber(397);
     _from.setLocation("AEAABGBACABA");
     _from.setPart("requestJob");
     _from.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:responseURL");
     _from.setVariable("getJobStatusRequest");
     _from.setParentContext(invoke3);
     _outPropFromTos0.put("endpointURI", _from);
     invoke3.setOutgoingProperties(_outPropFromTos0);
    }
    
    invoke4 = new BPEL1InvokeNode();
    invoke4.setId("BpInv4");
    invoke4.setParentBlockId("BpSwt4");
    cm.add(invoke4);
    invoke4.setLineNumber(406);
    invoke4.setLocation("AEAABGBACBA");
    // Same partner link, operation, variables and message types as invoke3 but with no outgoing
    // properties, so the endpoint is not taken from the request.
    invoke4.setName("Invoke_OUAFFaultWithDefaultURL");
    invoke4.setExitTokensVA(new String[] {"BpSwt4"});
    invoke4.setPartnerLinkName("D7-MeterReadResponseScalar");
    invoke4.setOperationName("D7-MeterReadResponseScalar");
    invoke4.setInputVariableName("D7-MeterReadResponseScalar_Request");
    invoke4.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_x);
    invoke4.setOutputVariableName("D7-MeterReadResponseScalar_Response");
    invoke4.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_11);
    
    terminate1 = new BPEL1TerminateNode();
    terminate1.setId("BpTer1");
    terminate1.setParentBlockId("BpSeq4");
    cm.add(terminate1);
    terminate1.setLineNumber(409);
    terminate1.setLocation("AEAABGBAD");
    // Terminate_JobFault is the last child of BpSeq4 and is reached through BpSwt4's exit token; a
    // BPEL terminate ends the process instance, so the fault path stops after the fault invoke.
    terminate1.setName("Terminate_JobFault");
    terminate1.setExitTokensVA(new String[] {"BpSeq4"});
    
    switch5 = new BPELSwitchBlock();
    switch5.setId("BpSwt5");
    switch5.setParentBlockId("BpSeq1");
    cm.add(switch5);
    switch5.setLineNumber(413);
    switch5.setLocation("AEAABH");
    // Switch_ReadType, a child of BpSeq1, chooses between the scalar sequence BpSeq6 and the
    // interval sequence BpSeq8, then returns control to BpSeq1.
    switch5.setName("Switch_ReadType");
    switch5.setExitTokensVA(new String[] {"BpSeq1"});
    switch5.setEntryTokensVA(new String[] {"BpSwN5"});
    
    switchCond5 = new BPEL1SwitchConditionNode();
    switchCond5.setId("BpSwN5");
    switchCond5.setParentBlockId("BpSwt5");
    cm.add(switchCond5);
    switchCond5.setLineNumber(413);
    {
     List _expr2 = new ArrayList(1);
     _eh = new CXExprHolderImpl();
     // Checks the DeviceMacID attribute of RegisterRead in the meter read results: a non-empty
     // value, for example 12 characters giving 12 > 0, selects BpSeq6; an absent attribute or
     // empty value gives 0 and selects BpSeq8.
     _eh.setExpression("string-length(bpws:getVariableData('getMeterReadResultsByJobIDResponse','body','/ns13:MeterReadResults/ns13:RegisterRead/@DeviceMacID')) > 0");
     _eh.setExpressionLanguageURI("xpath");
     _eh.setExpressionType(2);
     _eh.setName("expression");
     _eh.setLineNumber(414);
     _eh.setParentContext(switchCond5);
     _expr2.add(_eh);
     _expr2.add(null);
     switchCond5.setConditions(_expr2);
    }
    switchCond5.setTargetTokens(new String[] {"BpSeq6", "BpSeq8"});
    
    sequence6 = new BPELSequenceBlock();
    sequence6.setId("BpSeq6");
    sequence6.setParentBlockId("BpSwt5");
    cm.add(sequence6);
    sequence6.setLineNumber(421);
    sequence6.setLocation("AEAABHAB");
    sequence6.setExitTokensVA(new String[] {"BpSwt5"});
    // BpSeq6 runs three steps chained by tokens: BpAss10, BpAss11, then BpSwt6, which exits back
    // to BpSeq6.
    sequence6.setEntryTokensVA(new String[] {"BpAss10"});
    
    node10 = new BPEL1AssignNode();
    node10.setId("BpAss10");
    node10.setParentBlockId("BpSeq6");
    cm.add(node10);
    node10.setLineNumber(422);
    node10.setLocation("AEAABHABA");
    // Transform_MeterReadsScalar replaces the whole body of D7-MeterReadResponseScalar_Request
    // with the XSLT result, because the to side sets no query; anything written to that part
    // before is overwritten.
    node10.setName("Transform_MeterReadsScalar");
    node10.setExitTokensVA(new String[] {"BpAss11"});
    {
     List _fToPairs3 = new ArrayList(1);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(426);
     _ft_op.setLocation("AEAABHABAB");
     _ft_op.setParentContext(node10);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(427);
     _from.setLocation("AEAABHABABA");
     // ora:doXSLTransformForDoc applies the named stylesheet to the body of
     // getMeterReadResultsByJobIDResponse and yields the document that becomes the new request
     // body.
     _from.setExpression("ora:doXSLTransformForDoc('Transformations/Transformation_MeterReads.xsl', $getMeterReadResultsByJobIDResponse.body)");
     _from.setExpressionLanguageURI("xpath");
     _from.setParentContext(node10);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(429);
     _to.setLocation("AEAABHABABB");
     _to.setPart("body");
     _to.setVariable("D7-MeterReadResponseScalar_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs3.add(_ft_op);
     node10.setOperations(_fToPairs3);
    }
    
    node11 = new BPEL1AssignNode();
    node11.setId("BpAss11");
    node11.setParentBlockId("BpSeq6");
    cm.add(node11);
    node11.setLineNumber(432);
    node11.setLocation("AEAABHABB");
    // Assign_MeterReadScalar must follow the transform: BpAss10 replaces the whole body, so
    // running these field copies first would lose them. Its exit token BpSwt6 then moves on to the
    // endpoint choice.
    node11.setName("Assign_MeterReadScalar");
    node11.setExitTokensVA(new String[] {"BpSwt6"});
    {
     // Four copies fill the response envelope: transactionID, externalSenderID and utilityDeviceID
     // from the original request, and instanceID from the flow id.
     List _fToPairs4 = new ArrayList(4);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(433);
     _ft_op.setLocation("AEAABHABBA");
     _ft_op.setParentContext(node11);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(435);
     _from.setLocation("AEAABHABBAA");
     _from.setPart("requestJob");
     _from.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:transactionID");
     _from.setVariable("getJobStatusRequest");
     _from.setParentContext(node11);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(437);
     _to.setLocation("AEAABHABBAB");
     _to.setPart("body");
     _to.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:transactionID");
     _to.setVariable("D7-MeterReadResponseScalar_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs4.add(_ft_op);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(439);
     _ft_op.setLocation("AEAABHABBB");
     _ft_op.setParentContext(node11);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(441);
     _from.setLocation("AEAABHABBBA");
     _from.setPart("requestJob");
     _from.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:externalSenderID");
     _from.setVariable("getJobStatusRequest");
     _from.setParentContext(node11);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(443);
     _to.setLocation("AEAABHABBBB");
     _to.setPart("body");
     _to.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:externalSenderID");
     _to.setVariable("D7-MeterReadResponseScalar_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs4.add(_ft_op);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(445);
     _ft_op.setLocation("AEAABHABBC");
     _ft_op.setParentContext(node11);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(446);
     _from.setLocation("AEAABHABBCA");
     // ora:getFlowId() supplies the instanceID value, so the response carries the flow id rather
     // than a value from the request.
     _from.setExpression("ora:getFlowId()");
     _from.setExpressionLanguageURI("xpath");
     _from.setParentContext(node11);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(449);
     _to.setLocation("AEAABHABBCB");
     _to.setPart("body");
     _to.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:instanceID");
     _to.setVariable("D7-MeterReadResponseScalar_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs4.add(_ft_op);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(451);
     _ft_op.setLocation("AEAABHABBD");
     _ft_op.setParentContext(node11);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(453);
     _from.setLocation("AEAABHABBDA");
     _from.setPart("requestJob");
     _from.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:utilityDeviceID");
     _from.setVariable("getJobStatusRequest");
     _from.setParentContext(node11);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(455);
     _to.setLocation("AEAABHABBDB");
     _to.setPart("body");
     _to.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:utilityDeviceID");
     _to.setVariable("D7-MeterReadResponseScalar_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs4.add(_ft_op);
     node11.setOperations(_fToPairs4);
    }
    
    switch6 = new BPELSwitchBlock();
    switch6.setId("BpSwt6");
    switch6.setParentBlockId("BpSeq6");
    cm.add(switch6);
    switch6.setLineNumber(458);
    switch6.setLocation("AEAABHABC");
    // Switch_OUAFResponseURL2 uses the same responseURL test as BpSwN4, here sending the scalar
    // reads instead of a fault.
    switch6.setName("Switch_OUAFResponseURL2");
    switch6.setExitTokensVA(new String[] {"BpSeq6"});
    switch6.setEntryTokensVA(new String[] {"BpSwN6"});
    
    switchCond6 = new BPEL1SwitchConditionNode();
    switchCond6.setId("BpSwN6");
    switchCond6.setParentBlockId("BpSwt6");
    cm.add(switchCond6);
    switchCond6.setLineNumber(458);
    {
     List _expr3 = new ArrayList(1);
     _eh = new CXExprHolderImpl();
     _eh.setExpression("string-length(bpws:getVariableData('getJobStatusRequest','requestJob','/ns2:getJobStatusRequestEnvelope/ns2:responseURL')) > 0");
     _eh.setExpressionLanguageURI("xpath");
     _eh.setExpressionType(2);
     _eh.setName("expression");
     _eh.setLineNumber(459);
     _eh.setParentContext(switchCond6);
     _expr3.add(_eh);
     _expr3.add(null);
     switchCond6.setConditions(_expr3);
    }
    // BpSeq7 wraps the responseURL invoke; BpInv6 is the fallback invoke that uses the default
    // endpoint.
    switchCond6.setTargetTokens(new String[] {"BpSeq7", "BpInv6"});
    
    sequence7 = new BPELSequenceBlock();
    sequence7.setId("BpSeq7");
    sequence7.setParentBlockId("BpSwt6");
    cm.add(sequence7);
    sequence7.setLineNumber(467);
    sequence7.setLocation("AEAABHABCAB");
    // Sequence1 holds only BpInv5, so its entry token and the invoke's exit token point at each
    // other.
    sequence7.setName("Sequence1");
    sequence7.setExitTokensVA(new String[] {"BpSwt6"});
    sequence7.setEntryTokensVA(new String[] {"BpInv5"});
    
    invoke5 = new BPEL1InvokeNode();
    invoke5.setId("BpInv5");
    invoke5.setParentBlockId("BpSeq7");
    cm.add(invoke5);
    invoke5.setLineNumber(473);
    invoke5.setLocation("AEAABHABCABA");
    // Uses the same partner link and message types as the fault invokes, but on this path the
    // request variable holds transformed read data and envelope fields rather than fault fields.
    invoke5.setName("Invoke_OUAFWithResponseURL");
    invoke5.setExitTokensVA(new String[] {"BpSeq7"});
    invoke5.setPartnerLinkName("D7-MeterReadResponseScalar");
    invoke5.setOperationName("D7-MeterReadResponseScalar");
    invoke5.setInputVariableName("D7-MeterReadResponseScalar_Request");
    invoke5.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_x);
    invoke5.setOutputVariableName("D7-MeterReadResponseScalar_Response");
    invoke5.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_11);    
    {
     Map _outPropFromTos1 = new HashMap(1);
     _from = new CXFrom();
     _from.setLineNumber(477);
     _from.setLocation("AEAABHABCABAA");
     _from.setPart("requestJob");
     _from.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:responseURL");
     _from.setVariable("getJobStatusRequest");
     _from.setParentContext(invoke5);
     // endpointURI again comes from responseURL, so this branch needs the non-empty responseURL
     // that switchCond6 checked.
     _outPropFromTos1.put("endpointURI", _from);
     invoke5.setOutgoingProperties(_outPropFromTos1);
    }
    
    invoke6 = new BPEL1InvokeNode();
    invoke6.setId("BpInv6");
    invoke6.setParentBlockId("BpSwt6");
    cm.add(invoke6);
    invoke6.setLineNumber(487);
    invoke6.setLocation("AEAABHABCBA");
    invoke6.setName("Invoke_OUAFWithDefaultURL");
    invoke6.setExitTokensVA(new String[] {"BpSwt6"});
    invoke6.setPartnerLinkName("D7-MeterReadResponseScalar");
    invoke6.setOperationName("D7-MeterReadResponseScalar");
    invoke6.setInputVariableName("D7-MeterReadResponseScalar_Request");
    invoke6.setInputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_x);
    invoke6.setOutputVariableName("D7-MeterReadResponseScalar_Response");
    invoke6.setOutputMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_11);
    
    sequence8 = new BPELSequenceBlock();
    sequence8.setId("BpSeq8");
    sequence8.setParentBlockId("BpSwt5");
    cm.add(sequence8);
    sequence8.setLineNumber(493);
    sequence8.setLocation("AEAABHBA");
    // Sequence_IntervalRead has the same shape as BpSeq6 for interval reads, but writes to
    // D7-MeterReadResponseInterval_Request and uses ns16 paths instead of ns14.
    sequence8.setName("Sequence_IntervalRead");
    sequence8.setExitTokensVA(new String[] {"BpSwt5"});
    sequence8.setEntryTokensVA(new String[] {"BpAss12"});
    
    node12 = new BPEL1AssignNode();
    node12.setId("BpAss12");
    node12.setParentBlockId("BpSeq8");
    cm.add(node12);
    node12.setLineNumber(494);
    node12.setLocation("AEAABHBAA");
    node12.setName("Transform_MeterReadsInterval");
    node12.setExitTokensVA(new String[] {"BpAss13"});
    {
     List _fToPairs5 = new ArrayList(1);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(498);
     _ft_op.setLocation("AEAABHBAAB");
     _ft_op.setParentContext(node12);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(499);
     _from.setLocation("AEAABHBAABA");
     _from.setExpression("ora:doXSLTransformForDoc('Transformations/Transformation_MeterReadsInterval.xsl', $getMeterReadResultsByJobIDResponse.body)");
     _from.setExpressionLanguageURI("xpath");
     _from.setParentContext(node12);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(501);
     _to.setLocation("AEAABHBAABB");
     _to.setPart("body");
     // No query on the to side, so the transform result becomes the whole interval request body;
     // BpAss13 must run after it, which its exit token BpAss13 ensures.
     _to.setVariable("D7-MeterReadResponseInterval_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs5.add(_ft_op);
     node12.setOperations(_fToPairs5);
    }
    
    node13 = new BPEL1AssignNode();
    node13.setId("BpAss13");
    node13.setParentBlockId("BpSeq8");
    cm.add(node13);
    node13.setLineNumber(504);
    node13.setLocation("AEAABHBAB");
    node13.setName("Assign_MeterReadIntervals");
    node13.setExitTokensVA(new String[] {"BpSwt7"});
    {
     // Same four envelope fields as BpAss11 in a different order, with instanceID first; each copy
     // writes a distinct path from an independent source, so the order does not change the result.
     List _fToPairs6 = new ArrayList(4);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(505);
     _ft_op.setLocation("AEAABHBABA");
     _ft_op.setParentContext(node13);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(506);
     _from.setLocation("AEAABHBABAA");
     _from.setExpression("ora:getFlowId()");
     _from.setExpressionLanguageURI("xpath");
     _from.setParentContext(node13);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(509);
     _to.setLocation("AEAABHBABAB");
     _to.setPart("body");
     _to.setQuery("/ns16:D7-MeterReadResponseInterval/ns16:responseDetail/ns16:responseEnvelope/ns16:instanceID");
     _to.setVariable("D7-MeterReadResponseInterval_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs6.add(_ft_op);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(511);
     _ft_op.setLocation("AEAABHBABB");
     _ft_op.setParentContext(node13);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(513);
     _from.setLocation("AEAABHBABBA");
     _from.setPart("requestJob");
     _from.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:transactionID");
     _from.setVariable("getJobStatusRequest");
     _from.setParentContext(node13);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(516);
     _to.setLocation("AEAABHBABBB");
     _to.setPart("body");
     _to.setQuery("/ns16:D7-MeterReadResponseInterval/ns16:responseDetail/ns16:responseEnvelope/ns16:transactionID");
     _to.setVariable("D7-MeterReadResponseInterval_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs6.add(_ft_op);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(518);
     _ft_op.setLocation("AEAABHBABC");
     _ft_op.setParentContext(node13);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(520);
     _from.setLocation("AEAABHBABCA");
     _from.setPart("requestJob");
     _from.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:externalSenderID");
     _from.setVariable("getJobStatusRequest");
     _from.setParentContext(node13);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(523);
     _to.setLocation("AEAABHBABCB");
     _to.setPart("body");
     _to.setQuery("/ns16:D7-MeterReadResponseInterval/ns16:responseDetail/ns16:responseEnvelope/ns16:externalSenderID");
     _to.setVariable("D7-MeterReadResponseInterval_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs6.add(_ft_op);
     _ft_op = new CXAssignFromToOp();
     _ft_op.setLineNumber(525);
     _ft_op.setLocation("AEAABHBABD");
     _ft_op.setParentContext(node13);
     _ft_op.setOperation(0);
     _from = new CXFrom();
     _from.setLineNumber(527);
     _from.setLocation("AEAABHBABDA");
     _from.setPart("requestJob");
     _from.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:utilityDeviceID");
     _from.setVariable("getJobStatusRequest");
     _from.setParentContext(node13);
     _ft_op.setFrom(_from);
     _ft_op.setIgnoreMissingFromData(false);
     _ft_op.setInsertMissingToData(0);
     _ft_op.setCopyQName(false);
     _to = new CXTo();
     _to.setLineNumber(530);
     _to.setLocation("AEAABHBABDB");
     _to.setPart("body");
     _to.setQuery("/ns16:D7-MeterReadResponseInterval/ns16:responseDetail/ns16:responseEnvelope/ns16:utilityDeviceID");
     _to.setVariable("D7-MeterReadResponseInterval_Request");
     _to.setContiguousXPath(false);
     _ft_op.setTo(_to);
     _to.setParentContext(_ft_op);
     _fToPairs6.add(_ft_op);
     node13.setOperations(_fToPairs6);
    }
    
    switch7 = new BPELSwitchBlock();
    switch7.setId("BpSwt7");
    switch7.setParentBlockId("BpSeq8");
    cm.add(switch7);
    switch7.setLineNumber(533);
    switch7.setLocation("AEAABHBAC");
    // Switch_OUAFResponseURL1 is the last step of BpSeq8 and routes the interval request by the
    // same responseURL test as the other two response switches.
    switch7.setName("Switch_OUAFResponseURL1");
    switch7.setExitTokensVA(new String[] {"BpSeq8"});
    switch7.setEarlyPurgeVariables(new String[] {"getJobStatusRequest"});
    switch7.setEntryTokensVA(new String[] {"BpSwN7"});
    
    switchCond7 = new BPEL1SwitchConditionNode();
    switchCond7.setId("BpSwN7");
    switchCond7.setParentBlockId("BpSwt7");
    cm.add(switchCond7);
    switchCond7.setLineNumber(533);
    {
     List _expr4 = new ArrayList(1);
     _eh = new CXExprHolderImpl();
     _eh.setExpression("string-length(bpws:getVariableData('getJobStatusRequest','requestJob','/ns2:getJobStatusRequestEnvelope/ns2:responseURL')) > 0");
     _eh.setExpressionLanguageURI("xpath");
     _eh.setExpressionType(2);
     _eh.setName("expression");
     _eh.setLineNumber(534);
     _eh.setParentContext(switchCond7);
     _expr4.add(_eh);
     _expr4.add(null);
     switchCond7.setConditions(_expr4);
    }
    // BpSeq9 wraps the responseURL invoke for interval reads; BpInv8 is the fallback with the
    // default endpoint.
    switchCond7.setTargetTokens(new String[] {"BpSeq9", "BpInv8"});
    
    sequence9 = new BPELSequenceBlock();
    sequence9.setId("BpSeq9");
    sequence9.setParentBlockId("BpSwt7");
    cm.add(sequence9);
    sequence9.setLineNumber(541);
    sequence9.setLocation("AEAABHBACAB");
    sequence9.setName("Sequence2");
    sequence9.setExitTokensVA(new String[] {"BpSwt7"});
    sequence9.setEntryTokensVA(new String[] {"BpInv7"});
    
    invoke7 = new BPEL1InvokeNode();
    invoke7.setId("BpInv7");
    invoke7.setParentBlockId("BpSeq9");
    cm.add(invoke7);
    invoke7.setLineNumber(547);
    invoke7.setLocation("AEAABHBACABA");
    // Calls the interval service with the interval request; its input and output message types
    // differ from those of the scalar invokes, so scalar and interval variables are not
    // interchangeable between them.
    invoke7.setName("Invoke_OUAFIntervalWithURL");
    invoke7.setExitTokensVA(new String[] {"BpSeq9"});
    invoke7.setPartnerLinkName("D7-MeterReadResponseInterval");
    invoke7.setOperationName("D7-MeterReadResponseInterval");
    invoke7.setInputVariableName("D7-MeterReadResponseInterval_Request");
    invoke7.setInputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_13);
    invoke7.setOutputVariableName("D7-MeterReadResonseInterval_Response");
    invoke7.setOutputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_17);
    {
     Map _outPropFromTos2 = new HashMap(1);
     _from = new CXFrom();
     _from.setLineNumber(551);
     _from.setLocation("AEAABHBACABAA");
     _from.setPart("requestJob");
     _from.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:responseURL");
     _from.setVariable("getJobStatusRequest");
     _from.setParentContext(invoke7);
     // As in the scalar branch, endpointURI comes from responseURL, matching the non-empty test in
     // switchCond7.
     _outPropFromTos2.put("endpointURI", _from);
     invoke7.setOutgoingProperties(_outPropFromTos2);
    }
    
    invoke8 = new BPEL1InvokeNode();
    invoke8.setId("BpInv8");
    invoke8.setParentBlockId("BpSwt7");
    cm.add(invoke8);
    invoke8.setLineNumber(561);
    invoke8.setLocation("AEAABHBACBA");
    // Default-endpoint counterpart of invoke7: same partner link, variables and message types,
    // with no outgoing properties.
    invoke8.setName("Invoke_OUAFIntervalWithDefault");
    invoke8.setExitTokensVA(new String[] {"BpSwt7"});
    invoke8.setPartnerLinkName("D7-MeterReadResponseInterval");
    invoke8.setOperationName("D7-MeterReadResponseInterval");
    invoke8.setInputVariableName("D7-MeterReadResponseInterval_Request");
    invoke8.setInputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_13);
    invoke8.setOutputVariableName("D7-MeterReadResonseInterval_Response");
    invoke8.setOutputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_17);
    
    onMessage1 = new BPELOnMessageBlock();
    onMessage1.setId("BpOMB1");
    onMessage1.setParentBlockId("BpPck0");
    cm.add(onMessage1);
    onMessage1.setLineNumber(571);
    onMessage1.setExitTokensVA(new String[] {"BpPck0"});
    // BpOMB1 is registered under BpPck0 with entry token BpSeq10, so when this message arm is
    // chosen control passes to BpSeq10; no operation, variable or partner link is set on it in
    // this method.
    onMessage1.setEntryTokensVA(new String[] {"BpSeq10"});
    
  }
}
