// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
    private final S any;

    private StateDefinition(S pAny) { any = pAny; }

    /**
     * One state only, each property at its minimum; Minecraft builds every value combination.
     */
    public S m_61090_() { return any; }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<IntegerProperty, Integer> values = new LinkedHashMap<>();

        public Builder(O pOwner) { owner = pOwner; }

        public Builder<O, S> m_61104_(IntegerProperty... pProperties) {
            for (IntegerProperty property : pProperties) values.put(property, property.min());
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<IntegerProperty, Integer>, S> pFactory) { return new StateDefinition<>(pFactory.apply(owner, Map.copyOf(values))); }
    }
}
