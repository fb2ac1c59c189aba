// Stand-in of Forge 1.18.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public V register(String pKey, V pValue) {
        if (entries.putIfAbsent(pKey, pValue) != null) throw new IllegalArgumentException("The name " + pKey + " has been registered twice");
        return pValue;
    }

    /**
     * Live string-keyed map, unlike Forge's ResourceKey entry set.
     */
    public Map<String, V> getEntries() { return entries; }
}
