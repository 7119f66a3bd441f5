// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod and the host use, registered as minecraft:<name> (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	private static final FlowingFluid WATER_FLUID = new FlowingFluid() {
	};
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = reg("water", new LiquidBlock(() -> WATER_FLUID, Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_()));
	public static final Block f_50083_ = reg("fire", new Block(Properties.m_284310_().m_60910_()));

	private static Block reg(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
