package com.obtevio.scenemonitor.propertydescriptor.enums;

/**
 * WS_FRONT_AND_BACK comes first with type 0; WS_FRONT is 1 and WS_BACK is 2.
 */
public enum E_Wireframe {
	
    WS_FRONT_AND_BACK("WS_FRONT_AND_BACK", 0),
    WS_FRONT("WS_FRONT", 1),
    WS_BACK("WS_BACK", 2);

    private String name;
    private int value;

    /**
     * Creates a new constant.
     * 
     * @param name constant name
     * @param type constant type
     */
    private E_Wireframe(String name, int type) {
        this.name = name;
        this.value = type;
    }

    /**
     * @param name constant name
     * @return matching constant, or null if none found
     */
    public static E_Wireframe getConstant(String name) {
        for(E_Wireframe c : E_Wireframe.values()) {
            // "ws_front" matches WS_FRONT only, since the comparison covers the whole name. A null
            // name throws, and no match returns null.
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
    public static E_Wireframe getConstant(int type) {
        for(E_Wireframe c : E_Wireframe.values()) {
            // Types other than 0 to 2 return null.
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
