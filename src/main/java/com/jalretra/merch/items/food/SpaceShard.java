/*
 * Food item that just forwards its arguments to ItemCustomFood.
 */
package com.jalretra.merch.items.food;

public class SpaceShard extends ItemCustomFood {

	public SpaceShard(String name, int amount, boolean isWolfFood) {
		super(name, amount, isWolfFood);
	}
}
