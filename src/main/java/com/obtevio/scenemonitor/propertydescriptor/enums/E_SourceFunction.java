/*
 * Source blend functions labelled by their constant names and coded 0 to 8 in declaration order.
 * Compared with E_DestinationFunction, this set adds SB_SRC_ALPHA_SATURATE at code 8 and uses
 * destination color where that set uses source color.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_SourceFunction {
	SB_ZERO("SB_ZERO", 0), SB_ONE("SB_ONE", 1), SB_DST_COLOR(
			"SB_DST_COLOR", 2), SB_ONE_MINUS_DST_COLOR(
			"SB_ONE_MINUS_DST_COLOR", 3), SB_SRC_ALPHA("SB_SRC_ALPHA",
			4), SB_ONE_MINUS_SRC_ALPHA("SB_ONE_MINUS_SRC_ALPHA", 5), SB_DST_ALPHA(
			"SB_DST_ALPHA", 6), SB_ONE_MINUS_DST_ALPHA(
			"SB_ONE_MINUS_DST_ALPHA", 7), SB_SRC_ALPHA_SATURATE(
			"SB_SRC_ALPHA_SATURATE", 8);

	private String name;
	private int value;

	private E_SourceFunction(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	public static E_SourceFunction getConstant(String name) {
		for (E_SourceFunction type : E_SourceFunction.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * getConstant(8) gives SB_SRC_ALPHA_SATURATE, and any code of 9 or more gives null.
	 */
	public static E_SourceFunction getConstant(int type) {
		for (E_SourceFunction c : E_SourceFunction.values()) {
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
