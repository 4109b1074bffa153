/*
 * Builds the declarations that a BPEL process scope starts with: seven partner links, a set of
 * message variables, and a single typed variable. Each method receives the scope and registers new
 * objects in it under string names, and those names are how the rest of the process finds them. L0
 * keeps no state of its own, so everything it produces lives in the given scope. initVariables_5
 * also needs the process object, because it turns literal XML text into the DOM element that each
 * variable starts out holding. The correlation-set and property-alias methods have empty bodies
 * and add nothing.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Package-private and final, with static methods only, so callers use it without creating an
 * instance.
 */
final class L0 {
	/**
	 * Declares the partner links in a fixed pattern: create the link, register it in the scope,
	 * give it the same name, then set its link type and role port types. A link that has only a
	 * my-role is one the process receives messages on. A link that has only a partner role is one
	 * the process invokes. A link that has both is used in both directions.
	 */
	static void initPartnerLinks_2(IScope scope,
			ICubeContext context) throws CubeException {
		CXPartnerLink onDemandReadLink = new CXPartnerLink();
		// The scope key and the setName value are the same literal, and this holds for every link
		// here; a rename must change both or lookups by name will miss.
		scope.declareAndSet("OnDemandReadService", onDemandReadLink);
		onDemandReadLink.setName("OnDemandReadService");
		onDemandReadLink.setPartnerLinkType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_1f);
		// Only the my-role is configured here and the partner role is left untouched, so on this
		// link the process acts only as the service being called.
		onDemandReadLink.getMyRole().setName("OnDemandRead");
		onDemandReadLink.getMyRole().setPortType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_8);
		
		// From here through the callout router, links set only a partner role, meaning the process
		// is the caller on each of them.
		CXPartnerLink scalarResponseLink = new CXPartnerLink();
		scope.declareAndSet("D7-MeterReadResponseScalar", scalarResponseLink);
		scalarResponseLink.setName("D7-MeterReadResponseScalar");
		scalarResponseLink.setPartnerLinkType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_1h);
		scalarResponseLink.getPartnerRole().setName("D7-MeterReadResponseScalarPortType_Role");
		scalarResponseLink.getPartnerRole().setPortType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_1j);
		
		CXPartnerLink deviceResultsLink = new CXPartnerLink();
		scope.declareAndSet("DeviceResultsProxy", deviceResultsLink);
		deviceResultsLink.setName("DeviceResultsProxy");
		deviceResultsLink.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsProxyPortType_PL_1m);
		deviceResultsLink.getPartnerRole().setName("DeviceResultsProxyPortType_Role");
		deviceResultsLink.getPartnerRole().setPortType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsProxyPortType_1o);
		
		CXPartnerLink intervalResponseLink = new CXPartnerLink();
		scope.declareAndSet("D7-MeterReadResponseInterval", intervalResponseLink);
		intervalResponseLink.setName("D7-MeterReadResponseInterval");
		intervalResponseLink.setPartnerLinkType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_1q);
		intervalResponseLink.getPartnerRole().setName("D7-MeterReadResponseIntervalPortType_Role");
		intervalResponseLink.getPartnerRole().setPortType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_1s);
		
		// PollingManager configures both roles, so the process can send requests on it and also
		// receive messages back.
		CXPartnerLink pollingManagerLink = new CXPartnerLink();
		scope.declareAndSet("PollingManager", pollingManagerLink);
		pollingManagerLink.setName("PollingManager");
		pollingManagerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManager_1u);
		// The role names differ from the link name; the my-role takes the requester name and the
		// partner role takes the provider name.
		pollingManagerLink.getMyRole().setName("PollingManagerRequester");
		pollingManagerLink.getPartnerRole().setName("PollingManagerProvider");
		// The two roles use different port types: the my-role port type is different from the
		// partner-role one, and the partner role reuses the same constant given to
		// setPartnerLinkType just above.
		pollingManagerLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManagerCallback_l);
		pollingManagerLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManager_1u);
		
		// JMSMeterReadResults follows the same two-role arrangement as PollingManager, with a
		// requester my-role and a provider partner role, each with its own port type.
		CXPartnerLink jmsResultsLink = new CXPartnerLink();
		scope.declareAndSet("JMSMeterReadResults", jmsResultsLink);
		jmsResultsLink.setName("JMSMeterReadResults");
		jmsResultsLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSMeterReadResults_1w);
		jmsResultsLink.getMyRole().setName("JMSResultRequester");
		jmsResultsLink.getPartnerRole().setName("JMSResultProvider");
		jmsResultsLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadResultsCallback_1d);
		jmsResultsLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadResults_1y);
		
		CXPartnerLink calloutRouterLink = new CXPartnerLink();
		// This link's name contains a dot and repeats the same segment twice. It is stored exactly
		// as written, so any lookup must use the full dotted string.
		scope.declareAndSet("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter", calloutRouterLink);
		calloutRouterLink.setName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
		calloutRouterLink.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_callout_DeviceResultsCallout_PL_20);
		calloutRouterLink.getPartnerRole().setName("DeviceResultsCallout_Role");
		calloutRouterLink.getPartnerRole().setPortType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsCallout_24);
		
	}
	
	/**
	 * Declares each message variable the same way: register it in the scope, set its name and
	 * message type, attach a list holding a single part that names a schema element, then store an
	 * initial DOM element under that part's name. The process argument is used only to build those
	 * initial elements from literal XML.
	 */
	static void initVariables_5(IScope scope,
			ICubeContext context, BaseCubeProcess process) throws CubeException {
		CXMessageVariable jobStatusRequest = new CXMessageVariable();
		scope.declareAndSet("getJobStatusRequest", jobStatusRequest);
		jobStatusRequest.setName("getJobStatusRequest");
		jobStatusRequest.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_0);
		// The list is sized for one entry because each variable here declares exactly one part.
		jobStatusRequest.setParts(new ArrayList(1));
		CXPart jobStatusRequestPart = new CXPart();
		jobStatusRequestPart.setName("requestJob");
		jobStatusRequestPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusRequestEnvelope_4);
		jobStatusRequest.getParts().add(jobStatusRequestPart);
		// The key passed to put must equal the part name set above ("requestJob"), which ties the
		// stored element to its declared part; changing one without the other breaks that pairing.
		jobStatusRequest.put("requestJob", process.getCachedDOMElement("<getJobStatusRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));
		
		CXMessageVariable jobStatusResponse = new CXMessageVariable();
		scope.declareAndSet("getJobStatusResponse", jobStatusResponse);
		jobStatusResponse.setName("getJobStatusResponse");
		jobStatusResponse.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_e);
		jobStatusResponse.setParts(new ArrayList(1));
		CXPart jobStatusResponsePart = new CXPart();
		jobStatusResponsePart.setName("replyJob");
		jobStatusResponsePart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusResponseEnvelope_26);
		jobStatusResponse.getParts().add(jobStatusResponsePart);
		// Unlike the request, this template already contains empty getJobStatusResponse and
		// instanceID children. As a result those nodes exist under the envelope before any value
		// is written.
		jobStatusResponse.put("replyJob", process.getCachedDOMElement("<getJobStatusResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <getJobStatusResponse/>\n   <instanceID/>\n</getJobStatusResponseEnvelope>\n"));
		
		// The part is named "body" here, while the job-status messages use "requestJob" and
		// "replyJob". Code that reads a part must use the name given for that specific variable.
		CXMessageVariable resultsByJobRequest = new CXMessageVariable();
		scope.declareAndSet("getMeterReadResultsByJobIDRequest", resultsByJobRequest);
		resultsByJobRequest.setName("getMeterReadResultsByJobIDRequest");
		resultsByJobRequest.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_GetMeterReadResultsByJobID_n);
		resultsByJobRequest.setParts(new ArrayList(1));
		CXPart resultsByJobRequestPart = new CXPart();
		resultsByJobRequestPart.setName("body");
		resultsByJobRequestPart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_GetMeterReadResultsByJobID_28);
		resultsByJobRequest.getParts().add(resultsByJobRequestPart);
		// The template includes empty JobID, DeviceMacID and NumberRows elements, nested under
		// SearchParameters where the schema shape requires, so that those paths resolve from the
		// start.
		resultsByJobRequest.put("body", process.getCachedDOMElement("<GetMeterReadResultsByJobID xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n   <SearchParameters>\n      <JobID/>\n      <DeviceMacID/>\n   </SearchParameters>\n   <NumberRows/>\n</GetMeterReadResultsByJobID>\n"));
		
		CXMessageVariable resultsByJobResponse = new CXMessageVariable();
		scope.declareAndSet("getMeterReadResultsByJobIDResponse", resultsByJobResponse);
		resultsByJobResponse.setName("getMeterReadResultsByJobIDResponse");
		resultsByJobResponse.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_MeterReadResults_r);
		resultsByJobResponse.setParts(new ArrayList(1));
		CXPart resultsByJobResponsePart = new CXPart();
		resultsByJobResponsePart.setName("body");
		resultsByJobResponsePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_MeterReadResults_2b);
		resultsByJobResponse.getParts().add(resultsByJobResponsePart);
		// The response starts as a bare MeterReadResults root with no children, in contrast to the
		// fully laid-out request skeleton above.
		resultsByJobResponse.put("body", process.getCachedDOMElement("<MeterReadResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n"));
		
		// The scalar request and scalar response further down share the same part element but use
		// different message types. They differ in their initial content: the request is a filled
		// skeleton and the response is an empty root.
		CXMessageVariable scalarRequest = new CXMessageVariable();
		scope.declareAndSet("D7-MeterReadResponseScalar_Request", scalarRequest);
		scalarRequest.setName("D7-MeterReadResponseScalar_Request");
		scalarRequest.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_x);
		scalarRequest.setParts(new ArrayList(1));
		CXPart scalarRequestPart = new CXPart();
		scalarRequestPart.setName("body");
		scalarRequestPart.setElement(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_2c);
		scalarRequest.getParts().add(scalarRequestPart);
		// The skeleton pre-creates the response envelope fields plus a nested fault block with
		// faultCode, faultString and faultActor. This gives each of those fields a node to hold a
		// value.
		scalarRequest.put("body", process.getCachedDOMElement("<D7-MeterReadResponseScalar xmlns=\"http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar\">\n   <responseDetail>\n      <responseEnvelope>\n         <utilityDeviceID/>\n         <transactionID/>\n         <instanceID/>\n         <externalSenderID/>\n         <fault>\n            <faultCode/>\n            <faultString/>\n            <faultActor/>\n         </fault>\n      </responseEnvelope>\n   </responseDetail>\n</D7-MeterReadResponseScalar>\n"));
		
		CXMessageVariable scalarResponse = new CXMessageVariable();
		scope.declareAndSet("D7-MeterReadResponseScalar_Response", scalarResponse);
		scalarResponse.setName("D7-MeterReadResponseScalar_Response");
		scalarResponse.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_11);
		scalarResponse.setParts(new ArrayList(1));
		CXPart scalarResponsePart = new CXPart();
		scalarResponsePart.setName("body");
		scalarResponsePart.setElement(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_2c);
		scalarResponse.getParts().add(scalarResponsePart);
		scalarResponse.put("body", process.getCachedDOMElement("<D7-MeterReadResponseScalar xmlns=\"http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar\"/>\n"));
		
		// Both fault variables, scalar and interval, use a part called "fault" rather than "body",
		// and they share the same element and the same empty Fault template.
		CXMessageVariable scalarFault = new CXMessageVariable();
		scope.declareAndSet("D7-MeterReadResponseScalar_Fault", scalarFault);
		scalarFault.setName("D7-MeterReadResponseScalar_Fault");
		scalarFault.setMessageType(C0.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_Fault_2f);
		scalarFault.setParts(new ArrayList(1));
		CXPart scalarFaultPart = new CXPart();
		scalarFaultPart.setName("fault");
		scalarFaultPart.setElement(C0.Q__http_ouaf_oracle_com_Fault_2h);
		scalarFault.getParts().add(scalarFaultPart);
		scalarFault.put("fault", process.getCachedDOMElement("<Fault xmlns=\"http://ouaf.oracle.com/\"/>\n"));
		
		// The interval request skeleton carries the same four envelope fields as the scalar one
		// but has no fault block.
		CXMessageVariable intervalRequest = new CXMessageVariable();
		scope.declareAndSet("D7-MeterReadResponseInterval_Request", intervalRequest);
		intervalRequest.setName("D7-MeterReadResponseInterval_Request");
		intervalRequest.setMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_13);
		intervalRequest.setParts(new ArrayList(1));
		CXPart intervalRequestPart = new CXPart();
		intervalRequestPart.setName("body");
		intervalRequestPart.setElement(C0.Q__http_oracle_com_D7_MeterReadResponseInterval_xsd_D7_MeterReadResponseInterval_2k);
		intervalRequest.getParts().add(intervalRequestPart);
		intervalRequest.put("body", process.getCachedDOMElement("<D7-MeterReadResponseInterval xmlns=\"http://oracle.com/D7-MeterReadResponseInterval.xsd\">\n   <responseDetail>\n      <responseEnvelope>\n         <utilityDeviceID/>\n         <transactionID/>\n         <instanceID/>\n         <externalSenderID/>\n      </responseEnvelope>\n   </responseDetail>\n</D7-MeterReadResponseInterval>\n"));
		
		// The scope key and setName value here are spelled identically to each other, and the rest
		// of the process must refer to this variable with that exact spelling.
		CXMessageVariable intervalResponse = new CXMessageVariable();
		scope.declareAndSet("D7-MeterReadResonseInterval_Response", intervalResponse);
		intervalResponse.setName("D7-MeterReadResonseInterval_Response");
		intervalResponse.setMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_17);
		intervalResponse.setParts(new ArrayList(1));
		CXPart intervalResponsePart = new CXPart();
		intervalResponsePart.setName("body");
		intervalResponsePart.setElement(C0.Q__http_oracle_com_D7_MeterReadResponseInterval_xsd_D7_MeterReadResponseInterval_2k);
		intervalResponse.getParts().add(intervalResponsePart);
		intervalResponse.put("body", process.getCachedDOMElement("<D7-MeterReadResponseInterval xmlns=\"http://oracle.com/D7-MeterReadResponseInterval.xsd\"/>\n"));
		
		// The layout matches D7-MeterReadResponseScalar_Fault; only the variable name and message
		// type differ.
		CXMessageVariable intervalFault = new CXMessageVariable();
		scope.declareAndSet("D7-MeterReadResponseInterval_Fault", intervalFault);
		intervalFault.setName("D7-MeterReadResponseInterval_Fault");
		intervalFault.setMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_2n);
		intervalFault.setParts(new ArrayList(1));
		CXPart intervalFaultPart = new CXPart();
		intervalFaultPart.setName("fault");
		intervalFaultPart.setElement(C0.Q__http_ouaf_oracle_com_Fault_2h);
		intervalFault.getParts().add(intervalFaultPart);
		intervalFault.put("fault", process.getCachedDOMElement("<Fault xmlns=\"http://ouaf.oracle.com/\"/>\n"));
		
		// The template nests SSNVersion inside CommandHeader and adds empty jobId,
		// pollingFrequency and pollingCount elements alongside it.
		CXMessageVariable pollJobStatus = new CXMessageVariable();
		scope.declareAndSet("pollJobStatus", pollJobStatus);
		pollJobStatus.setName("pollJobStatus");
		pollJobStatus.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatus_g);
		pollJobStatus.setParts(new ArrayList(1));
		CXPart pollJobStatusPart = new CXPart();
		pollJobStatusPart.setName("body");
		pollJobStatusPart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatus_2p);
		pollJobStatus.getParts().add(pollJobStatusPart);
		pollJobStatus.put("body", process.getCachedDOMElement("<PollJobStatus xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <CommandHeader>\n      <SSNVersion/>\n   </CommandHeader>\n   <jobId/>\n   <pollingFrequency/>\n   <pollingCount/>\n</PollJobStatus>\n"));
		
		// The result starts as an empty PollJobStatusResult root in the same namespace as the poll
		// request.
		CXMessageVariable pollJobStatusResult = new CXMessageVariable();
		scope.declareAndSet("pollJobStatusResult", pollJobStatusResult);
		pollJobStatusResult.setName("pollJobStatusResult");
		pollJobStatusResult.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatusResult_j);
		pollJobStatusResult.setParts(new ArrayList(1));
		CXPart pollJobStatusResultPart = new CXPart();
		pollJobStatusResultPart.setName("body");
		pollJobStatusResultPart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatusResult_2s);
		pollJobStatusResult.getParts().add(pollJobStatusResultPart);
		pollJobStatusResult.put("body", process.getCachedDOMElement("<PollJobStatusResult xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
		
		// Like getJobStatusRequest, this uses a part name of its own ("requestJMS") and starts as
		// an empty envelope root.
		CXMessageVariable meterReadFromJms = new CXMessageVariable();
		scope.declareAndSet("getMeterReadFromJMS", meterReadFromJms);
		meterReadFromJms.setName("getMeterReadFromJMS");
		meterReadFromJms.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_a);
		meterReadFromJms.setParts(new ArrayList(1));
		CXPart meterReadFromJmsPart = new CXPart();
		meterReadFromJmsPart.setName("requestJMS");
		meterReadFromJmsPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_getMeterReadFromJMSEnvelope_c);
		meterReadFromJms.getParts().add(meterReadFromJmsPart);
		meterReadFromJms.put("requestJMS", process.getCachedDOMElement("<getMeterReadFromJMSEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));
		
		// xsd:string variable, initialised with an empty placeholder element
		CXTypeVariable temp = new CXTypeVariable();
		// A type variable has no parts list and no message type. Its schema type is set directly,
		// and its starting value is set with setValue rather than put.
		scope.declareAndSet("temp", temp);
		temp.setName("temp");
		temp.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_2t);
		temp.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
		
		// This variable and meterReadResultsArrivedResponse below use the same part element and an
		// identical empty MeterReadResultsEnvelope template; only their message types differ.
		CXMessageVariable resultsArrived = new CXMessageVariable();
		scope.declareAndSet("meterReadResultsArrived", resultsArrived);
		resultsArrived.setName("meterReadResultsArrived");
		resultsArrived.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_MeterReadResultsArrived_t);
		resultsArrived.setParts(new ArrayList(1));
		CXPart resultsArrivedPart = new CXPart();
		resultsArrivedPart.setName("body");
		resultsArrivedPart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_MeterReadResultsEnvelope_2x);
		resultsArrived.getParts().add(resultsArrivedPart);
		resultsArrived.put("body", process.getCachedDOMElement("<MeterReadResultsEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n"));
		
		CXMessageVariable resultsArrivedResponse = new CXMessageVariable();
		scope.declareAndSet("meterReadResultsArrivedResponse", resultsArrivedResponse);
		resultsArrivedResponse.setName("meterReadResultsArrivedResponse");
		resultsArrivedResponse.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_MeterReadResultsArrivedResponse_v);
		resultsArrivedResponse.setParts(new ArrayList(1));
		CXPart resultsArrivedResponsePart = new CXPart();
		resultsArrivedResponsePart.setName("body");
		resultsArrivedResponsePart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_MeterReadResultsEnvelope_2x);
		resultsArrivedResponse.getParts().add(resultsArrivedResponsePart);
		resultsArrivedResponse.put("body", process.getCachedDOMElement("<MeterReadResultsEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n"));
		
		// The template pre-creates JobID and TimeoutSeconds, which are the only two children this
		// message starts with.
		CXMessageVariable awaitJmsJobResults = new CXMessageVariable();
		scope.declareAndSet("awaitJMSJobResults", awaitJmsJobResults);
		awaitJmsJobResults.setName("awaitJMSJobResults");
		awaitJmsJobResults.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSJobResults_19);
		awaitJmsJobResults.setParts(new ArrayList(1));
		CXPart awaitJmsJobResultsPart = new CXPart();
		awaitJmsJobResultsPart.setName("body");
		awaitJmsJobResultsPart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_AwaitJMSJobResults_2z);
		awaitJmsJobResults.getParts().add(awaitJmsJobResultsPart);
		awaitJmsJobResults.put("body", process.getCachedDOMElement("<AwaitJMSJobResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n   <JobID/>\n   <TimeoutSeconds/>\n</AwaitJMSJobResults>\n"));
		
		// The part element and the initial MeterReadResults root match
		// getMeterReadResultsByJobIDResponse. Both variables therefore start with the same shape
		// even though their message types differ.
		CXMessageVariable jmsJobResults = new CXMessageVariable();
		scope.declareAndSet("jmsMeterReadJobResults", jmsJobResults);
		jmsJobResults.setName("jmsMeterReadJobResults");
		jmsJobResults.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadJobResults_1b);
		jmsJobResults.setParts(new ArrayList(1));
		CXPart jmsJobResultsPart = new CXPart();
		jmsJobResultsPart.setName("body");
		jmsJobResultsPart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_MeterReadResults_2b);
		jmsJobResults.getParts().add(jmsJobResultsPart);
		jmsJobResults.put("body", process.getCachedDOMElement("<MeterReadResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n"));
		
		// The part here is named "header" and holds a CommandHeader with an empty SSNVersion. This
		// mirrors the CommandHeader nested inside the PollJobStatus template, but in the
		// DeviceResults namespace.
		CXMessageVariable commandHeader = new CXMessageVariable();
		scope.declareAndSet("CommandHeader_dr", commandHeader);
		commandHeader.setName("CommandHeader_dr");
		commandHeader.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_CommandHeader_31);
		commandHeader.setParts(new ArrayList(1));
		CXPart commandHeaderPart = new CXPart();
		commandHeaderPart.setName("header");
		commandHeaderPart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_CommandHeader_33);
		commandHeader.getParts().add(commandHeaderPart);
		commandHeader.put("header", process.getCachedDOMElement("<CommandHeader xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n   <SSNVersion/>\n</CommandHeader>\n"));
		
	}
	
	/**
	 * The body is empty, so a call leaves the scope unchanged and no correlation sets are
	 * declared.
	 */
	static void initCorrelationSets_8(IScope scope,
			ICubeContext context) throws CubeException {
		
	}
	
	/**
	 * The body is empty: activatedPropertyGroupIds is accepted but never read, and no property
	 * aliases are registered.
	 */
	static void initPropertyAliases_11(IScope scope,
			ICubeContext context, Set activatedPropertyGroupIds)
			throws CubeException {
		
	}
}
