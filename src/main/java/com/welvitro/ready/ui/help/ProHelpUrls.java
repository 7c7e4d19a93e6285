/*
 * Holds help-page paths for licensing, data steps, coverage, environments, discovery, plugins and
 * version control as string constants in a holder that cannot be instantiated. Several values
 * repeat paths also found in HelpUrls. Each is still its own compile-time constant copied into its
 * callers, so changing one leaves the other, and every caller already compiled, as it was. Two
 * constants ending in _DESC hold readable text, not paths.
 */
package com.welvitro.ready.ui.help;

public final class ProHelpUrls {

    /**
     * Private and empty so no instance can be made; every member is static.
     */
    private ProHelpUrls() {
    }

    public static final String LICENSE_URL = "/about/licenses/intro/start";
    public static final String IMPORTPROSETTINGS = "/readyapi/preferences/intro/import";
    public static final String REQUIREMENTSEDITOR = "/features/requirements/introduction";

    /**
     * CLONETESTSTEPS equals HelpUrls.CLONE_STEP, and ASSERTIONTESTSTEP below equals
     * HelpUrls.DEBUGGING_ASSERTION_TEST_STEP. Each pair has to be edited by hand together if both
     * constants should keep reaching one page.
     */
    public static final String CLONETESTSTEPS = "/structure/steps/intro/clone";
    public static final String DATAGEN_TESTSTEP = "/structure/steps/data/gen/start";
    public static final String DATASOURCESTEP = "/structure/steps/data/source/start";
    public static final String DATASOURCESTEPOPTIONS = "/structure/steps/data/source/options/start";
    public static final String DATASINKSTEP = "/structure/steps/data/sink/start";
    public static final String DATASOURCELOOPSTEP = "/structure/steps/data/loop/start";
    public static final String ASSERTIONTESTSTEP = "/structure/steps/validation/assertion/start";
    public static final String CHANGE_ASSERTION_SOURCE_AND_PROPERTY = "/structure/steps/validation/assertion/change";

    public static final String SENDMAIL_EDITOR = "/structure/steps/misc/send_mail/start";
    public static final String CREATEFILE_EDITOR = "/structure/steps/file/create/start";

    public static final String PROPERTYWAIT_EDITOR = "/structure/steps/property/wait/start";

    public static final String CLONEASSERTIONS = "/structure/assertions/intro/clone";
    public static final String EQUALSASSERTION = "/structure/assertions/property/content/equals";
    public static final String BINARY_EQUALS_ASSERTION = "/structure/assertions/property/content/equals_binary";
    public static final String MESSAGE_CONTENT = "/structure/assertions/property/content/message";

    public static final String COVERAGE_PROJECT = "/features/coverage/types/project/start";
    public static final String COVERAGE_SUITE = "/features/coverage/types/suite/start";
    public static final String COVERAGE_CASE = "/features/coverage/types/case/start";
    public static final String COVERAGE_MONITOR = "/features/coverage/types/http/start";
    public static final String COVERAGE_OPTIONS = "/features/coverage/options/start";

    public static final String VIRT_COVERAGE = "/servicev/coverage/introduction";
    public static final String EVENT_HANDLERS = "/readyapi/events/start";
    /**
     * ENVIRONMENTS equals HelpUrls.ENVIRONMENTS. Code that statically imports both classes would
     * find this simple name ambiguous and must use the class name.
     */
    public static final String ENVIRONMENTS = "/readyapi/environments/start";
    public static final String ENVIRONMENTS_SOAP = "/readyapi/environments/soap";
    public static final String ENVIRONMENTS_REST = "/readyapi/environments/rest";
    public static final String REPORTING = "/readyapi/reporting/start";
    public static final String COPY_SOAP_TO_REQUEST = "/structure/requests/soap/intro/copy";

    public static final String FORM_EDITOR_URL = "/features/editors/request/form/start";
    public static final String OUTLINE_EDITOR_URL = "/features/editors/request/outline/start";

    /**
     * The REST discovery pages split into browser and proxy branches under one intro start page.
     */
    public static final String REST_DISCOVERY = "/projects/discovery/rest/intro/start";
    public static final String REST_DISCOVERY_INTERNAL_BROWSER = "/projects/discovery/rest/browser/start";
    public static final String REST_DISCOVERY_PROXY = "/projects/discovery/rest/proxy/start";
    public static final String REST_DISCOVERY_SELECTION = "/projects/discovery/rest/browser/select";
    public static final String REST_DISCOVERY_PROXY_CONFIGURATION = "/projects/discovery/rest/proxy/config";
    public static final String REST_DISCOVERY_GENERATE_SERVICES = "/projects/discovery/rest/browser/generate";

    public static final String PLUGIN_MANAGER_URL = "/readyapi/plugins/manager/introduction";
    public static final String PLUGIN_BROWSER_URL = "/readyapi/plugins/manager/browser";
    public static final String PLUGIN_DEV = "/dev/start";

    /**
     * VCS_SHARE_PROJECT_DESC and VCS_IMPORT_PROJECT_DESC are readable text, not paths.
     * VCS_SHARE_PROJECT and VCS_IMPORT_PROJECT both hold the same path.
     */
    public static final String VCS_SHARE_PROJECT_DESC = "Learn about sharing projects using a VCS";
    public static final String VCS_SHARE_PROJECT = "/features/vcs/start";

    public static final String VCS_IMPORT_PROJECT_DESC = "Learn about importing projects from a VCS";
    public static final String VCS_IMPORT_PROJECT = "/features/vcs/start";
}
