/*
 * Serializes a command argument type that carries no settings: nothing is written to the buffer or
 * JSON, and each read yields an empty Template that builds the argument and points back to this
 * serializer.
 */
package github.pitbox46.hiddennames.commands;

import com.google.gson.JsonObject;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.synchronization.ArgumentTypeInfo;
import net.minecraft.network.FriendlyByteBuf;

public class AnimationArgumentSerializer implements ArgumentTypeInfo<AnimationArgument, AnimationArgumentSerializer.Template> {
    /**
     * Empty because Template holds no data to send.
     */
    public void m_214155_(AnimationArgumentSerializer.Template template, FriendlyByteBuf buf) {
    }

    public AnimationArgumentSerializer.Template m_213618_(FriendlyByteBuf buf) {
        return new AnimationArgumentSerializer.Template();
    }

    public void m_213719_(AnimationArgumentSerializer.Template template, JsonObject json) {
    }

    /**
     * The argument is ignored, since every instance maps to the same empty template.
     */
    public AnimationArgumentSerializer.Template m_214163_(AnimationArgument argument) {
        return new AnimationArgumentSerializer.Template();
    }

    /**
     * Non-static so it can return its enclosing serializer.
     */
    public class Template implements ArgumentTypeInfo.Template<AnimationArgument> {
        public AnimationArgument m_213879_(CommandBuildContext unused) {
            return AnimationArgument.animationArgument();
        }

        public ArgumentTypeInfo<AnimationArgument, ?> m_213709_() {
            return AnimationArgumentSerializer.this;
        }
    }
}
