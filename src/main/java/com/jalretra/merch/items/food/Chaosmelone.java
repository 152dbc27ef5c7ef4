/*
 * Food item that adds nothing beyond forwarding its arguments to ItemCustomFood.
 */
package com.jalretra.merch.items.food;

public class Chaosmelone extends ItemCustomFood {

	public Chaosmelone(String name, int amount, boolean isWolfFood) {
		super(name, amount, isWolfFood);
	}
}
