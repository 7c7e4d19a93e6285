/*
 * Holds help-topic identifiers as string constants for projects, interfaces, code generation,
 * multi-edit actions and the new-project dialog; there are no methods and no state. Most values
 * are slash-rooted relative topic paths. The starter pages and every READ_MORE constant except the
 * one for XFIRE1 are absolute web addresses instead, so the two kinds are not interchangeable.
 * Every field is a compile-time constant, so Java copies its value into each class that reads it,
 * and changing a value here needs those classes recompiled too.
 */
package com.welvitro.ready.ui.help;

public final class Projects {

	/**
	 * The three starter-page addresses differ only in the edition segment: base, pro or trial.
	 * Nothing here picks among them; the reader chooses which constant to use.
	 */
	public static final String STARTER_PAGE_URL_PROJECTS_BASE = "http://www.help-portal.example/Appindex/ready-starter-pages/base/projects-starter-page.html";
	public static final String STARTER_PAGE_URL_PROJECTS_PRO = "http://www.help-portal.example/Appindex/ready-starter-pages/pro/projects-starter-page.html";
	public static final String STARTER_PAGE_URL_PROJECTS_TRIAL = "http://www.help-portal.example/Appindex/ready-starter-pages/trial/projects-starter-page.html";

	// WSDL interface actions
	public static final String ADD_RESPONSE_AS_VIRT_RESPONSE_STEP = "/structure/requests/soap/intro/response";
	/**
	 * Holds the same path as ADD_RESPONSE_AS_VIRT_RESPONSE_STEP, so comparing strings cannot tell
	 * which of the two constants a value came from.
	 */
	public static final String ADD_REQUEST_AS_VIRT_RESPONSE = "/structure/requests/soap/intro/response";

	// WSDL URL interface
	public static final String SOAP_INTERFACE = "/structure/interfaces/soap/overview";

	// WSDL content navigation
	public static final String SOAP_INTERFACE_WSDL_CONTENT = "/structure/interfaces/soap/content";
	/**
	 * Same value as Ready.MORE_WSI_COMPLIANCE, but each class holds its own literal, so editing
	 * one leaves the other unchanged.
	 */
	public static final String SOAP_INTERFACE_WSDL_WSI_COMPLIANCE = "/projects/compliance/introduction";

	// update WSDL Project dialog
	public static final String SOAP_INTERFACE_UPDATE = "/structure/interfaces/soap/update";

	// REST Project interface
	public static final String REST_INTERFACE = "/structure/interfaces/rest/start";
	/**
	 * The REST topics sit under /structure/interfaces/rest with a start and an update page,
	 * mirroring the SOAP overview and update paths above.
	 */
	public static final String REST_INTERFACE_UPDATE = "/structure/interfaces/rest/update";

	// XML RPC Project Interface
	public static final String XML_RPC_INTERFACE = "/structure/interfaces/xmlrpc/start";

	// Refactor Interface
	public static final String REFACTOR_INTERFACE = "/projects/refactor/intro/start";
	/**
	 * Identical to REFACTOR_INTERFACE, a relative help path, unlike most other READ_MORE constants
	 * here, which hold absolute addresses.
	 */
	public static final String REFACTOR_INTERFACE_READ_MORE = "/projects/refactor/intro/start";

	// JMS Project Interface
	public static final String JMS = "/features/jms/start";

	/**
	 * The SOAP and REST introductions share the /features/code root. Each tool below pairs a
	 * relative topic path with a READ_MORE address that points outside the help tree.
	 */
	public static final String SOAP_CODE_GENERATION = "/features/code/soap/introduction";
	public static final String REST_CODE_GENERATION = "/features/code/rest/introduction";

	public static final String AXIS1X = "/features/code/soap/axis_1x";
	/**
	 * Because a READ_MORE value is a full address, it starts with a scheme rather than the slash
	 * its paired path begins with.
	 */
	public static final String AXIS1X_READ_MORE = "https://axis.apache.org/axis/java/index.html";

	public static final String AXIS2X = "/features/code/soap/axis_2x";
	public static final String AXIS2X_READ_MORE = "https://axis.apache.org/axis2/java/core/index.html";

	public static final String CXFWSDL2JAVA = "/features/code/soap/cxf";
	public static final String CXFWSDL2JAVA_READ_MORE = "http://cxf.apache.org/docs/wsdl-to-java.html";

	/**
	 * This tool's topic path lies under /projects/discovery/http, not under /features/code like
	 * the code-generation tools around it.
	 */
	public static final String TCPMON = "/projects/discovery/http/intro/introduction";
	public static final String TCPMON_READ_MORE = "http://ws.apache.org/commons/tcpmon/";

	public static final String XMLBEANS = "/features/code/soap/xmlbeans";
	public static final String XMLBEANS_READ_MORE = "http://xmlbeans.apache.org/docs/2.6.0/guide/tools.html";

	public static final String DOTNET = "/features/code/soap/dotnet_2";
	public static final String DOTNET_READ_MORE = "https://msdn.microsoft.com/en-us/library/7h3ystb6.aspx";

