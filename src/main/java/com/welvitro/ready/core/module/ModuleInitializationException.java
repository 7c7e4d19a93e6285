package com.welvitro.ready.core.module;

/**
 * Thrown when a module fails to initialize.
 */
public class ModuleInitializationException extends Exception
{
}
