/*
 * Stateless argument value; the factory returns a fresh instance each call.
 */
package github.pitbox46.hiddennames.commands;

public class AnimationArgument {
    public static AnimationArgument animationArgument() {
        return new AnimationArgument();
    }
}
