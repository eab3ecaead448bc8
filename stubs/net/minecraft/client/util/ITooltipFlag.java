// Stand-in for Minecraft 1.12.2 (not the game): the tooltip's detail flag, which the mod ignores.
package net.minecraft.client.util;

/**
 * Has no methods, unlike the game's, which reports the advanced flag.
 */
public interface ITooltipFlag {
}
