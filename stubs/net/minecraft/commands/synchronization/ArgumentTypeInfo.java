// Minecraft stand-in.
package net.minecraft.commands.synchronization;

import com.google.gson.JsonObject;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.network.FriendlyByteBuf;

/**
 * Signatures for writing, reading and unpacking command argument templates.
 */
public interface ArgumentTypeInfo<A, T extends ArgumentTypeInfo.Template<A>> {
    void m_214155_(T template, FriendlyByteBuf buf);
    T m_213618_(FriendlyByteBuf buf);
    void m_213719_(T template, JsonObject json);
    T m_214163_(A argument);
    interface Template<A> {
        A m_213879_(CommandBuildContext context);
        ArgumentTypeInfo<A, ?> m_213709_();
    }
}
