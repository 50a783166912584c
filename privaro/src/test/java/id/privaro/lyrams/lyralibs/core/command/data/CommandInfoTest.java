/*
 * Builds a command help entry that holds an example, then checks the getters. It also checks that
 * a repeated example key keeps its last description and that a built example's description map
 * stays unchanged when its builder is used again.
 */
package id.privaro.lyrams.lyralibs.core.command.data;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CommandInfoTest {

    @Test
    void commandHelpHoldsItsExampleAndBuiltExamplesStayAsBuilt() {
        CommandExample.CommandExampleInfoBuilder exampleBuilder = CommandExample.newBuilder()
                .example("/rank set <player> <rank>")
                .addDescription("/rank set Steve vip", "old description")
                .addDescription("/rank set Alex member", "gives Alex the member rank")
                .addDescription("/rank set Steve vip", "gives Steve the vip rank");
        // The first key is added twice, so the later description replaces the earlier one and the
        // map holds two entries.
        CommandExample example = exampleBuilder.build();

        CommandInfo info = CommandInfo.newBuilder()
                .command("rank")
                .description("Manages player ranks")
                .example(example)
                .build();

        assertEquals("rank", info.getCommand());
        assertEquals("Manages player ranks", info.getDescription());
        // assertSame checks that the info keeps the very object passed to it.
        assertSame(example, info.getExample());
        assertEquals("/rank set <player> <rank>", example.getExample());
        Map<String, String> expected = Map.of(
                "/rank set Steve vip", "gives Steve the vip rank",
                "/rank set Alex member", "gives Alex the member rank");
        assertEquals(expected, example.getDescriptionMap());

        exampleBuilder.addDescription("/rank set Bob vip", "added after build");
        assertEquals(expected, example.getDescriptionMap());
        // A fresh build from the same builder sees three entries: the two from before and the one
        // added after the first build.
        assertEquals(3, exampleBuilder.build().getDescriptionMap().size());
    }
}
