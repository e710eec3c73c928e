package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * Each constant carries a name equal to its identifier and an int type equal to its declaration
 * position, 0 through 7.
 */
public enum E_TextureACF {
    ACF_REPLACE("ACF_REPLACE", 0),
    ACF_MODULATE("ACF_MODULATE", 1),
    ACF_ADD("ACF_ADD", 2),
    ACF_ADD_SIGNED("ACF_ADD_SIGNED", 3),
    ACF_SUBTRACT("ACF_SUBTRACT", 4),
    ACF_INTERPOLATE("ACF_INTERPOLATE", 5),
    ACF_DOT3_RGB("ACF_DOT3_RGB", 6),
    ACF_DOT3_RGBA("ACF_DOT3_RGBA", 7);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_TextureACF(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_TextureACF getConstant(String name) {
        for(E_TextureACF c : E_TextureACF.values()) {
            // Matching ignores case, so "acf_add" finds ACF_ADD. A null name throws instead of
            // returning null.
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
    public static E_TextureACF getConstant(int type) {
        for(E_TextureACF c : E_TextureACF.values()) {
            // The first match wins. A type outside 0..7 yields null.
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
        // getConstant(String) matches against this value, so changing it changes which names are
        // found.
        return name;
    }


    /**
     * @return constant type
     */
    public int getType() {
        return value;
    }

}
