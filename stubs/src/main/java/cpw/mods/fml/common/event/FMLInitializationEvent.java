// A stand-in for the Forge 1.7.10 class.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
