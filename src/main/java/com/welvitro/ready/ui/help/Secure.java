/*
 * Supplies help-topic paths and short descriptive texts for security testing: starter pages, test
 * creation and options, each scan type, the security test runner, security assertions, and setup
 * and teardown scripts. Every scan type follows one shape: a start path, a one-sentence
 * DESCRIPTION in plain text rather than a path, and ALERT and CONFIG paths in that scan's
 * /secure/scans folder. Many constants share a value, so a topic path alone cannot identify the
 * constant it came from. All fields are compile-time constants, which Java inlines into the
 * classes that read them.
 */
package com.welvitro.ready.ui.help;

public final class Secure {

	/**
	 * The same base, pro and trial edition triple as the other help classes, here naming the
	 * secure starter page.
	 */
	public static final String STARTER_PAGE_URL_SECURE_BASE = "http://www.help-portal.example/Appindex/ready-starter-pages/base/secure-starter-page.html";
	public static final String STARTER_PAGE_URL_SECURE_PRO = "http://www.help-portal.example/Appindex/ready-starter-pages/pro/secure-starter-page.html";
	public static final String STARTER_PAGE_URL_SECURE_TRIAL = "http://www.help-portal.example/Appindex/ready-starter-pages/trial/secure-starter-page.html";

	public static final String SECURITY_TEST_INTRO = "/secure/intro/start";
	/**
	 * Intro and editor both open /secure/intro/start. That differs from /secure/tests/intro/start,
	 * which SECURITY_TEST_SETUP_DETAILS and SECURITY_TEST_ADD_TO_STEPS use.
	 */
	public static final String SECURITY_TEST_EDITOR = "/secure/intro/start";

	// new security test dialog
	public static final String SECURITY_TEST_CREATE_NEW = "/secure/getting_started/start";

	// associate security test with a TestCase
	public static final String SECURITY_TEST_CLONE = "/secure/tests/working/clone";

	// create security test advanced configuration
	public static final String SECURITY_TEST_DESCRIPTION = "/secure/tests/intro/options";
	/**
	 * Same path as SECURITY_TEST_DESCRIPTION. Six constants in all hold
	 * /secure/tests/intro/options, including the log, options and parameters ones below.
	 */
	public static final String SECURITY_TEST_PROPERTIES = "/secure/tests/intro/options";

	// secure test
	public static final String SECURITY_TEST_SETUP_DETAILS = "/secure/tests/intro/start";
	/**
	 * The three creation topics (from a URL, a test case or a single request) sit under
	 * /secure/tests/working, beside the clone and wizard topics.
	 */
	public static final String SECURITY_TEST_CREATE_FROM_URL = "/secure/tests/working/url";
	public static final String SECURITY_TEST_CREATE_FROM_TEST_CASE = "/secure/tests/working/case";
	public static final String SECURITY_TEST_CREATE_FROM_REQUEST = "/secure/tests/working/single";
	/**
	 * Shares the options topic rather than having a log page of its own, and so does
	 * SECURITY_TEST_LOG_RUN below.
	 */
	public static final String SECURITY_TEST_LOG_TRANSACTION = "/secure/tests/intro/options";

	// secure test runner
	public static final String SECURITY_TEST_LOG_RUN = "/secure/tests/intro/options";
	/**
	 * Scan step parameters have their own params folder instead of following the
	 * one-folder-per-scan layout used below.
	 */
	public static final String SECURITY_SCANS_STEP_PARAMETERS = "/secure/scans/params/start";

	// secure scans
	public static final String SECURITY_SCANS_CLONE = "/secure/scans/working/clone";
	/**
	 * Holds the same path as SECURITY_SCANS_CLONE, so choosing either constant opens the same
	 * topic.
	 */
	public static final String SECURITY_SCANS_CLONE_PRO = "/secure/scans/working/clone";
	public static final String SECURITY_TEST_WIZARD = "/secure/tests/working/start";

	public static final String SECURITY_TEST_OPTIONS = "/secure/tests/intro/options";
	public static final String SECURITY_TEST_PARAMETERS = "/secure/tests/intro/options";

	// add new security test
	public static final String SECURITY_TEST_ADD_TO_STEPS = "/secure/tests/intro/start";