	public static final String GSOAP = "/features/code/soap/gsoap";
	public static final String GSOAP_READ_MORE = "http://www.soap-toolkit.example/soap.html";

	public static final String JAXB2 = "/features/code/soap/jaxb2";
	public static final String JAXB2_READ_MORE = "https://eclipse-ee4j.github.io/jaxb-ri/";

	public static final String JBOSSWS_WSCONSUME = "/features/code/soap/jboss_jax_ws_a";
	public static final String JBOSSWS_WSCONSUME_READ_MORE = "https://docs.jboss.org/author/display/JBWS/wsconsume";

	/**
	 * Shares its path with WSTOOLS further down, so either constant opens the same topic.
	 */
	public static final String ORACLEWSA = "/features/code/soap/jboss_ws_a";
	public static final String ORACLEWSA_READ_MORE = "http://docs.oracle.com/cd/E16439_01/doc.1013/e13982/devfromwsdl.htm";

	/**
	 * The only tool here filed under the rest branch of the code topics. Its READ_MORE address is
	 * the same string as ORACLEWSA_READ_MORE.
	 */
	public static final String WADL2JAVA = "/features/code/rest/wadl2java";
	public static final String WADL2JAVA_READ_MORE = "http://docs.oracle.com/cd/E16439_01/doc.1013/e13982/devfromwsdl.htm";

	public static final String WSCOMPILE = "/features/code/soap/wscompile";
	public static final String WSCOMPILE_READ_MORE = "https://docs.oracle.com/javame/dev-tools/jme-sdk-3.0-mac/UserGuide-html/z400007747424.html";

	public static final String WSIMPORT = "/features/code/soap/jax_ws_a";
	public static final String WSIMPORT_READ_MORE = "https://docs.oracle.com/javase/6/docs/technotes/tools/share/wsimport.html";

	public static final String WSTOOLS = "/features/code/soap/jboss_ws_a";
	public static final String WSTOOLS_READ_MORE = "https://developer.jboss.org/wiki/JBossWS-JAX-WSTools";

	public static final String XFIRE1 = "/features/code/soap/xfire_1x";
	/**
	 * Assigned from XFIRE1, so it is also a compile-time constant and holds the relative help path
	 * rather than an absolute address.
	 */
	public static final String XFIRE1_READMORE = XFIRE1;

	// multi-edit navigator REST service
	public static final String NAVIGATOR_REST_SERVICE_DELETE = "/features/multiedit/service/delete";
	/**
	 * Each multi-edit group (service, resource, method and request) follows /features/multiedit,
	 * then the item segment, then delete, move or clone. The four groups therefore have three
	 * constants each.
	 */
	public static final String NAVIGATOR_REST_SERVICE_MOVE = "/features/multiedit/service/move";
	public static final String NAVIGATOR_REST_SERVICE_CLONE = "/features/multiedit/service/clone";

	// multi-edit navigator resource
	public static final String NAVIGATOR_RESOURCE_DELETE = "/features/multiedit/resource/delete";
	public static final String NAVIGATOR_RESOURCE_MOVE = "/features/multiedit/resource/move";
	public static final String NAVIGATOR_RESOURCE_CLONE = "/features/multiedit/resource/clone";

	// multi-edit navigator method
	public static final String NAVIGATOR_METHOD_DELETE = "/features/multiedit/method/delete";
	public static final String NAVIGATOR_METHOD_MOVE = "/features/multiedit/method/move";
	public static final String NAVIGATOR_METHOD_CLONE = "/features/multiedit/method/clone";

	// multi-edit navigator request
	public static final String NAVIGATOR_REQUEST_DELETE = "/features/multiedit/request/delete";
	public static final String NAVIGATOR_REQUEST_MOVE = "/features/multiedit/request/move";
	public static final String NAVIGATOR_REQUEST_CLONE = "/features/multiedit/request/clone";

	// Refactor Wadl
	public static final String REFACTORING_MULTI_SERVICES_WADL = "/projects/refactor/wadl/start";

	// New Project Dialog
	public static final String READY_NEW_PROJECT_DIALOG_ABOUT = "/projects/intro/new_project";
	/**
	 * Unlike the other dialog topics, this path starts at a getting-started root instead of
	 * /projects or /features.
	 */
	public static final String READY_NEW_PROJECT_DIALOG_USE_URI = "/soapui/getting_started/createproject";
	/**
	 * The description-file and empty-project options both point into a separate in-product links
	 * branch rather than the feature tree.
	 */
	public static final String READY_NEW_PROJECT_DIALOG_USE_DESCRIPTION = "/inproduct-links/new-project-dialog-description-files";
	/**
	 * The discovery option reuses the REST discovery introduction under /features/discovery.
	 */
	public static final String READY_NEW_PROJECT_DIALOG_USE_DISCOVERY = "/features/discovery/rest/intro/introduction";
	public static final String READY_NEW_PROJECT_DIALOG_USE_EMPTY = "/inproduct-links/new-project-dialog-empty-project";

	/**
	 * Private and empty, so other classes cannot create instances; with the class final, the
	 * static fields are the only way to use it.
	 */
	private Projects() {
	}
}
