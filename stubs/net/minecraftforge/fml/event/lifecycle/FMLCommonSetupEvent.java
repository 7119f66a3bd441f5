// Stand-in for Forge's FMLCommonSetupEvent: common setup, posted on the mod bus after registration (not Forge's code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