	// scans overview
	public static final String SECURITY_SCANS_OVERVIEW = "/secure/scans/intro/start";

	// boundaries
	public static final String SECURITY_SCAN_BOUNDARY = "/secure/scans/boundary/start";
	/**
	 * DESCRIPTION values are sentences with no leading slash, so they are a different kind of
	 * value from the topic paths around them.
	 */
	public static final String SECURITY_SCAN_BOUNDARY_DESCRIPTION = "Tries to exploit bad handling of values that are outside of defined ranges.";

	/**
	 * The alert and config topics reuse the scan's own folder, here boundary, and end in alert or
	 * config. Each scan below keeps this layout.
	 */
	public static final String SECURITY_SCAN_BOUNDARY_ALERT = "/secure/scans/boundary/alert";
	public static final String SECURITY_SCAN_BOUNDARY_CONFIG = "/secure/scans/boundary/config";

	// xss
	public static final String SECURITY_SCAN_CROSS_SITE_SCRIPTING = "/secure/scans/xss/start";
	/**
	 * The xss folder is shorter than the constant name; folder segments and names are not derived
	 * from each other.
	 */
	public static final String SECURITY_SCAN_CROSS_SITE_SCRIPTING_DESCRIPTION = "Tries to find cross-site scripting vulnerabilities.";

	public static final String SECURITY_SCAN_CROSS_SITE_SCRIPTING_ALERT = "/secure/scans/xss/alert";
	public static final String SECURITY_SCAN_CROSS_SITE_SCRIPTING_CONFIG = "/secure/scans/xss/config";

	// fuzzing
	public static final String SECURITY_SCAN_FUZZING = "/secure/scans/fuzzing/start";
	public static final String SECURITY_SCAN_FUZZING_DESCRIPTION = "Generates totally random input for the specified request parameters for a specified number of requests.";

	public static final String SECURITY_SCAN_FUZZING_ALERT = "/secure/scans/fuzzing/alert";
	public static final String SECURITY_SCAN_FUZZING_CONFIG = "/secure/scans/fuzzing/config";

	// groovy
	public static final String SECURITY_SCAN_GROOVY = "/secure/scans/groovy/start";
	/**
	 * This is the same start path that SECURE_SCANS_CUSTOM_SCRIPT holds at the end of the class.
	 */
	public static final String SECURITY_SCAN_GROOVY_DESCRIPTION = "Allows you to use a script for generating custom parameter fuzzing values.";

	public static final String SECURITY_SCAN_GROOVY_ALERT = "/secure/scans/groovy/alert";
	public static final String SECURITY_SCAN_GROOVY_CONFIG = "/secure/scans/groovy/config";

	// fuzzing http
	public static final String SECURITY_SCAN_HTTP_METHOD_FUZZING = "/secure/scans/fuzzing_http/start";
	/**
	 * The folder here is fuzzing_http, while the constant names use HTTP_METHOD_FUZZING, so a path
	 * cannot be rebuilt from the name.
	 */
	public static final String SECURITY_SCAN_HTTP_METHOD_FUZZING_DESCRIPTION = "Tries other HTTP methods than those defined in definition.";

	public static final String SECURITY_SCAN_HTTP_METHOD_FUZZING_ALERT = "/secure/scans/fuzzing_http/alert";
	public static final String SECURITY_SCAN_HTTP_METHOD_FUZZING_CONFIG = "/secure/scans/fuzzing_http/config";

	// invalid
	public static final String SECURITY_SCAN_INVALID_TYPES = "/secure/scans/invalid/start";
	public static final String SECURITY_SCAN_INVALID_TYPES_DESCRIPTION = "Tries to exploit handling of invalid input data.";

	public static final String SECURITY_SCAN_INVALID_TYPES_ALERT = "/secure/scans/invalid/alert";
	public static final String SECURITY_SCAN_INVALID_TYPES_CONFIG = "/secure/scans/invalid/config";

	// invalid json types
	public static final String SECURITY_SCAN_INVALID_JSON_TYPES = "/secure/scans/invalid_json/start";
	/**
	 * The three JSON scans each get their own folder with a _json suffix instead of sharing the
	 * folders of the non-JSON boundary, invalid and fuzzing scans.
	 */
	public static final String SECURITY_SCAN_INVALID_JSON_TYPES_DESCRIPTION = "Replaces data types inside a JSON request body.";

