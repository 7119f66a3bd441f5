/*
 * Lets the player type three coordinates into text fields and press a button. The button sends a
 * button action for this menu's position to the server and runs the same handler on the client.
 * The fields and button are created in init, once the base class has fixed the panel origin, and
 * stored both in instance fields and in the menu's static guistate map under "text:" and "button:"
 * keys. The fields are registered for input only, so this class draws them itself each frame,
 * forwards keys to whichever one has focus, and ticks them.
 */
package net.mcreator.quirkreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quirkreborn.QuirkRebornMod;
import net.mcreator.quirkreborn.network.TeleportButtonMessage;
import net.mcreator.quirkreborn.world.inventory.TeleportMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportScreen extends AbstractContainerScreen<TeleportMenu> {
    private final static HashMap<String, Object> guistate = TeleportMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Assigned in init and null before it; render, key and tick handlers use them directly, so
     * they depend on init having run first.
     */
    EditBox xcoordinates;
    EditBox ycoordinates;
    EditBox zcoordinates;
    Button button_x;

    public TeleportScreen(TeleportMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        // Copied menu position; this is what the button sends, not the typed text.
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("quirk_reborn:textures/screens/teleport.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The text fields are added as input-only widgets, so the base render does not draw them;
        // they are drawn here after the panel and before the tooltip, which stays on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        xcoordinates.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        ycoordinates.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        zcoordinates.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is checked first, so it closes the screen even while a field has focus.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // A focused field receives every other key and its result is returned, so typing letters
        // such as the inventory key never reaches the base handler and cannot close the screen.
        if (xcoordinates.m_93696_())
            return xcoordinates.m_7933_(key, b, c);
        if (ycoordinates.m_93696_())
            return ycoordinates.m_7933_(key, b, c);
        if (zcoordinates.m_93696_())
            return zcoordinates.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // Ticks each field, which drives its text cursor's blink.
        xcoordinates.m_94120_();
        ycoordinates.m_94120_();
        zcoordinates.m_94120_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Axis labels sit at x 154 to 155, just right of the 120-pixel fields that start at x 26
        // to 27 and end at 146 to 147.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.teleport.label_x"), 154, 28, -9539986, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.teleport.label_y"), 155, 56, -9145228, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.teleport.label_z"), 155, 82, -10658467, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Fields are placed from the origin computed by super.init, so they must be built after
        // that call; the maximum length is 32767 characters. Init runs again when the screen is
        // resized, creating fresh fields each time.
        xcoordinates = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 22, 120, 20, Component.m_237115_("gui.quirk_reborn.teleport.xcoordinates"));
        xcoordinates.m_94199_(32767);
        // Each init replaces the map entry, so guistate holds the fields of the latest layout.
        guistate.put("text:xcoordinates", xcoordinates);
        this.m_7787_(this.xcoordinates);
        ycoordinates = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 52, 120, 20, Component.m_237115_("gui.quirk_reborn.teleport.ycoordinates"));
        ycoordinates.m_94199_(32767);
        guistate.put("text:ycoordinates", ycoordinates);
        this.m_7787_(this.ycoordinates);
        zcoordinates = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 78, 120, 20, Component.m_237115_("gui.quirk_reborn.teleport.zcoordinates"));
        zcoordinates.m_94199_(32767);
        guistate.put("text:zcoordinates", zcoordinates);
        this.m_7787_(this.zcoordinates);
        // On press, sends a message with button id 0 and the menu's block position to the server,
        // then calls the same static handler directly with the client player; the message carries
        // only that id and position.
        button_x = Button.m_253074_(Component.m_237115_("gui.quirk_reborn.teleport.button_x"), e -> {
            QuirkRebornMod.PACKET_HANDLER.sendToServer(new TeleportButtonMessage(0, x, y, z));
            TeleportButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 20, this.f_97736_ + 104, 30, 20).m_253136_();
        guistate.put("button:button_x", button_x);
        // Unlike the fields, the button is added as a renderable widget, so the base render draws
        // it.
        this.m_142416_(button_x);
    }
}
