package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * EM_NONE is a real constant with type 0, distinct from the null returned when a lookup fails.
 */
public enum E_TextureEM {
    EM_NONE("EM_NONE", 0),
    EM_EYE_LINEAR("EM_EYE_LINEAR", 1),
    EM_SPHERE("EM_SPHERE", 2),
    EM_OBJECT_LINEAR("EM_OBJECT_LINEAR", 3);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_TextureEM(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_TextureEM getConstant(String name) {
        for(E_TextureEM c : E_TextureEM.values()) {
            // Case is ignored. An empty or unrecognised name returns null, and a null name throws.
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
    public static E_TextureEM getConstant(int type) {
        for(E_TextureEM c : E_TextureEM.values()) {
            // Types run 0 to 3; anything else returns null.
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
