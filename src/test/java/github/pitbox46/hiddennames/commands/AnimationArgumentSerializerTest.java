/*
 * Round-trips an animation argument through its serializer's buffer write and read, then writes
 * the read template to JSON and checks what comes back.
 */
package github.pitbox46.hiddennames.commands;

import junit.framework.TestCase;

public class AnimationArgumentSerializerTest extends TestCase {
    public void testSync() {
        var serializer = new AnimationArgumentSerializer();
        var buf = new net.minecraft.network.FriendlyByteBuf();
        serializer.m_214155_(serializer.m_214163_(AnimationArgument.animationArgument()), buf);
        var template = serializer.m_213618_(buf);
        var json = new com.google.gson.JsonObject();
        serializer.m_213719_(template, json);
        // The template read from the buffer must point back to the very serializer instance that
        // produced it.
        assertSame(serializer, template.m_213709_());
        // Passing a null build context means building the argument must not depend on one.
        assertNotNull(template.m_213879_(null));
        assertEquals(0, json.size());
    }
}
