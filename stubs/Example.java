// Plays Minecraft's part.
import github.pitbox46.hiddennames.commands.AnimationArgument;
import github.pitbox46.hiddennames.commands.AnimationArgumentSerializer;

/**
 * Writes an animation argument template to a buffer, reads it back, then prints it.
 */
public class Example {
    public static void main(String[] args) {
        var serializer = new AnimationArgumentSerializer();
        var buf = new net.minecraft.network.FriendlyByteBuf();
        serializer.m_214155_(serializer.m_214163_(AnimationArgument.animationArgument()), buf);
        var template = serializer.m_213618_(buf);
        var json = new com.google.gson.JsonObject();
        serializer.m_213719_(template, json);
        System.out.println(template.m_213879_(null) + " " + template.m_213709_() + " " + json);
    }
}
