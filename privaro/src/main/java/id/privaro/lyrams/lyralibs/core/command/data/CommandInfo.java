/*
 * Immutable Lombok data object holding a command's name, description and optional example, created
 * through newBuilder and the generated builder.
 */
package id.privaro.lyrams.lyralibs.core.command.data;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Data
@AllArgsConstructor
@Builder(builderMethodName = "")
public class CommandInfo {

    @NotNull
    private final String command;
    @NotNull
    private final String description;
    /**
     * May be null when the command has no usage example.
     */
    @Nullable
    private final CommandExample example;

    public static CommandInfoBuilder newBuilder() {
        return new CommandInfoBuilder();
    }

}
