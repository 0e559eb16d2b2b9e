/*
 * Registers the mod's items through a DeferredRegister keyed by MOD_ID, which fills the item
 * registry only after the constructor attaches it to the mod event bus.
 */
package com.bririnix.dirtweapons;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(DirtWeapons.MOD_ID)
public class DirtWeapons {
    public static final String MOD_ID = "dirtweapons";

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * The supplier runs when registration fires, not at class load, so the DirtSwordItem is
     * created then.
     */
    public static final RegistryObject<Item> DIRT_SWORD =
            ITEMS.register("dirt_sword", () -> new DirtSwordItem(
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)
            ));

    public DirtWeapons() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without this call the deferred entries never reach the registry and DIRT_SWORD stays
        // unresolved.
        ITEMS.register(bus);
        // This is the game-wide Forge bus, separate from the mod bus used for registration.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
