// A stand-in for the Forge 1.7.10 class: it keeps what is registered, for the loader and the tests.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	/** The metadata of an input given as a Block: any. */
	public static final int WILDCARD = Short.MAX_VALUE;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static class ShapedRecipe implements IRecipe {
		public ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, ItemStack> inputs = new LinkedHashMap<>();
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.output = output;
		int i = 0;
		while (params[i] instanceof String) {
			recipe.pattern.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			Object input = params[i + 1];
			// An Item input fails this cast, whereas the game's recipe code turns an Item into a
			// one-item stack.
			recipe.inputs.put((Character) params[i], input instanceof Block ? new ItemStack((Block) input, 1, WILDCARD) : (ItemStack) input);
		}
		recipes.add(recipe);
		return recipe;
	}
}
