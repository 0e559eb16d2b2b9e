/*
 * Builds the mod, then checks that the item stored under dirtweapons:dirt_sword is the same object
 * DIRT_SWORD returns, with the expected tab and tier values.
 */
package com.bririnix.dirtweapons;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtWeaponsTest {
    public void testLoadRegistersDirtSword() {
        new DirtWeapons();
        // With nothing registered, this gives null, and DIRT_SWORD.get() on the next line throws
        // NullPointerException.
        DirtSwordItem sword = (DirtSwordItem) ForgeRegistries.ITEMS.get("dirtweapons:dirt_sword");
        assert sword == DirtWeapons.DIRT_SWORD.get();
        assert sword.tab == CreativeModeTab.f_40757_;
        assert sword.tier.m_6609_() == 2000 && sword.tier.m_6601_() == 25;
    }
}
