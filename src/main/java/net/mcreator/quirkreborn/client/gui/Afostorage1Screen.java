/*
 * Draws the client screen for Afostorage1Menu. It shows a 176 by 166 main panel with four copies
 * of a side texture around it, and a grid of translated text labels spread across all five. The
 * constructor copies the world, block position and player from the menu. Each frame, the
 * background hook draws the textures and the label hook draws the text. The label hook also passes
 * the player to Quirkset1Procedure to get the first line's text. Escape is caught and closes the
 * container through the client player, and the remaining lifecycle hooks only defer to the base
 * class.
 */
package net.mcreator.quirkreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quirkreborn.procedures.Quirkset1Procedure;
import net.mcreator.quirkreborn.world.inventory.Afostorage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Afostorage1Screen extends AbstractContainerScreen<Afostorage1Menu> {
    /**
     * Refers to the menu class's static map, so this screen and the menu share one map instance;
     * nothing in this class writes to it.
     */
    private final static HashMap<String, Object> guistate = Afostorage1Menu.guistate;
    private final Level world;
    /**
     * Block position copied from the menu once at construction and fixed for the life of the
     * screen.
     */
    private final int x, y, z;
    private final Player entity;

    /**
     * Sets the image size in the constructor, before init runs, because the base class centres the
     * panel from these two values when it computes the left and top origin. Every blit and label
     * below is placed relative to that origin, so changing the size shifts all of them.
     */
    public Afostorage1Screen(Afostorage1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("quirk_reborn:textures/screens/afostorage_1.png");

    /**
     * Order matters: the dimmed world background goes first, then super draws the panel
     * background, slots and labels, and the hovered-slot tooltip goes last so it sits on top.
     * Swapping the steps would hide the panel under the dim layer or paint over the tooltip.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white so a tint left by earlier draws does not colour
        // these textures; blending lets transparent pixels in the PNGs show what lies behind.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Blits the whole main texture at the panel origin; the last two arguments give the
        // texture file's own size, so a 176 by 166 file maps one texture pixel to one screen
        // pixel.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Four copies of the same side texture are offset from the panel origin: two on the left
        // at x -87 and -85, and two on the right at x 179 and 180, each pair stacked about 90
        // pixels apart. The left ones span -87 to 89, overlapping the main panel's left half, and
        // because they are drawn after it their opaque pixels cover it there.
        guiGraphics.m_280163_(new ResourceLocation("quirk_reborn:textures/screens/guiafo15.png"), this.f_97735_ + -87, this.f_97736_ + -1, 0, 0, 176, 166, 176, 166);
        guiGraphics.m_280163_(new ResourceLocation("quirk_reborn:textures/screens/guiafo15.png"), this.f_97735_ + -85, this.f_97736_ + 89, 0, 0, 176, 166, 176, 166);
        guiGraphics.m_280163_(new ResourceLocation("quirk_reborn:textures/screens/guiafo15.png"), this.f_97735_ + 179, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
        guiGraphics.m_280163_(new ResourceLocation("quirk_reborn:textures/screens/guiafo15.png"), this.f_97735_ + 180, this.f_97736_ + 92, 0, 0, 176, 166, 176, 166);
        // Turns blending back off so later draws in the frame do not inherit it.
        RenderSystem.disableBlend();
    }

    /**
     * 256 is the GLFW Escape key code. Closing through the client player's container close tells
     * the server side of the menu to close as well, and returning true keeps the key from the base
     * handler; every other key falls through to it.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Per-tick hook adds nothing beyond the base class.
     */
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The only dynamic line: Quirkset1Procedure.execute is called with the player on every
        // frame and its String result is drawn as returned at (8, 15). All other lines draw fixed
        // translation keys in the same packed ARGB colour, which is negative because its alpha
        // byte is set.
        guiGraphics.m_280056_(this.f_96547_, Quirkset1Procedure.execute(entity), 8, 15, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset2"), 8, 28, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset3"), 8, 40, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset4"), 8, 52, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset5"), 7, 64, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset6"), 7, 76, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset7"), 7, 87, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset8"), 7, 98, -12829636, false);
        // Calls are not in key order (quirkset10 comes before quirkset9); placement comes only
        // from each call's coordinates, so reordering calls changes the picture only where two
        // labels overlap.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset10"), 6, 120, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset9"), 7, 109, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset11"), 6, 131, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset12"), 6, 142, -12829636, false);
        // Second column starts at x 99 to 106, roughly mid-panel, running from y 13 down to 134.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset13"), 99, 13, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset131"), 104, 27, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirk_set_15"), 105, 48, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirk_set_151"), 104, 37, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset17"), 106, 59, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset171"), 105, 69, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset19"), 184, 130, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset201"), 106, 91, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset21"), 105, 102, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset221"), 106, 113, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset23"), 106, 123, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset24"), 106, 134, -12829636, false);
        // Left side column, x -79 to -77 and y 7 to 152, interleaved with calls such as quirkset26
        // and quirkset30 that go to the right column at x 185.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset25"), -79, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset26"), 185, 97, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset261"), -79, 18, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset27"), -79, 29, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset28"), -79, 42, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset29"), -78, 54, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset30"), 185, 107, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset301"), -77, 67, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset31"), -78, 94, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset32"), -77, 105, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset33"), -77, 117, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset34"), -77, 129, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset35"), -78, 141, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset36"), -77, 152, -12829636, false);
        // Right side column from y 7 downward; quirkset44 at y 163 sits inside the lower right
        // panel, which starts at y 92 and ends at 258.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset_37"), 184, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset38"), 185, 18, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset39"), 185, 29, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset40"), 184, 119, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset401"), 185, 39, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset41"), 185, 50, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset42"), 185, 60, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset43"), 185, 71, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset44"), 182, 163, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset48"), 184, 141, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_quirkset49"), 183, 152, -12829636, false);
        // Heading drawn last in its own colour at (7, 1), above the first text row at y 15.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirk_reborn.afostorage_1.label_afo_storage"), 7, 1, -65536, false);
    }

    /**
     * Removal hook only defers to the base class.
     */
    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    /**
     * Init adds no widgets; the screen consists only of drawn textures, slots and labels.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
