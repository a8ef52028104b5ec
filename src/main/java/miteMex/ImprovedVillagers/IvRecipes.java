/*
 * Holds the mod's crafting and smelting registrations, which CommonProxy adds during init, plus a
 * client-side helper that tags an item stack with an entity id.
 */
package miteMex.ImprovedVillagers;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import miteMex.ImprovedVillagers.Blocks.IvBlocks;
import miteMex.ImprovedVillagers.Items.IvItems;

public class IvRecipes {
	
	public Random r = new Random();
	
	/**
	 * Builds a new compound holding entityId under the key id, nests it under EntityTag, and sets
	 * that as the stack's tag; it is available on the client side only.
	 */
	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
    public static void applyEntityIdToItemStack(ItemStack stack, String entityId)
    {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        NBTTagCompound entityTag = new NBTTagCompound();
        entityTag.func_74778_a("id", entityId);
        nbttagcompound.func_74782_a("EntityTag", entityTag);
        stack.func_77982_d(nbttagcompound);
    }

	public static void addRecipes()
	{
		// Shapeless, so the two ingredients may be placed anywhere in the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(IvItems.thieving_nose), Items.field_151166_bC, IvBlocks.villager_nose);
		// metadata 3 is the light blue variant
		GameRegistry.addRecipe(new ItemStack(IvBlocks.light_blue_stairs), "B  ", "BB ", "BBB", 'B', new ItemStack(Blocks.field_150406_ce, 1, 3));
		// The float is the experience granted for each item smelted.
		GameRegistry.addSmelting(IvItems.raw_villager, new ItemStack(IvItems.cooked_villager), 0.35F);
	}

}
