/*
 * Resource categories, each with a lowercase key returned by getType and a capitalised display
 * name returned by toString.
 */
package com.obtevio.scenemonitor.propertydescriptor.enums;

public enum E_ResourceType {
	TYPE_AUDIO("audio", "Audio"), TYPE_MODEL("model", "Model"), TYPE_PARTICLE(
			"particle", "Particle"), TYPE_SHADER("shader", "Shader"), TYPE_TEXTURE(
			"texture", "Texture");

	private String type;
	private String displayName;

	private E_ResourceType(String type, String displayName) {
		this.type = type;
		this.displayName = displayName;
	}

	/**
	 * Matches the display name, ignoring case. Every key is its display name in lowercase, so
	 * "audio" and "Audio" both give TYPE_AUDIO.
	 */
	public static E_ResourceType getConstant(String displayName) {
		for (E_ResourceType type : E_ResourceType.values()) {
			if (type.displayName.compareToIgnoreCase(displayName) == 0) {
				return type;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return displayName;
	}

	public String getType() {
		return type;
	}
}
