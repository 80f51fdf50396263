// Stand-in for Forge's FMLCommonSetupEvent (the real one is not available here).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