	public static final String SECURITY_SCAN_INVALID_JSON_TYPES_ALERT = "/secure/scans/invalid_json/alert";
	public static final String SECURITY_SCAN_INVALID_JSON_TYPES_CONFIG = "/secure/scans/invalid_json/config";

	// boundaries for json
	public static final String SECURITY_SCAN_BOUNDARY_JSON = "/secure/scans/boundary_json/start";
	public static final String SECURITY_SCAN_BOUNDARY_JSON_DESCRIPTION = "Generates boundary testing data inside a JSON request body.";

	public static final String SECURITY_SCAN_BOUNDARY_JSON_ALERT = "/secure/scans/boundary_json/alert";
	public static final String SECURITY_SCAN_BOUNDARY_JSON_CONFIG = "/secure/scans/boundary_json/config";

	// fuzzing json
	public static final String SECURITY_SCAN_FUZZING_JSON = "/secure/scans/fuzzing_json/start";
	public static final String SECURITY_SCAN_FUZZING_JSON_DESCRIPTION = "Generates random input and inserts into POSTed JSON for a specified number of requests.";

	public static final String SECURITY_SCAN_FUZZING_JSON_ALERT = "/secure/scans/fuzzing_json/alert";
	public static final String SECURITY_SCAN_FUZZING_JSON_CONFIG = "/secure/scans/fuzzing_json/config";

	// malformed
	public static final String SECURITY_SCAN_MALFORMED_XML = "/secure/scans/malformed/start";
	public static final String SECURITY_SCAN_MALFORMED_XML_DESCRIPTION = "Tries to exploit bad handling of invalid XML on your server or in your service.";

	public static final String SECURITY_SCAN_MALFORMED_XML_ALERT = "/secure/scans/malformed/alert";
	public static final String SECURITY_SCAN_MALFORMED_XML_CONFIG = "/secure/scans/malformed/config";

	// malicious
	public static final String SECURITY_SCAN_MALICIOUS_ATTACHMENT = "/secure/scans/malicious/start";
	/**
	 * MUTATE, REPLACE and the plain CONFIG constant all point to the malicious config topic. This
	 * scan is the only one with these two extra names for its config page.
	 */
	public static final String SECURITY_SCAN_MALICIOUS_ATTACHMENT_MUTATE = "/secure/scans/malicious/config";
	public static final String SECURITY_SCAN_MALICIOUS_ATTACHMENT_REPLACE = "/secure/scans/malicious/config";
	public static final String SECURITY_SCAN_MALICIOUS_ATTACHMENT_DESCRIPTION = "Tries to exploit bad handling of attached files.";

	public static final String SECURITY_SCAN_MALICIOUS_ATTACHMENT_ALERT = "/secure/scans/malicious/alert";
	public static final String SECURITY_SCAN_MALICIOUS_ATTACHMENT_CONFIG = "/secure/scans/malicious/config";

	// sensitive files
	public static final String SECURITY_SCAN_SENSITIVE_FILES = "/secure/scans/files/start";
	/**
	 * The folder segment is files, and the weak authentication scan likewise uses a short weak
	 * folder.
	 */
	public static final String SECURITY_SCAN_SENSITIVE_FILES_DESCRIPTION = "Tries to find files that may contain sensitive information.";

	public static final String SECURITY_SCAN_SENSITIVE_FILES_ALERT = "/secure/scans/files/alert";
	public static final String SECURITY_SCAN_SENSITIVE_FILES_CONFIG = "/secure/scans/files/config";

	// sql_injection
	public static final String SECURITY_SCAN_SQL_INJECTION = "/secure/scans/sql_injection/start";
	public static final String SECURITY_SCAN_SQL_INJECTION_DESCRIPTION = "Tries to exploit bad database integration coding.";

	public static final String SECURITY_SCAN_SQL_INJECTION_ALERT = "/secure/scans/sql_injection/alert";
	public static final String SECURITY_SCAN_SQL_INJECTION_CONFIG = "/secure/scans/sql_injection/config";

	// weak authentication
	public static final String SECURITY_SCAN_WEAK_AUTHENTICATION = "/secure/scans/weak/start";
	public static final String SECURITY_SCAN_WEAK_AUTHENTICATION_DESCRIPTION = "Static analysis of the request for authentication weaknesses.";

