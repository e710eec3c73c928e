/*
 * Destination blend functions, each carrying a label equal to its constant name and an int code
 * from 0 to 7 that matches declaration order. getConstant resolves either form back to the
 * constant, while getType and toString go the other way.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_DestinationFunction {
	DB_ZERO("DB_ZERO", 0),
	DB_ONE("DB_ONE",1),
	DB_SRC_COLOR("DB_SRC_COLOR", 2),
	DB_ONE_MINUS_SRC_COLOR("DB_ONE_MINUS_SRC_COLOR", 3),
	DB_SRC_ALPHA("DB_SRC_ALPHA", 4),
	DB_ONE_MINUS_SRC_ALPHA("DB_ONE_MINUS_SRC_ALPHA", 5),
	DB_DST_ALPHA("DB_DST_ALPHA", 6),
	DB_ONE_MINUS_DST_ALPHA("DB_ONE_MINUS_DST_ALPHA", 7);

	private String name;
	private int value;

	private E_DestinationFunction(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	public static E_DestinationFunction getConstant(String name) {
		for (E_DestinationFunction type : E_DestinationFunction.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Scans all eight constants, so getConstant(3) gives DB_ONE_MINUS_SRC_COLOR and getConstant(8)
	 * gives null.
	 */
	public static E_DestinationFunction getConstant(int type) {
		for (E_DestinationFunction c : E_DestinationFunction.values()) {
			if (c.getType() == type) {
				return c;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return name;
	}

	public int getType() {
		return value;
	}
}
