// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public record Ingredient(Object... items) {
    public static Ingredient m_43929_(Object... items) { return new Ingredient(items); }
}