	public static final String SECURITY_SCAN_WEAK_AUTHENTICATION_ALERT = "/secure/scans/weak/alert";
	public static final String SECURITY_SCAN_WEAK_AUTHENTICATION_CONFIG = "/secure/scans/weak/config";

	// xml bomb
	public static final String SECURITY_SCAN_XML_BOMB = "/secure/scans/xml_bomb/start";
	public static final String SECURITY_SCAN_XML_BOMB_DESCRIPTION = "Tries to exploit bad handling of malicious XML request.";

	/**
	 * These two constants drop XML from their names as SECURITY_SCAN_BOMB_ALERT and
	 * SECURITY_SCAN_BOMB_CONFIG, while their paths still use the xml_bomb folder.
	 */
	public static final String SECURITY_SCAN_BOMB_ALERT = "/secure/scans/xml_bomb/alert";
	public static final String SECURITY_SCAN_BOMB_CONFIG = "/secure/scans/xml_bomb/config";

	// xpath injection
	public static final String SECURITY_SCAN_XPATH_INJECTION = "/secure/scans/xpath_injection/start";
	public static final String SECURITY_SCAN_XPATH_INJECTION_DESCRIPTION = "Tries to exploit bad XML processing inside your target service.";

	public static final String SECURITY_SCAN_XPATH_INJECTION_ALERT = "/secure/scans/xpath_injection/alert";
	public static final String SECURITY_SCAN_XPATH_INJECTION_CONFIG = "/secure/scans/xpath_injection/config";

	// security test runner
	public static final String RUNNER_SECURE = "/features/automation/securitytestrunner/gui";
	/**
	 * All six runner constants, from RUNNER_SECURE to RUNNER_SECURE_CUSTOM, hold the same gui path
	 * under /features/automation, so any of them opens one shared topic.
	 */
	public static final String RUNNER_SECURE_BASIC = "/features/automation/securitytestrunner/gui";
	public static final String RUNNER_SECURE_OVERRIDES = "/features/automation/securitytestrunner/gui";
	public static final String RUNNER_SECURE_REPORTS = "/features/automation/securitytestrunner/gui";
	public static final String RUNNER_SECURE_PROPERTIES = "/features/automation/securitytestrunner/gui";
	public static final String RUNNER_SECURE_CUSTOM = "/features/automation/securitytestrunner/gui";

	// assertions
	public static final String SECURITY_ASSERTIONS_OVERVIEW = "/structure/assertions/security/start";
	/**
	 * Sensitive information exposure maps to a tokens page under the security assertions branch.
	 */
	public static final String SECURITY_ASSERTION_SENSITIVE_INFORMATION_EXPOSURE = "/structure/assertions/security/tokens";

	// xss
	public static final String SECURITY_ASSERTION_XSS = "/structure/assertions/security/xss";

	public static final String SECURITY_ASSERTION_PASSWORD = "/structure/assertions/security/password";
	/**
	 * The valid and invalid HTTP status code assertions sit under
	 * /structure/assertions/compliance/http, not under the security branch that the neighbouring
	 * assertions use.
	 */
	public static final String SECURITY_ASSERTION_VALID_HTTP_CODES = "/structure/assertions/compliance/http/valid";
	public static final String SECURITY_ASSERTION_INVALID_HTTP_CODES = "/structure/assertions/compliance/http/invalid";
	public static final String SECURITY_ASSERTION_BASIC = "/structure/assertions/security/basic";

	// scripts
	public static final String SECURE_SCRIPTS_TYPES_SETUP = "/secure/scripts/types/setup";
	/**
	 * The secure setup and teardown script topics live under /secure/scripts/types, parallel to
	 * the suite and case script topics kept in Ready.
	 */
	public static final String SECURE_SCRIPTS_TYPES_TEARDOWN = "/secure/scripts/types/teardown";

	/**
	 * Same path as SECURITY_SCAN_GROOVY, so the custom script scan and the groovy scan share one
	 * start topic.
	 */
	public static final String SECURE_SCANS_CUSTOM_SCRIPT = "/secure/scans/groovy/start";

	/**
	 * Private and empty, so other classes cannot create instances of this constants-only class.
	 */
	private Secure() {
	}
}
