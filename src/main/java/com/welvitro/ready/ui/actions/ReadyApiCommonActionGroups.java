/*
 * String identifiers for shared action groups. Code that registers or looks up a group refers to
 * these constants, so renaming a value here changes the key in every place that uses that
 * constant.
 */
package com.welvitro.ready.ui.actions;

public class ReadyApiCommonActionGroups
{
	public static final String READY_API_FILE_ACTIONS = "ReadyApiFileActionGroup";
	public static final String READY_API_EDIT_ACTIONS = "ReadyApiEditActionGroup";
	public static final String READY_API_HELP_ACTIONS = "ReadyApiHelpActionGroup";
	public static final String READY_API_GLOBAL_TOOL_BAR_ACTIONS = "ReadyApiGlobalToolBarActionGroup";
	public static final String READY_API_TOOLBAR_NAVIGATION_ACTIONS = "ReadyApiToolbarNavigationActionGroup";
	public static final String READY_API_HISTORIC_RUNS_ACTIONS = "ReadyApiHisoricRunsActionGroup";
}
