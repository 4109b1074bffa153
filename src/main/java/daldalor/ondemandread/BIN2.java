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

class BIN2{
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

static void
addMaps$process$64
   ( BPELCubeMap cubeMap
   , ICubeContext cubeCtx
   ) throws CubeException
{

BPELSequenceBlock BpSeq10=new BPELSequenceBlock();
BpSeq10.setId("BpSeq10");
BpSeq10.setParentBlockId("BpOMB1");
cubeMap.add(BpSeq10);
BpSeq10.setLineNumber(575);
BpSeq10.setLocation("AEABB");
BpSeq10.setName("Sequence_JMS");
BpSeq10.setExitTokensVA(new String[]{"BpOMB1"});
BpSeq10.setEntryTokensVA(new String[]{"BpAss14"});
BPEL1AssignNode BpAss14=new BPEL1AssignNode();
BpAss14.setId("BpAss14");
BpAss14.setParentBlockId("BpSeq10");
cubeMap.add(BpAss14);
BpAss14.setLineNumber(591);
BpAss14.setLocation("AEABBA");
BpAss14.setName("Assign_JMSJobID");
BpAss14.setExitTokensVA(new String[]{"BpInv9"});
java.util.List ops14=new java.util.ArrayList(2);
CXAssignFromToOp order28=new CXAssignFromToOp();
order28.setLineNumber(592);
order28.setLocation("AEABBAA");
order28.setParentContext(BpAss14);
order28.setOperation(0);
CXFrom from14=new CXFrom();
from14.setLineNumber(593);
from14.setLocation("AEABBAAA");
from14.setExpression("bpws:getVariableData('getMeterReadFromJMS','requestJMS','/ns2:getMeterReadFromJMSEnvelope/ns2:getMeterReadFromJMS/ns2:jobID')");
from14.setExpressionLanguageURI("xpath");
from14.setParentContext(BpAss14);
order28.setFrom(from14);
order28.setIgnoreMissingFromData(false);
order28.setInsertMissingToData(0);
order28.setCopyQName(false);
CXTo to14=new CXTo();
to14.setLineNumber(595);
to14.setLocation("AEABBAAB");
to14.setPart("body");
to14.setQuery("/ns13:AwaitJMSJobResults/ns13:JobID");
to14.setVariable("awaitJMSJobResults");
to14.setContiguousXPath(false);
order28.setTo(to14);
to14.setParentContext(order28);
ops14.add(order28);
CXAssignFromToOp order29=new CXAssignFromToOp();
order29.setLineNumber(597);
order29.setLocation("AEABBAB");
order29.setParentContext(BpAss14);
order29.setOperation(0);
CXFrom from15=new CXFrom();
from15.setLineNumber(598);
from15.setLocation("AEABBABA");
from15.setExpression("ora:getPreference('results.jms.timeout.seconds')");
from15.setExpressionLanguageURI("xpath");
from15.setParentContext(BpAss14);
order29.setFrom(from15);
order29.setIgnoreMissingFromData(false);
order29.setInsertMissingToData(0);
order29.setCopyQName(false);
CXTo to15=new CXTo();
to15.setLineNumber(600);
to15.setLocation("AEABBABB");
to15.setPart("body");
to15.setQuery("/ns13:AwaitJMSJobResults/ns13:TimeoutSeconds");
to15.setVariable("awaitJMSJobResults");
to15.setContiguousXPath(false);
order29.setTo(to15);
to15.setParentContext(order29);
ops14.add(order29);
BpAss14.setOperations(ops14);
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
xExpr1.setExpression("concat('P0Y0M0DT0H0M', ora:getPreference('results.jms.timeout.seconds'),'S')");
xExpr1.setExpressionLanguageURI("xpath");
xExpr1.setExpressionType(0);
xExpr1.setName("BpRcv1");
xExpr1.setLineNumber(634);
BpRcv1.setForExpr(xExpr1);
xExpr1.setParentContext(BpRcv1);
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
CXAssignFromToOp order30=new CXAssignFromToOp();
order30.setLineNumber(636);
order30.setLocation("AEABBDA");
order30.setParentContext(BpAss15);
order30.setOperation(0);
CXFrom from16=new CXFrom();
from16.setLineNumber(637);
from16.setLocation("AEABBDAA");
from16.setPart("body");
from16.setVariable("jmsMeterReadJobResults");
from16.setParentContext(BpAss15);
order30.setFrom(from16);
order30.setIgnoreMissingFromData(false);
order30.setInsertMissingToData(0);
order30.setCopyQName(false);
CXTo to16=new CXTo();
to16.setLineNumber(638);
to16.setLocation("AEABBDAB");
to16.setPart("body");
to16.setVariable("getMeterReadResultsByJobIDResponse");
to16.setContiguousXPath(false);
order30.setTo(to16);
to16.setParentContext(order30);
ops15.add(order30);
BpAss15.setOperations(ops15);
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
BPELSequenceBlock BpSeq11=new BPELSequenceBlock();
BpSeq11.setId("BpSeq11");
BpSeq11.setParentBlockId("BpSwt8");
cubeMap.add(BpSeq11);
BpSeq11.setLineNumber(649);
BpSeq11.setLocation("AEABBEAB");
BpSeq11.setName("Sequence_JMSScalar");
BpSeq11.setExitTokensVA(new String[]{"BpSwt8"});
BpSeq11.setEntryTokensVA(new String[]{"BpAss16"});
BPEL1AssignNode BpAss16=new BPEL1AssignNode();
BpAss16.setId("BpAss16");
BpAss16.setParentBlockId("BpSeq11");
cubeMap.add(BpAss16);
BpAss16.setLineNumber(650);
BpAss16.setLocation("AEABBEABA");
BpAss16.setName("Transform_JMSMeterReadScalar");
BpAss16.setExitTokensVA(new String[]{"BpAss17"});
java.util.List ops16=new java.util.ArrayList(1);
CXAssignFromToOp order31=new CXAssignFromToOp();
order31.setLineNumber(654);
order31.setLocation("AEABBEABAB");
order31.setParentContext(BpAss16);
order31.setOperation(0);
CXFrom from17=new CXFrom();
from17.setLineNumber(655);
from17.setLocation("AEABBEABABA");
from17.setExpression("ora:processXSLT('Transformations/Transformation_MeterReads.xsl',bpws:getVariableData('getMeterReadResultsByJobIDResponse','body'))");
from17.setExpressionLanguageURI("xpath");
from17.setParentContext(BpAss16);
order31.setFrom(from17);
order31.setIgnoreMissingFromData(false);
order31.setInsertMissingToData(0);
order31.setCopyQName(false);
CXTo to17=new CXTo();
to17.setLineNumber(657);
to17.setLocation("AEABBEABABB");
to17.setPart("body");
to17.setVariable("D7-MeterReadResponseScalar_Request");
to17.setContiguousXPath(false);
order31.setTo(to17);
to17.setParentContext(order31);
ops16.add(order31);
BpAss16.setOperations(ops16);
BPEL1AssignNode BpAss17=new BPEL1AssignNode();
BpAss17.setId("BpAss17");
BpAss17.setParentBlockId("BpSeq11");
cubeMap.add(BpAss17);
BpAss17.setLineNumber(660);
BpAss17.setLocation("AEABBEABB");
BpAss17.setName("Assign_JMSMeterReadScalar");
BpAss17.setExitTokensVA(new String[]{"BpSwt9"});
java.util.List ops17=new java.util.ArrayList(4);
CXAssignFromToOp order32=new CXAssignFromToOp();
order32.setLineNumber(661);
order32.setLocation("AEABBEABBA");
order32.setParentContext(BpAss17);
order32.setOperation(0);
CXFrom from18=new CXFrom();
from18.setLineNumber(663);
from18.setLocation("AEABBEABBAA");
from18.setPart("requestJMS");
from18.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:transactionID");
from18.setVariable("getMeterReadFromJMS");
from18.setParentContext(BpAss17);
order32.setFrom(from18);
order32.setIgnoreMissingFromData(false);
order32.setInsertMissingToData(0);
order32.setCopyQName(false);
CXTo to18=new CXTo();
to18.setLineNumber(666);
to18.setLocation("AEABBEABBAB");
to18.setPart("body");
to18.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:transactionID");
to18.setVariable("D7-MeterReadResponseScalar_Request");
to18.setContiguousXPath(false);
order32.setTo(to18);
to18.setParentContext(order32);
ops17.add(order32);
CXAssignFromToOp order33=new CXAssignFromToOp();
order33.setLineNumber(668);
order33.setLocation("AEABBEABBB");
order33.setParentContext(BpAss17);
order33.setOperation(0);
CXFrom from19=new CXFrom();
from19.setLineNumber(670);
from19.setLocation("AEABBEABBBA");
from19.setPart("requestJMS");
from19.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:externalSenderID");
from19.setVariable("getMeterReadFromJMS");
from19.setParentContext(BpAss17);
order33.setFrom(from19);
order33.setIgnoreMissingFromData(false);
order33.setInsertMissingToData(0);
order33.setCopyQName(false);
CXTo to19=new CXTo();
to19.setLineNumber(673);
to19.setLocation("AEABBEABBBB");
to19.setPart("body");
to19.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:externalSenderID");
to19.setVariable("D7-MeterReadResponseScalar_Request");
to19.setContiguousXPath(false);
order33.setTo(to19);
to19.setParentContext(order33);
ops17.add(order33);
CXAssignFromToOp order34=new CXAssignFromToOp();
order34.setLineNumber(675);
order34.setLocation("AEABBEABBC");
order34.setParentContext(BpAss17);
order34.setOperation(0);
CXFrom from20=new CXFrom();
from20.setLineNumber(676);
from20.setLocation("AEABBEABBCA");
from20.setExpression("ora:getFlowId()");
from20.setExpressionLanguageURI("xpath");
from20.setParentContext(BpAss17);
order34.setFrom(from20);
order34.setIgnoreMissingFromData(false);
order34.setInsertMissingToData(0);
order34.setCopyQName(false);
CXTo to20=new CXTo();
to20.setLineNumber(679);
to20.setLocation("AEABBEABBCB");
to20.setPart("body");
to20.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:instanceID");
to20.setVariable("D7-MeterReadResponseScalar_Request");
to20.setContiguousXPath(false);
order34.setTo(to20);
to20.setParentContext(order34);
ops17.add(order34);
CXAssignFromToOp order35=new CXAssignFromToOp();
order35.setLineNumber(681);
order35.setLocation("AEABBEABBD");
order35.setParentContext(BpAss17);
order35.setOperation(0);
CXFrom from21=new CXFrom();
from21.setLineNumber(683);
from21.setLocation("AEABBEABBDA");
from21.setPart("requestJMS");
from21.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:utilityDeviceID");
from21.setVariable("getMeterReadFromJMS");
from21.setParentContext(BpAss17);
order35.setFrom(from21);
order35.setIgnoreMissingFromData(false);
order35.setInsertMissingToData(0);
order35.setCopyQName(false);
CXTo to21=new CXTo();
to21.setLineNumber(686);
to21.setLocation("AEABBEABBDB");
to21.setPart("body");
to21.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:utilityDeviceID");
to21.setVariable("D7-MeterReadResponseScalar_Request");
to21.setContiguousXPath(false);
order35.setTo(to21);
to21.setParentContext(order35);
ops17.add(order35);
BpAss17.setOperations(ops17);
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
BpAss18.setEarlyPurgeVariables(new String[]{"getMeterReadResultsByJobIDResponse"});
java.util.List ops18=new java.util.ArrayList(1);
CXAssignFromToOp order36=new CXAssignFromToOp();
order36.setLineNumber(726);
order36.setLocation("AEABBEBAAB");
order36.setParentContext(BpAss18);
order36.setOperation(0);
CXFrom from23=new CXFrom();
from23.setLineNumber(727);
from23.setLocation("AEABBEBAABA");
from23.setExpression("ora:processXSLT('Transformations/Transformation_MeterReadsInterval.xsl',bpws:getVariableData('getMeterReadResultsByJobIDResponse','body'))");
from23.setExpressionLanguageURI("xpath");
from23.setParentContext(BpAss18);
order36.setFrom(from23);
order36.setIgnoreMissingFromData(false);
order36.setInsertMissingToData(0);
order36.setCopyQName(false);
CXTo to22=new CXTo();
to22.setLineNumber(729);
to22.setLocation("AEABBEBAABB");
to22.setPart("body");
to22.setVariable("D7-MeterReadResponseInterval_Request");
to22.setContiguousXPath(false);
order36.setTo(to22);
to22.setParentContext(order36);
ops18.add(order36);
BpAss18.setOperations(ops18);
BPEL1AssignNode BpAss19=new BPEL1AssignNode();
BpAss19.setId("BpAss19");
BpAss19.setParentBlockId("BpSeq12");
cubeMap.add(BpAss19);
BpAss19.setLineNumber(732);
BpAss19.setLocation("AEABBEBAB");
BpAss19.setName("Assign_JMSMeterReadInterval");
BpAss19.setExitTokensVA(new String[]{"BpSwt10"});
java.util.List ops19=new java.util.ArrayList(4);
CXAssignFromToOp order37=new CXAssignFromToOp();
order37.setLineNumber(733);
order37.setLocation("AEABBEBABA");
order37.setParentContext(BpAss19);
order37.setOperation(0);
CXFrom from24=new CXFrom();
from24.setLineNumber(735);
from24.setLocation("AEABBEBABAA");
from24.setPart("requestJMS");
from24.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:transactionID");
from24.setVariable("getMeterReadFromJMS");
from24.setParentContext(BpAss19);
order37.setFrom(from24);
order37.setIgnoreMissingFromData(false);
order37.setInsertMissingToData(0);
order37.setCopyQName(false);
CXTo to23=new CXTo();
to23.setLineNumber(738);
to23.setLocation("AEABBEBABAB");
to23.setPart("body");
to23.setQuery("/ns16:D7-MeterReadResponseInterval/ns16:responseDetail/ns16:responseEnvelope/ns16:transactionID");
to23.setVariable("D7-MeterReadResponseInterval_Request");
to23.setContiguousXPath(false);
order37.setTo(to23);
to23.setParentContext(order37);
ops19.add(order37);
CXAssignFromToOp order38=new CXAssignFromToOp();
order38.setLineNumber(740);
order38.setLocation("AEABBEBABB");
order38.setParentContext(BpAss19);
order38.setOperation(0);
CXFrom from25=new CXFrom();
from25.setLineNumber(742);
from25.setLocation("AEABBEBABBA");
from25.setPart("requestJMS");
from25.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:externalSenderID");
from25.setVariable("getMeterReadFromJMS");
from25.setParentContext(BpAss19);
order38.setFrom(from25);
order38.setIgnoreMissingFromData(false);
order38.setInsertMissingToData(0);
order38.setCopyQName(false);
CXTo to24=new CXTo();
to24.setLineNumber(745);
to24.setLocation("AEABBEBABBB");
to24.setPart("body");
to24.setQuery("/ns16:D7-MeterReadResponseInterval/ns16:responseDetail/ns16:responseEnvelope/ns16:externalSenderID");
to24.setVariable("D7-MeterReadResponseInterval_Request");
to24.setContiguousXPath(false);
order38.setTo(to24);
to24.setParentContext(order38);
ops19.add(order38);
CXAssignFromToOp order39=new CXAssignFromToOp();
order39.setLineNumber(747);
order39.setLocation("AEABBEBABC");
order39.setParentContext(BpAss19);
order39.setOperation(0);
CXFrom from26=new CXFrom();
from26.setLineNumber(748);
from26.setLocation("AEABBEBABCA");
from26.setExpression("ora:getFlowId()");
from26.setExpressionLanguageURI("xpath");
from26.setParentContext(BpAss19);
order39.setFrom(from26);
order39.setIgnoreMissingFromData(false);
order39.setInsertMissingToData(0);
order39.setCopyQName(false);
CXTo to25=new CXTo();
to25.setLineNumber(751);
to25.setLocation("AEABBEBABCB");
to25.setPart("body");
to25.setQuery("/ns16:D7-MeterReadResponseInterval/ns16:responseDetail/ns16:responseEnvelope/ns16:instanceID");
to25.setVariable("D7-MeterReadResponseInterval_Request");
to25.setContiguousXPath(false);
order39.setTo(to25);
to25.setParentContext(order39);
ops19.add(order39);
CXAssignFromToOp order40=new CXAssignFromToOp();
order40.setLineNumber(753);
order40.setLocation("AEABBEBABD");
order40.setParentContext(BpAss19);
order40.setOperation(0);
CXFrom from27=new CXFrom();
from27.setLineNumber(755);
from27.setLocation("AEABBEBABDA");
from27.setPart("requestJMS");
from27.setQuery("/ns2:getMeterReadFromJMSEnvelope/ns2:utilityDeviceID");
from27.setVariable("getMeterReadFromJMS");
from27.setParentContext(BpAss19);
order40.setFrom(from27);
order40.setIgnoreMissingFromData(false);
order40.setInsertMissingToData(0);
order40.setCopyQName(false);
CXTo to26=new CXTo();
to26.setLineNumber(758);
to26.setLocation("AEABBEBABDB");
to26.setPart("body");
to26.setQuery("/ns16:D7-MeterReadResponseInterval/ns16:responseDetail/ns16:responseEnvelope/ns16:utilityDeviceID");
to26.setVariable("D7-MeterReadResponseInterval_Request");
to26.setContiguousXPath(false);
order40.setTo(to26);
to26.setParentContext(order40);
ops19.add(order40);
BpAss19.setOperations(ops19);
BPELSwitchBlock BpSwt10=new BPELSwitchBlock();
BpSwt10.setId("BpSwt10");
BpSwt10.setParentBlockId("BpSeq12");
cubeMap.add(BpSwt10);
BpSwt10.setLineNumber(761);
BpSwt10.setLocation("AEABBEBAC");
BpSwt10.setName("Switch_5");
BpSwt10.setExitTokensVA(new String[]{"BpSeq12"});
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
BpInv12.setOutputVariableName("D7-MeterReadResonseInterval_Response");
BpInv12.setOutputMessageType(
C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_17
);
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
BPELCatchAllBlock BpCAl0=new BPELCatchAllBlock();
BpCAl0.setId("BpCAl0");
BpCAl0.setParentBlockId("BpPrc0");
cubeMap.add(BpCAl0);
BpCAl0.setLineNumber(124);
BpCAl0.setLocation("ADA");
BpCAl0.setExitTokensVA(new String[]{"BpPrc0"});
BpCAl0.setEntryTokensVA(new String[]{"BpTer0"});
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
