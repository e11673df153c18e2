// Stand-in for Minecraft's CreativeModeTab: f_40749_ is building blocks, f_40753_ misc.
package net.minecraft.world.item;

public enum CreativeModeTab {
    f_40749_, f_40753_
}
