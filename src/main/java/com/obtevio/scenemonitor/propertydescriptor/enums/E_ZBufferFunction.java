package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * Eight constants, with types 0 (CF_NEVER) to 7 (CF_ALWAYS) in declaration order.
 */
public enum E_ZBufferFunction {
    CF_NEVER("CF_NEVER", 0),
    CF_LESS("CF_LESS", 1),
    CF_EQUAL("CF_EQUAL", 2),
    CF_LEQUAL("CF_LEQUAL", 3),
    CF_GREATER("CF_GREATER", 4),
    CF_NOTEQUAL("CF_NOTEQUAL", 5),
    CF_GEQUAL("CF_GEQUAL", 6),
    CF_ALWAYS("CF_ALWAYS", 7);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_ZBufferFunction(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_ZBufferFunction getConstant(String name) {
        for(E_ZBufferFunction c : E_ZBufferFunction.values()) {
            // The lookup ignores case, so "cf_lequal" returns CF_LEQUAL. Unknown names return
            // null, and a null name throws.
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
    public static E_ZBufferFunction getConstant(int type) {
        for(E_ZBufferFunction c : E_ZBufferFunction.values()) {
            // This scans all eight values. A type outside 0..7 returns null.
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
