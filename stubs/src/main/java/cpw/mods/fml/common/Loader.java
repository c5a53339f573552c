// A stand-in for the host's part of Forge 1.7.10: it starts one mod and prints what the mod gave the game.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Loader {

	/** Creates the mod and calls its event handlers in Forge's order: pre-init, then init. */
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		// Only pre-init and init are fired here; Forge 1.7.10 also sends post-init and later
		// lifecycle events, so handlers for those never run in this stub.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
		load(modClass);
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("Block " + entry.getKey() + ": " + block.func_149739_a() + ", tab "
					+ block.func_149708_J().func_78013_b() + ", texture " + block.func_149641_N());
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("Tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77658_a());
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			String line = "Recipe " + recipe.output.field_77994_a + " " + recipe.output.block.func_149739_a() + " from " + recipe.pattern;
			for (Map.Entry<Character, ItemStack> input : recipe.inputs.entrySet()) {
				int metadata = input.getValue().field_77991_e;
				line += ", " + input.getKey() + " = " + input.getValue().block.func_149739_a() + " metadata "
						+ (metadata == GameRegistry.WILDCARD ? "any" : metadata);
			}
			System.out.println(line);
		}
	}
}
