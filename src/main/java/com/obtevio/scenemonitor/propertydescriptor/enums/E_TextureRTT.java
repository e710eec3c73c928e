package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * Seven constants, with types 0 to 6 in declaration order; RTT_SOURCE_DEPTH is 2.
 */
public enum E_TextureRTT {
    RTT_SOURCE_RGB("RTT_SOURCE_RGB", 0),
    RTT_SOURCE_RGBA("RTT_SOURCE_RGBA", 1),
    RTT_SOURCE_DEPTH("RTT_SOURCE_DEPTH", 2),
    RTT_SOURCE_LUMINANCE("RTT_SOURCE_LUMINANCE", 3),
    RTT_SOURCE_LUMINANCE_ALPHA("RTT_SOURCE_LUMINANCE_ALPHA", 4),
    RTT_SOURCE_ALPHA("RTT_SOURCE_ALPHA", 5),
    RTT_SOURCE_INTENSITY("RTT_SOURCE_INTENSITY", 6);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_TextureRTT(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_TextureRTT getConstant(String name) {
        for(E_TextureRTT c : E_TextureRTT.values()) {
            // The comparison covers the whole name and ignores case, so "RTT_SOURCE_LUMINANCE"
            // returns RTT_SOURCE_LUMINANCE, never RTT_SOURCE_LUMINANCE_ALPHA. A null name throws.
            if (c.toString().compareToIgnoreCase(name) == 0) {
                return c;
            }
        }
        return null;
    }

    /**
     * @param type constant type
     * @return matching constant, or null if none found
     */
    public static E_TextureRTT getConstant(int type) {
        for(E_TextureRTT c : E_TextureRTT.values()) {
            // The first match wins. Types outside 0..6 return null.
            if (c.getType() == type) {
                return c;
            }
        }
        return null;
    }

    /**
     * @return constant name
     */
    public String toString() {
        return name;
    }


    /**
     * @return constant type
     */
    public int getType() {
        return value;
    }

}
