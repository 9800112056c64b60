// Stand-in for Minecraft's FluidTags.
package net.minecraft;

public enum class_3486 { field_15517 }
