/*
 * Keeps an ordered list of material names and looks them up by position.
 */
package lieutenant.registry;

import java.util.ArrayList;

public class MaterialHandler {

    public static final ArrayList<String> MATERIALS = new ArrayList<>();

    public static String GetItemName(int itemId) {
        // itemId is a list index, so a negative or too-large value throws
        // IndexOutOfBoundsException.
        return MATERIALS.get(itemId);
    }

}
