// Minecraft stand-in.
package net.minecraft.commands;

/**
 * Empty here, unlike Minecraft's, which supplies registry lookups when arguments are built.
 */
public class CommandBuildContext {
}
