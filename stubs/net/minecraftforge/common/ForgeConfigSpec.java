// Stand-in for Forge's config spec: a system property stands in for the config file.
package net.minecraftforge.common;

import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    public interface BooleanValue {
        boolean get();
    }

    public static class Builder {
        public Builder comment(String comment) { return this; }
        public Builder translation(String key) { return this; }
        /**
         * Ignored here, so define paths lack the section prefix Forge would add.
         */
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }

        public BooleanValue define(String path, boolean defaultValue) {
            return () -> Boolean.parseBoolean(System.getProperty(path, "" + defaultValue));
        }

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> factory) {
            return Pair.of(factory.apply(this), new ForgeConfigSpec());
        }
    }
}
