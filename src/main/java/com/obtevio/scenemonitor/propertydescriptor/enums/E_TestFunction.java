/*
 * Comparison test functions labelled by their constant names and coded 0 to 7 in declaration
 * order, from TF_NEVER to TF_ALWAYS.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_TestFunction {
	TF_NEVER("TF_NEVER", 0), TF_LESS("TF_LESS", 1), TF_EQUAL("TF_EQUAL", 2), TF_LEQUAL(
			"TF_LEQUAL", 3), TF_GREATER("TF_GREATER", 4), TF_NOTEQUAL(
			"TF_NOTEQUAL", 5), TF_GEQUAL("TF_GEQUAL", 6), TF_ALWAYS("TF_ALWAYS",
			7);

	private String name;
	private int value;

	private E_TestFunction(String name, int _type) {
		this.name = name;
		this.value = _type;
	}

	/**
	 * Matches the label case-insensitively, so "tf_less" gives TF_LESS.
	 */
	public static E_TestFunction getConstant(String name) {
		for (E_TestFunction type : E_TestFunction.values()) {
			if (type.toString().compareToIgnoreCase(name) == 0) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Scans every constant for the code: getConstant(3) gives TF_LEQUAL, and codes outside 0 to 7
	 * give null.
	 */
	public static E_TestFunction getConstant(int type) {
		for (E_TestFunction c : E_TestFunction.values()) {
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
