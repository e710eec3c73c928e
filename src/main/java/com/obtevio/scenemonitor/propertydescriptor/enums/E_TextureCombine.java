package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * OFF has type 0 and REPLACE type 5; types follow declaration order.
 */
public enum E_TextureCombine {
	
    OFF("OFF", 0),
    COMBINE_FIRST("COMBINE_FIRST", 1),
    COMBINE_CLOSEST("COMBINE_CLOSEST", 2),
    COMBINE_RECENT_ENABLED("COMBINE_RECENT_ENABLED", 3),
    INHERIT("INHERIT", 4),
    REPLACE("REPLACE", 5);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_TextureCombine(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_TextureCombine getConstant(String name) {
        for(E_TextureCombine c : E_TextureCombine.values()) {
            // The match is case-insensitive on the stored name, so "inherit" gives INHERIT. No
            // match gives null, and a null argument throws.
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
    public static E_TextureCombine getConstant(int type) {
        for(E_TextureCombine c : E_TextureCombine.values()) {
            // The first constant with the given type wins. Values outside 0..5 return null.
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
