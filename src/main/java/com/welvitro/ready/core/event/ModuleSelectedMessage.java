package com.welvitro.ready.core.event;

import com.welvitro.ready.core.module.ModuleType;

/**
 * Sent when a module becomes the active one, naming its type.
 */
public class ModuleSelectedMessage implements ReadyApiMessage
{
	/**
	 * Kept as given; a null type is not rejected here.
	 */
	private final ModuleType moduleType;

	public ModuleSelectedMessage( ModuleType moduleType )
	{
		this.moduleType = moduleType;
	}

	public ModuleType getModuleType()
	{
		return moduleType;
	}
}
