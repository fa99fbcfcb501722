/*
 * On the client, answers a provider-list message by opening a selection screen built from its ids,
 * names and empty-slot counts.
 */
package com.example.ae2_auto_pattern_upload.proxy;

import com.example.ae2_auto_pattern_upload.client.gui.GuiProviderSelect;
import com.example.ae2_auto_pattern_upload.network.ProvidersListS2CPacket;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Only loaded on the client, so client-only screen classes can be referenced here.
 */
@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {
    @Override
    public void handleProvidersListS2C(ProvidersListS2CPacket message) {
        Minecraft mc = Minecraft.func_71410_x();
        // Scheduled onto the client thread instead of run directly, because packet handlers may
        // run elsewhere; the current screen is passed along as the parent.
        mc.func_152344_a(() -> mc
                .func_147108_a(new GuiProviderSelect(
                        mc.field_71462_r,
                        message.getIds(),
                        message.getNames(),
                        message.getEmptySlots())));
    }
}
