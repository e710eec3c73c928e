package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * Types run 0 to 3 in declaration order.
 */
public enum E_TextureACO {
    ACO_SRC_COLOR("ACO_SRC_COLOR", 0),
    ACO_ONE_MINUS_SRC_COLOR("ACO_ONE_MINUS_SRC_COLOR", 1),
    ACO_SRC_ALPHA("ACO_SRC_ALPHA", 2),
    ACO_ONE_MINUS_SRC_ALPHA("ACO_ONE_MINUS_SRC_ALPHA", 3);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_TextureACO(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_TextureACO getConstant(String name) {
        for(E_TextureACO c : E_TextureACO.values()) {
            // Case is ignored, so "aco_src_alpha" returns ACO_SRC_ALPHA. An empty or unknown name
            // returns null, and a null one throws.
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
    public static E_TextureACO getConstant(int type) {
        // Any type other than 0 to 3 returns null.
        for(E_TextureACO c : E_TextureACO.values()) {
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
