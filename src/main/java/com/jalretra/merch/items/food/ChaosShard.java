/*
 * Food item that only forwards its arguments to ItemCustomFood.
 */
package com.jalretra.merch.items.food;

public class ChaosShard extends ItemCustomFood {

	public ChaosShard(String name, int amount, boolean isWolfFood) {
		super(name, amount, isWolfFood);
	}
}
