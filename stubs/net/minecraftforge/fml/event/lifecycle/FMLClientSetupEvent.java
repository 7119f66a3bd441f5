// Stand-in for Forge's FMLClientSetupEvent: client setup, posted on the mod bus after common setup (not Forge's code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
