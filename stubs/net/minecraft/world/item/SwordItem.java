// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final Tier tier;
    /**
     * Damage and speed are ignored here, unlike Minecraft, which builds the sword's attack
     * modifiers from them.
     */
    public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); this.tier = tier; }
}
