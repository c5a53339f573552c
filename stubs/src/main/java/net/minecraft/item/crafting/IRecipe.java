// A stand-in for the Minecraft 1.7.10 interface.
package net.minecraft.item.crafting;

public interface IRecipe {
}
