// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry {
	public static List<Object> entries = new ArrayList<>();
	public static List<Object[]> recipes = new ArrayList<>();
	/**
	 * Keeps duplicates; Forge throws on a repeated name.
	 */
	public static <K> K register(K entry) { entries.add(entry); return entry; }
	public static void addShapelessRecipe(ItemStack result, Object... inputs) { recipes.add(new Object[] {result, inputs}); }
	public static void addRecipe(ItemStack result, Object... inputs) { recipes.add(new Object[] {result, inputs}); }
	public static void addSmelting(Item input, ItemStack result, float experience) { recipes.add(new Object[] {result, input}); }
}
