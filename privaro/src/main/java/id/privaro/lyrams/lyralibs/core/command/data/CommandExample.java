package id.privaro.lyrams.lyralibs.core.command.data;

import lombok.Data;

import java.util.HashMap;
import java.util.Map;

@Data
public class CommandExample {

    private final String example;
    private final Map<String, String> descriptionMap;

    public static CommandExampleInfoBuilder newBuilder() {
        return new CommandExampleInfoBuilder();
    }

    public static class CommandExampleInfoBuilder {

        private String example;
        private final Map<String, String> descriptionMap = new HashMap<>();

        public CommandExampleInfoBuilder example(String example) {
            this.example = example;
            return this;
        }

        /**
         * The key is the usage; adding the same usage again replaces its earlier description.
         */
        public CommandExampleInfoBuilder addDescription(String usage, String description) {
            descriptionMap.put(usage, description);
            return this;
        }

        /**
         * The built instance gets its own copy of the map, so later addDescription calls on the
         * same builder leave instances already built unchanged.
         */
        public CommandExample build() {
            return new CommandExample(example, new HashMap<>(descriptionMap));
        }

    }

}
