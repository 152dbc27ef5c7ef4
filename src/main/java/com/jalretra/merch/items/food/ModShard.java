/*
 * Food item that only hands its name, amount and flag to ItemCustomFood.
 */
package com.jalretra.merch.items.food;

public class ModShard extends ItemCustomFood {

	public ModShard(String name, int amount, boolean isWolfFood) {
		super(name, amount, isWolfFood);
	}
}
