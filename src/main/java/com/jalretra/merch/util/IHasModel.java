/*
 * Declares a single no-argument method, registerModels, for implementers to provide.
 */
package com.jalretra.merch.util;

public interface IHasModel 
{
	void registerModels();
}
