/*
 * Defines a sword item that passes SwordItem a fixed private tier, a damage modifier of 15, a
 * speed modifier of -2.4 and the caller's properties.
 */
package com.bririnix.dirtweapons;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;

public class DirtSwordItem extends SwordItem {

    public DirtSwordItem(Properties properties) {
        super(new DirtTier(), 15, -2.4f, properties);
    }

    /**
     * Most values are constants doubled on return, e.g. 1000 * 2.0 gives 2000 and (int)(12.5f *
     * 2.0f) gives 25; m_6604_ returns 4 undoubled.
     */
    private static class DirtTier implements net.minecraft.world.item.Tier {
        @Override
        public int m_6609_() { return (int) (1000 * 2.0); }
        @Override
        public float m_6624_() { return 5.0f * 2.0f; }
        @Override
        public float m_6631_() { return 10.0f * 2.0f; }
        @Override
        public int m_6604_() { return 4; }
        @Override
        public int m_6601_() { return (int)(12.5f * 2.0f); }
        @Override
        public net.minecraft.world.item.crafting.Ingredient m_6282_() {
            return net.minecraft.world.item.crafting.Ingredient.m_43929_(Blocks.f_50493_);
        }
    }
}
